// Test helper: the stand-in server for all tests, waiting for events from background threads, and
// touching the screen as a user does.
package com.cynetro.mukeshsharma_31220001;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import stubserver.StubServer;

/**
 * Every method is static and shared by all test classes, so the class is never instantiated.
 */
public final class Screens {
  /**
   * Null until the first call to server(); after that every call reuses the same running server
   * instead of starting another.
   */
  private static String server;

  private Screens() {
  }

  /** Starts the stand-in server once and points the apps at it. */
  public static synchronized String server() throws IOException {
    if (server == null) {
      server = StubServer.startForApps();
    }
    // Set on every call, not only the first, so a test that points stubs.server elsewhere
    // (ListTest appends /missing) gets the real address back at the next server() call, which
    // every @Before makes.
    System.setProperty("stubs.server", server);
    return server;
  }

  /** Runs the main looper until the condition holds (events from background threads arrive there). */
  public static void await(BooleanSupplier condition) throws InterruptedException {
    // Ten seconds; the assertion fails the test instead of looping forever when the condition
    // never holds.
    long end = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      // The sleep gives the background thread time to post its result, and idle then runs whatever
      // it posted on the main looper; only after that is the condition checked again.
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** A finger on the screen from one point of the view to another, given to the window as a user does. */
  public static void drag(View view, float x1, float y1, float x2, float y2) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the screen draws before the finger lands
    // The points given are relative to the view; adding its screen position turns them into the
    // window coordinates that dispatchTouchEvent expects.
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    Activity window = (Activity) view.getContext();
    long t = SystemClock.uptimeMillis();
    window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + x1, at[1] + y1, 0));
    // Ten moves 10 ms apart, each a tenth of the way: from y1 150 to y2 -300 the finger sits 105,
    // 60, 15 … -300 px from the view's top. Equal start and end points make a tap, since every
    // move stays on the same spot.
    for (int step = 1; step <= 10; step++) {
      float x = at[0] + x1 + (x2 - x1) * step / 10;
      float y = at[1] + y1 + (y2 - y1) * step / 10;
      window.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
    }
    window.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, at[0] + x2, at[1] + y2, 0));
    // Runs the scrolls or clicks that the gesture posted, so callers can assert straight after
    // drag returns.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
