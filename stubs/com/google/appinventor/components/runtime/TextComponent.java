// Stand-in for App Inventor's runtime: the text properties that Label, Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private String fontTypeface = "default";

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public int TextColor() {
    return textView.getCurrentTextColor();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public float FontSize() {
    return textView.getTextSize() / textView.getResources().getDisplayMetrics().scaledDensity;
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public String FontTypeface() {
    return fontTypeface;
  }

  /** A typeface that Android has by name, such as "serif" or "cursive". */
  public void FontTypeface(String name) {
    // Takes an Android family name here, unlike App Inventor, whose typefaces are coded 0 default,
    // 1 sans serif, 2 serif, 3 monospace.
    fontTypeface = name;
    textView.setTypeface(Typeface.create(name, Typeface.NORMAL));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
