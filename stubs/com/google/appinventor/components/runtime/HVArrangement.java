// Stand-in for App Inventor's runtime: the base of the horizontal and vertical arrangements, a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends ContainerComponent {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }
}
