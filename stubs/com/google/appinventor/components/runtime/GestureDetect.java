// Stand-in for the GestureDetect extension: watches swipes on one component and raises onSwipeUp() or
// onSwipeDown(); other touches go on to the component.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class GestureDetect extends NonvisibleComponent {
  private float swipeThreshold = 100;
  private float downX;
  private float downY;

  public GestureDetect(ComponentContainer container) {
    super(container);
  }

  /** The shortest swipe, in pixels. */
  public void SwipeThreshold(float pixels) {
    swipeThreshold = pixels;
  }

  /** The component whose swipes are watched. */
  public void Component(AndroidViewComponent component) {
    component.getView().setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        downX = event.getX();
        downY = event.getY();
        v.getParent().requestDisallowInterceptTouchEvent(true); // a scrolling screen leaves the swipe here
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        float dy = event.getY() - downY;
        if (Math.abs(dy) >= swipeThreshold && Math.abs(dy) > Math.abs(event.getX() - downX)) {
          EventDispatcher.dispatchEvent(this, dy < 0 ? "onSwipeUp" : "onSwipeDown");
          v.setPressed(false);
          return true;
        }
      }
      return false;
    });
  }
}
