package com.cynetro.mukeshsharma_31220001.Wallpaper;

import static com.cynetro.mukeshsharma_31220001.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.cynetro.mukeshsharma_31220001.Screens;
import com.cynetro.mukeshsharma_31220001.ShadowWallpaperManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ListTest {
  /**
   * Set whenever a test opens the screen; back() sends its keys to this activity.
   */
  private List screen;

  @Before
  public void open() throws Exception {
    Screens.server();
    ShadowWallpaperManager.wallpapers.clear();
  }

  /** Opens the screen and waits for the table's wallpapers. */
  private List openList() throws Exception {
    screen = Robolectric.buildActivity(List.class).setup().get();
    await(() -> List.Custom_ListView1.ItemCount() == 3);
    return screen;
  }

  private ImageView item(int index) {
    // Relies on the list's view being a ViewGroup whose children are the item ImageViews, indexed
    // from the first child.
    return (ImageView) ((ViewGroup) List.Custom_ListView1.getView()).getChildAt(index);
  }

  private void back() {
    // A down and an up, as a real press delivers them, so the activity's back handling sees a
    // complete press.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** The colour at the middle of a wallpaper: each placeholder has its own shape colour there. */
  private static int middle(Bitmap bitmap) {
    return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
  }

  @Test
  public void openShowsTheTablesWallpapers() throws Exception {
    openList();
    // Pictures arrive after the item count does, so the third item's drawable is awaited as well.
    await(() -> item(2).getDrawable() != null);
    assertEquals(3, ((java.util.List<?>) screen.global("urls")).size());
    assertTrue(screen.global("urls").toString().contains("/wallpapers/meadow.png"));
  }

  @Test
  public void scrollToTheLastWallpaperAndTapIt() throws Exception {
    openList();
    // Drags 450 px upward from inside the first item, scrolling the list so the last wallpaper
    // comes on screen for the tap that follows.
    Screens.drag(item(0), 100, 150, 100, -300);
    Screens.drag(item(2), 100, 90, 100, 90); // a tap where the last wallpaper now shows
    assertTrue(List.previewPanel.Visible());
    assertTrue(List.preview.Picture().endsWith("/wallpapers/night.png"));
  }

  @Test
  public void errorCodeShowsAlertAndLeavesListEmpty() throws Exception {
    System.setProperty("stubs.server", Screens.server() + "/missing");
    screen = Robolectric.buildActivity(List.class).setup().get();
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Could not load the wallpapers, code 404", ShadowToast.getTextOfLatestToast());
    assertEquals(0, List.Custom_ListView1.ItemCount());
  }

  @Test
  public void previewAndBack() throws Exception {
    openList();
    item(1).performClick();
    assertTrue(List.previewPanel.Visible());
    assertFalse(List.listPanel.Visible());
    assertTrue(List.preview.Picture().endsWith("/wallpapers/meadow.png"));
    List.backbt.getView().performClick();
    assertTrue(List.listPanel.Visible());
    item(0).performClick();
    // The first back, with the preview open, returns to the list and keeps the activity; only a
    // back from the list finishes it.
    back();
    assertTrue(List.listPanel.Visible());
    assertFalse(screen.isFinishing());
    back();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void downloadThenSetLockThenBoth() throws Exception {
    openList();
    item(1).performClick();
    List.apply.getView().performClick();
    assertTrue(List.downloadPanel.Visible());
    // setPanel appears only once the download thread ends, by which time progress reads 100% and
    // downloadPanel is hidden.
    await(() -> List.setPanel.Visible());
    assertEquals("100%", List.progress.Text());
    assertFalse(List.downloadPanel.Visible());

    List.lock.getView().performClick();
    // The centre colour of the meadow picture, so the check proves that this picture, and not just
    // any bitmap, became the wallpaper.
    int meadow = 0xFF2E7D32;
    assertEquals(meadow, middle(ShadowWallpaperManager.wallpapers.get(WallpaperManager.FLAG_LOCK)));
    // lock sets only FLAG_LOCK, so the home-screen slot stays empty.
    assertNull(ShadowWallpaperManager.wallpapers.get(WallpaperManager.FLAG_SYSTEM));
    assertFalse(List.setPanel.Visible());
    assertEquals("Wallpaper set on the lock screen", ShadowToast.getTextOfLatestToast());

    // Setting a wallpaper hides setPanel, so a second apply downloads again before both can be
    // tapped.
    List.apply.getView().performClick();
    await(() -> List.setPanel.Visible());
    List.both.getView().performClick();
    assertEquals(meadow, middle(ShadowWallpaperManager.wallpapers.get(WallpaperManager.FLAG_SYSTEM)));
  }

  @Test
  public void cancelSetsNothingAndCancelStopsTheDownload() throws Exception {
    openList();
    item(0).performClick();
    List.apply.getView().performClick();
    await(() -> List.setPanel.Visible());
    // cance closes setPanel without setting anything; cancel, on downloadPanel, stops a download
    // that is under way.
    List.cance.getView().performClick();
    assertFalse(List.setPanel.Visible());
    assertTrue(ShadowWallpaperManager.wallpapers.isEmpty());

    List.apply.getView().performClick();
    List.cancel.getView().performClick();
    assertFalse(List.downloadPanel.Visible());
    // Leaves time for a download that was not stopped to finish and open setPanel.
    Thread.sleep(300);
    await(() -> true);
    assertFalse(List.setPanel.Visible());
  }
}
