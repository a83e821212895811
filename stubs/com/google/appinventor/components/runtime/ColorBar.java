// Stand-in for the ColorBar extension: a bar of all hues; a touch picks the hue under it and raises
// ColorChanged(color, position), position being 0 to 100 along the bar.
package com.google.appinventor.components.runtime;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

public class ColorBar extends AndroidViewComponent {
  private static final int[] HUES = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED};

  public ColorBar(ComponentContainer container) {
    super(container, new View(container.$context()) {
      private final Paint paint = new Paint();

      @Override
      protected void onDraw(Canvas canvas) {
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, HUES, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
      }
    });
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP && v.getWidth() > 0) {
        float fraction = Math.max(0, Math.min(1, event.getX() / v.getWidth()));
        int color = Color.HSVToColor(new float[] {fraction * 360 % 360, 1, 1});
        EventDispatcher.dispatchEvent(this, "ColorChanged", color, Math.round(fraction * 100));
      }
      return true;
    });
  }
}
