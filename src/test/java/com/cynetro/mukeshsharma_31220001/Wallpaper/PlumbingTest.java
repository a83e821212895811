/*
 * Calls the List screen's procedures directly through its methods array, without touching any
 * views. The tests check that indexed entries run their handlers, that List$frame's match checks
 * refuse a wrong argument type with a code, and that apply throws WrongType for the same argument.
 * They also cover the form procedures for creation, event dispatch and error reporting, and
 * dispatchEvent's rule that the component must be the one bound to the name. Each test gets a
 * fresh, set-up List from @Before.
 */
package com.cynetro.mukeshsharma_31220001.Wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import com.cynetro.mukeshsharma_31220001.Screens;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {
  private List screen;

  @Before
  public void open() throws Exception {
    Screens.server();
    screen = Robolectric.buildActivity(List.class).setup().get();
  }

  @Test
  public void methodsReachTheirHandlerAndLambda() throws Throwable {
    List.listPanel.Visible(false);
    // methods[88] takes no arguments and shows listPanel again after the test hid it.
    screen.methods[88].apply();
    assertTrue(List.listPanel.Visible());
    int items = List.Custom_ListView1.ItemCount();
    // methods[96] takes a picture URL and adds exactly one item to the list.
    screen.methods[96].apply(Screens.server() + "/wallpapers/night.png");
    assertEquals(items + 1, List.Custom_ListView1.ItemCount());
    // Given the symbol List, methods[5] gives back the screen itself.
    assertSame(screen, screen.methods[5].apply(Symbol.intern("List")));
  }

  @Test
  public void wrongArgumentTypeIsRefusedWithItsCode() throws Throwable {
    List$frame frame = new List$frame();
    // match2 and match4 report a refused argument as a negative code instead of throwing. apply,
    // given the same bad argument, throws WrongType, whose number is the argument's position: 1
    // for the first.
    assertEquals(-786431, frame.match2(screen.methods[4], "not a symbol", 1, new CallContext()));
    assertEquals(-786429, frame.match4(screen.methods[15], List.apply, "apply", 3, new Object[0], new CallContext()));
    try {
      screen.methods[4].apply("not a symbol", 1);
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
  }

  @Test
  public void formProceduresTakeTheirOwnArgumentTypes() throws Throwable {
    // Built but not set up, so creation has not run; methods[2] with a Bundle runs it, and the
    // static components then belong to fresh.
    List fresh = Robolectric.buildActivity(List.class).get();
    fresh.methods[2].apply(new Bundle());
    assertSame(fresh, List.listPanel.getView().getContext());
    List.listPanel.Visible(false);
    // methods[15] dispatches by component, name and event, and returns TRUE when a handler ran;
    // backbt's Click shows listPanel.
    assertSame(Boolean.TRUE, fresh.methods[15].apply(List.backbt, "backbt", "Click", new Object[0]));
    assertTrue(List.listPanel.Visible());
    assertSame(Values.empty, fresh.methods[16].apply(List.backbt, "Click", Boolean.TRUE, new Object[0]));
    // methods[14] takes a Throwable and shows its message as a toast.
    fresh.methods[14].apply(new RuntimeException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dispatchEventNeedsTheBoundComponentAndReportsHandlerErrors() {
    List.listPanel.Visible(false);
    // apply is not the component bound to the name backbt, so no handler runs, false comes back
    // and listPanel stays hidden.
    assertFalse(screen.dispatchEvent(List.apply, "backbt", "Click", new Object[0]));
    assertFalse(List.listPanel.Visible());
    // The handler turns index 99 into 98 and reads past the list's end; the error is shown as a
    // toast, yet dispatchEvent still returns true.
    assertTrue(screen.dispatchEvent(List.Custom_ListView1, "Custom_ListView1", "OnImageClick", new Object[] {99}));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Index 98 out of bounds"));
  }
}
