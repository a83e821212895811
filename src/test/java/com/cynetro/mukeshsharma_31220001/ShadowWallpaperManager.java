// Stand-in for the device's wallpaper service under Robolectric: keeps the bitmap set for each of
// FLAG_SYSTEM (home screen) and FLAG_LOCK (lock screen).
package com.cynetro.mukeshsharma_31220001;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WallpaperManager.class)
public class ShadowWallpaperManager {
  public static final Map<Integer, Bitmap> wallpapers = new HashMap<>();

  @Implementation
  protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
    // A which of FLAG_SYSTEM | FLAG_LOCK stores the same bitmap under both keys; a which with
    // neither flag stores nothing.
    for (int flag : new int[] {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
      if ((which & flag) != 0) {
        wallpapers.put(flag, bitmap);
      }
    }
    return 1;
  }
}
