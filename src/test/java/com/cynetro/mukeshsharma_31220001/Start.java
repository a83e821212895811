// The start of both apps (see README): under Robolectric, starts the stand-in server, opens the screen
// named by -Dscreen (List or Quotes), lets it load, prints its visible components with their texts and
// writes a PNG of it to target/.
package com.cynetro.mukeshsharma_31220001;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.cynetro.mukeshsharma_31220001.Wallpaper.List;
import com.cynetro.mukeshsharma_31220001.god.Quotes;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    System.out.println("stand-in server at " + Screens.server());
    String screen = System.getProperty("screen", "List");
    // Any value other than Quotes, a misspelt one included, opens List, but the PNG is still named
    // after the value given.
    Class<? extends Activity> type = screen.equals("Quotes") ? Quotes.class : List.class;
    Activity activity = Robolectric.buildActivity(type).setup().get();
    long end = System.currentTimeMillis() + 2000; // lets the network's events arrive
    // The condition only checks the clock, so this is a plain two-second wait that keeps running
    // the main looper, letting posted network results reach the screen.
    Screens.await(() -> System.currentTimeMillis() > end);
    for (Field field : type.getDeclaredFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        field.setAccessible(true);
        // Components are static fields of the screen class, so get(null) reads them; only fields
        // whose declared type is an AndroidViewComponent are listed.
        AndroidViewComponent component = (AndroidViewComponent) field.get(null);
        // isShown also needs every ancestor to be visible, so components inside hidden panels are
        // left out.
        if (component.getView().isShown()) {
          String text = component instanceof TextComponent ? " \"" + ((TextComponent) component).Text() + "\"" : "";
          System.out.println(field.getName() + " (" + field.getType().getSimpleName() + ")" + text);
        }
      }
    }
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    // Draws the whole window into an ARGB bitmap of the decor view's size; the NATIVE graphics
    // mode is what makes the drawing real pixels.
    root.draw(new Canvas(bitmap));
    // The target folder must already exist, because FileOutputStream does not create it.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote target/" + screen + ".png");
  }
}
