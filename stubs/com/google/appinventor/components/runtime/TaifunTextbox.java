// Stand-in for the TaifunTextbox extension: Enter in the text box that it is given raises
// EnterPressed(textBox).
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;

public class TaifunTextbox extends NonvisibleComponent {
  public TaifunTextbox(ComponentContainer container) {
    super(container);
  }

  public void TextBox(TextBox textBox) {
    textBox.getView().setOnKeyListener((v, keyCode, event) -> {
      if (keyCode != KeyEvent.KEYCODE_ENTER) {
        return false;
      }
      if (event.getAction() == KeyEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "EnterPressed", textBox);
      }
      return true;
    });
  }
}
