package com.cynetro.mukeshsharma_31220001.god;

import static com.cynetro.mukeshsharma_31220001.Screens.await;
import static com.cynetro.mukeshsharma_31220001.Screens.drag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.cynetro.mukeshsharma_31220001.Screens;
import com.cynetro.mukeshsharma_31220001.ShadowWallpaperManager;
import gnu.mapping.Values;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuotesTest {
  /**
   * The first quote of the category loaded on opening; tests compare against it to tell whether
   * the card changed.
   */
  private static final String LIFE = "Life is really simple, but we insist on making it complicated.";
  private Quotes screen;

  @Before
  public void open() throws Exception {
    Screens.server();
    ShadowWallpaperManager.wallpapers.clear();
    screen = Robolectric.buildActivity(Quotes.class).setup().get();
    await(() -> Quotes.quote.Text().equals(LIFE));
  }

  private static void tap(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    // performClick runs the view's click listener directly, with no touch events and no looper
    // pumping.
    component.getView().performClick();
  }

  private static void key(int code) {
    // Text_Box3 is the box the search reads, so Enter pressed there starts a search.
    Quotes.Text_Box3.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    Quotes.Text_Box3.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
  }

  @Test
  public void loadsFirstCategoryThenAnother() throws Exception {
    assertEquals("— Confucius", Quotes.author.Text());
    tap(Quotes.love);
    await(() -> Quotes.quote.Text().equals("Love all, trust a few, do wrong to none."));
    assertEquals("— William Shakespeare", Quotes.author.Text());
  }

  @Test
  public void errorCodeShowsAlert() throws Throwable {
    // methods[43] loads the category named by its argument; the server answers 404 for nothing,
    // and the card keeps the quote it had.
    screen.methods[43].apply("nothing");
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Could not load the quotes, code 404", ShadowToast.getTextOfLatestToast());
    assertEquals(LIFE, Quotes.quote.Text());
  }

  @Test
  public void formProceduresTakeTheirOwnArgumentTypes() throws Throwable {
    Quotes fresh = Robolectric.buildActivity(Quotes.class).get();
    fresh.methods[2].apply(new Bundle());
    assertSame(fresh, Quotes.edit.getView().getContext());
    // edit's Click opens editBar, and TRUE shows that a handler ran.
    assertSame(Boolean.TRUE, fresh.methods[15].apply(Quotes.edit, "edit", "Click", new Object[0]));
    assertTrue(Quotes.editBar.Visible());
    assertSame(Values.empty, fresh.methods[16].apply(Quotes.edit, "Click", Boolean.TRUE, new Object[0]));
    fresh.methods[14].apply(new RuntimeException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void swipesWrapRound() {
    android.view.View card = Quotes.Card_View16.getView();
    // The category holds three quotes, so three upward swipes of 180 px come back round to LIFE.
    for (int i = 0; i < 3; i++) {
      drag(card, 150, 200, 150, 20);
    }
    assertEquals(LIFE, Quotes.quote.Text());
    // A downward swipe steps back, wrapping from the first quote to the last.
    drag(card, 150, 20, 150, 200);
    assertEquals("Life is short; smile while you still have teeth.", Quotes.quote.Text());
  }

  @Test
  public void searchKeepsMatchesAndAlertsOnEmptyOrNoMatch() {
    // With an empty box, the search alerts instead of searching.
    tap(Quotes.searchbt);
    assertEquals("Type a word to search for", ShadowToast.getTextOfLatestToast());
    ((EditText) Quotes.Text_Box3.getView()).setText("zebra");
    // A word with no match alerts and leaves all three quotes in place.
    key(KeyEvent.KEYCODE_ENTER);
    assertEquals("No quote holds zebra", ShadowToast.getTextOfLatestToast());
    assertEquals(3, ((java.util.List<?>) screen.global("quotes")).size());
    ((EditText) Quotes.Text_Box3.getView()).setText("SMILE");
    // Matching ignores case: SMILE finds smile, quotes shrinks to that one match, and the match is
    // shown on the card.
    tap(Quotes.searchbt);
    assertEquals("Life is short; smile while you still have teeth.", Quotes.quote.Text());
    assertEquals(1, ((java.util.List<?>) screen.global("quotes")).size());
  }

  @Test
  public void backAsksBeforeClosing() {
    // Back opens exitPanel instead of finishing; no hides the panel again, and yes finishes the
    // activity.
    screen.onBackPressed();
    assertTrue(Quotes.exitPanel.Visible());
    assertFalse(screen.isFinishing());
    tap(Quotes.no);
    assertFalse(Quotes.exitPanel.Visible());
    screen.onBackPressed();
    tap(Quotes.yes);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void setAsWallpaperAndShare() {
    tap(Quotes.apply);
    assertTrue(Quotes.setPanel.Visible());
    // cance closes setPanel without setting anything.
    tap(Quotes.cance);
    assertTrue(ShadowWallpaperManager.wallpapers.isEmpty());
    tap(Quotes.apply);
    tap(Quotes.home);
    // The wallpaper is the card drawn as a bitmap, so its width equals the card view's width; home
    // sets only FLAG_SYSTEM.
    assertEquals(Quotes.Card_View16.getView().getWidth(), ShadowWallpaperManager.wallpapers.get(WallpaperManager.FLAG_SYSTEM).getWidth());
    assertNull(ShadowWallpaperManager.wallpapers.get(WallpaperManager.FLAG_LOCK));

    tap(Quotes.share);
    // share starts a chooser, and the send intent travels as its EXTRA_INTENT; EXTRA_STREAM points
    // to a non-empty file holding the card.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
  }

  @Test
  public void panelsOpenOneAtATime() {
    tap(Quotes.edit);
    assertTrue(Quotes.editBar.Visible());
    tap(Quotes.size);
    assertTrue(Quotes.sizePanel.Visible());
    // Opening one panel hides the one opened before it: fonts hides sizePanel, focusing Text_Box3
    // hides fontPanel, and a tap on the card hides colorPanel.
    tap(Quotes.fonts);
    assertTrue(Quotes.fontPanel.Visible());
    assertFalse(Quotes.sizePanel.Visible());
    Quotes.Text_Box3.getView().requestFocus();
    assertFalse(Quotes.fontPanel.Visible());
    tap(Quotes.fill);
    tap(Quotes.picker);
    assertTrue(Quotes.pickerPanel.Visible());
    tap(Quotes.colorback);
    assertTrue(Quotes.colorPanel.Visible());
    tap(Quotes.Card_View16);
    assertFalse(Quotes.colorPanel.Visible());
    // edit toggles, so a second tap hides editBar.
    tap(Quotes.edit);
    assertFalse(Quotes.editBar.Visible());
  }

  @Test
  public void fillPaintsTheCardAndBrushTheText() throws Exception {
    int text = Quotes.quote.TextColor();
    // fill makes the colours paint the card, so color3 changes the background and leaves the text
    // colour as it was.
    tap(Quotes.fill);
    tap(Quotes.color3);
    assertEquals(0xFF1E88E5, Quotes.Card_View16.BackgroundColor());
    assertEquals(text, Quotes.quote.TextColor());

    // brush turns the colours onto the text; the sliders set it channel by channel, and 255, 0, 0
    // and 255 give opaque red, 0xFFFF0000.
    tap(Quotes.brush);
    ((SeekBar) Quotes.Sliderred.getView()).setProgress(255);
    ((SeekBar) Quotes.Sliderg.getView()).setProgress(0);
    ((SeekBar) Quotes.Sliderb.getView()).setProgress(0);
    ((SeekBar) Quotes.Slidera.getView()).setProgress(255);
    assertEquals(0xFFFF0000, Quotes.quote.TextColor());
    tap(Quotes.picker);
    android.view.View bar = Quotes.ColorBar1.getView();
    drag(Quotes.alone.getView(), 10, 10, 10, -1000); // scrolls the screen down to the bar
    // A tap a third of the way along ColorBar1 picks pure green for the text, while the card keeps
    // its fill.
    drag(bar, bar.getWidth() / 3f, 5, bar.getWidth() / 3f, 5);
    assertEquals(0xFF00FF00, Quotes.quote.TextColor());
    assertEquals(0xFF1E88E5, Quotes.Card_View16.BackgroundColor());
  }

  @Test
  public void sizeAndFonts() {
    tap(Quotes.size);
    ((SeekBar) Quotes.Slider1.getView()).setProgress(30 - 10);
    assertEquals(30f, ((TextView) Quotes.quote.getView()).getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
    tap(Quotes.fonts);
    tap(Quotes.varela);
    Object varela = ((TextView) Quotes.quote.getView()).getTypeface();
    // Each font button sets its own typeface on the quote, so rec replaces the one varela set.
    tap(Quotes.rec);
    assertNotEquals(varela, ((TextView) Quotes.quote.getView()).getTypeface());
  }

  @Test
  public void textBoxesEditTheCard() {
    // quo opens the text boxes filled from the card: the quote, and the author without its dash.
    tap(Quotes.quo);
    assertEquals(LIFE, Quotes.Text_Box1.Text());
    assertEquals("Confucius", Quotes.Text_Box2.Text());
    ((EditText) Quotes.Text_Box1.getView()).setText("Be kind.");
    ((EditText) Quotes.Text_Box2.getView()).setText("Me");
    // Typing in the boxes updates the card at once, and the author gets its dash prefix back.
    assertEquals("Be kind.", Quotes.quote.Text());
    assertEquals("— Me", Quotes.author.Text());
  }

  @Test
  public void backgroundPictureOnAndOff() {
    // Image2 shows Image4 holding ocean.png behind the card; tapping Image4 hides it and clears
    // its drawable.
    tap(Quotes.Image2);
    assertTrue(Quotes.Image4.Visible());
    assertEquals("ocean.png", Quotes.Image4.Picture());
    assertTrue(((ImageView) Quotes.Image4.getView()).getDrawable() != null);
    tap(Quotes.Image4);
    assertFalse(Quotes.Image4.Visible());
    assertNull(((ImageView) Quotes.Image4.getView()).getDrawable());
  }
}
