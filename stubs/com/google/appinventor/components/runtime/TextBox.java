// Stand-in for App Inventor's runtime: TextBox, an EditText; raises OnTextChange(text) and GotFocus().
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    textView.setSingleLine(true);
    textView.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChange", s.toString());
      }
    });
    view.setOnFocusChangeListener((v, hasFocus) -> {
      // This stub raises nothing on losing focus, unlike App Inventor's TextBox, which raises
      // LostFocus.
      if (hasFocus) {
        EventDispatcher.dispatchEvent(this, "GotFocus");
      }
    });
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }
}
