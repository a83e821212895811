// Stand-in for the CardView extension: a card (FrameLayout) whose components lie on top of each other,
// the first at the back; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class CardView extends ContainerComponent {
  private final GradientDrawable card = new GradientDrawable();
  private int backgroundColor = 0xFFFFFFFF;

  public CardView(ComponentContainer container) {
    super(container, new FrameLayout(container.$context()));
    card.setColor(backgroundColor);
    view.setBackground(card);
    view.setClipToOutline(true);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    card.setColor(argb);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation);
  }
}
