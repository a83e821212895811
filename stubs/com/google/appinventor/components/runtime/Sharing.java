// Stand-in for App Inventor's runtime: Sharing; ShareFile offers a file to the apps that take it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public class Sharing extends NonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareFile(String path) {
    Intent send = new Intent(Intent.ACTION_SEND);
    // Only .png gets a real type in this stub; App Inventor's Sharing finds the type from any file
    // extension.
    send.setType(path.endsWith(".png") ? "image/png" : "*/*");
    send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
    form.startActivity(Intent.createChooser(send, null));
  }
}
