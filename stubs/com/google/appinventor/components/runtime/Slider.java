// Stand-in for App Inventor's runtime: Slider, a SeekBar between MinValue and MaxValue; a move raises
// PositionChanged(position).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$context()));
    seekBar = (SeekBar) view;
    seekBar.setMax(Math.round(maxValue - minValue));
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
  }

  public void MinValue(float value) {
    float position = ThumbPosition();
    minValue = value;
    seekBar.setMax(Math.round(maxValue - minValue));
    ThumbPosition(position);
  }

  public void MaxValue(float value) {
    maxValue = value;
    seekBar.setMax(Math.round(maxValue - minValue));
  }

  public float ThumbPosition() {
    return minValue + seekBar.getProgress();
  }

  public void ThumbPosition(float position) {
    // This stub rounds positions to whole steps, so ThumbPosition(12.5) with MinValue 10 reads
    // back as 13, while App Inventor's Slider keeps fractional positions.
    seekBar.setProgress(Math.round(Math.max(minValue, Math.min(maxValue, position)) - minValue));
  }

  /** The colour of the bar left of the thumb. */
  public void ColorLeft(int argb) {
    seekBar.setProgressTintList(ColorStateList.valueOf(argb));
  }
}
