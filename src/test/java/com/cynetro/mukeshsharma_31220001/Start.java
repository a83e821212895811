// The start of both apps (see README): under Robolectric, starts the stand-in server, opens the screen
// named by -Dscreen (List or Quotes), lets it load, prints its visible components with their texts and
// writes a PNG of it to target/.
package com.cynetro.mukeshsharma_31220001;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cynetro.mukeshsharma_31220001.Wallpaper.List;
import com.cynetro.mukeshsharma_31220001.god.Quotes;
import java.io.FileOutputStream;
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
    Class<? extends Activity> type = screen.equals("Quotes") ? Quotes.class : List.class;
    Activity activity = Robolectric.buildActivity(type).setup().get();
    Thread.sleep(1500);
    Screens.await(() -> true);
    View root = activity.getWindow().getDecorView();
    print(root, "");
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote target/" + screen + ".png");
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
