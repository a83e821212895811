// Stand-in for App Inventor's runtime: Image, an ImageView that shows an asset, a file or a URL's picture.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    imageView = (ImageView) view;
    imageView.setAdjustViewBounds(true);
  }

  public String Picture() {
    return picture;
  }

  /** An asset's name, a file's path, an http(s) URL, or "" for none. */
  public void Picture(String source) {
    picture = source;
    show(imageView, source);
  }

  public void ScalePictureToFit(boolean fit) {
    imageView.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  /** A tap raises Click. */
  public void Clickable(boolean clickable) {
    imageView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
  }

  static void show(ImageView imageView, String source) {
    Activity activity = (Activity) imageView.getContext();
    if (source.isEmpty()) {
      imageView.setImageDrawable(null);
    } else if (source.startsWith("/")) {
      imageView.setImageBitmap(BitmapFactory.decodeFile(source));
    } else if (source.startsWith("http:") || source.startsWith("https:")) {
      new Thread(() -> {
        try (InputStream in = new URL(source).openStream()) {
          Bitmap bitmap = BitmapFactory.decodeStream(in);
          activity.runOnUiThread(() -> imageView.setImageBitmap(bitmap));
        } catch (IOException e) {
          Log.w("Image", "cannot load " + source, e);
        }
      }).start();
    } else {
      try (InputStream in = activity.getAssets().open(source)) {
        imageView.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        Log.w("Image", "no asset " + source, e);
      }
    }
  }
}
