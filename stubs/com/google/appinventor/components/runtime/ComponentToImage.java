// Stand-in for the ComponentToImage extension: draws a component's view into a PNG file and raises
// Created(path).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ComponentToImage extends NonvisibleComponent {
  private int quality = 100;

  public ComponentToImage(ComponentContainer container) {
    super(container);
  }

  /** 0 to 100. */
  public void Quality(int quality) {
    this.quality = quality;
  }

  public void SaveImage(AndroidViewComponent component, String fileName) throws IOException {
    View view = component.getView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    File file = new File(form.getFilesDir(), fileName);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, quality, out);
    }
    EventDispatcher.dispatchEvent(this, "Created", file.getPath());
  }
}
