// Stand-in for the CustomListView extension: a column of pictures loaded from URLs; a tap on one raises
// OnImageClick(position), counting from 1.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;

public class CustomListView extends AndroidViewComponent {
  private final LinearLayout list;
  private int itemHeight = 200;

  public CustomListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    list = (LinearLayout) view;
    list.setOrientation(LinearLayout.VERTICAL);
  }

  /** Each picture's height in dp. */
  public void ItemHeight(int height) {
    itemHeight = height;
  }

  public int ItemCount() {
    return list.getChildCount();
  }

  public void AddImage(String url) {
    ImageView item = new ImageView(list.getContext());
    item.setScaleType(ImageView.ScaleType.CENTER_CROP);
    int position = list.getChildCount() + 1;
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnImageClick", position));
    list.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        Math.round(itemHeight * view.getResources().getDisplayMetrics().density)));
    Image.show(item, url);
  }
}
