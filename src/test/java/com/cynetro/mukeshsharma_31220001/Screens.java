// Test helper: the stand-in server for all tests, waiting for events from background threads, and
// tapping views as a user does.
package com.cynetro.mukeshsharma_31220001;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import stubserver.StubServer;

public final class Screens {
  private static String server;

  private Screens() {
  }

  /** Starts the stand-in server once and points the apps at it. */
  public static synchronized String server() throws IOException {
    if (server == null) {
      server = StubServer.startForApps();
    }
    System.setProperty("stubs.server", server);
    return server;
  }

  /** Runs the main looper until the condition holds (events from background threads arrive there). */
  public static void await(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** A finger on the view from one point to another. */
  public static void drag(View view, float x1, float y1, float x2, float y2) {
    long t = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x2, y2, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x2, y2, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }
}
