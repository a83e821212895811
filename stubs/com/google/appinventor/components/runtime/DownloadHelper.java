// Stand-in for the DownloadHelper extension: downloads a URL to a file off the main thread, raising
// DownloadProgressChanged(percent) as it goes and DownloadCompleted() at the end; Cancel stops it.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URL;

public class DownloadHelper extends NonvisibleComponent {
  private volatile Thread download;
  private int bufferSize = 8192;

  public DownloadHelper(ComponentContainer container) {
    super(container);
  }

  /** Bytes read at a time; the progress is raised after each. */
  public void BufferSize(int bufferSize) {
    this.bufferSize = bufferSize;
  }

  public void Download(String url, String path) {
    File file = new File(path);
    Thread thread = new Thread(() -> {
      try {
        URLConnection connection = new URL(url).openConnection();
        long length = connection.getContentLengthLong();
        long done = 0;
        int percent = -1;
        byte[] buffer = new byte[bufferSize];
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
          for (int n; (n = in.read(buffer)) > 0; ) {
            if (download != Thread.currentThread()) {
              break;
            }
            out.write(buffer, 0, n);
            done += n;
            int now = length > 0 ? (int) (done * 100 / length) : 0;
            if (now != percent) {
              percent = now;
              raise("DownloadProgressChanged", percent);
            }
          }
        }
        Thread self = Thread.currentThread();
        if (download == self) {
          // Completed on the main thread, unless Cancel came first.
          form.runOnUiThread(() -> {
            if (download == self) {
              download = null;
              EventDispatcher.dispatchEvent(this, "DownloadCompleted");
            }
          });
          return;
        }
      } catch (IOException e) {
        Log.w("DownloadHelper", "cannot download " + url, e);
      }
      file.delete();
    });
    download = thread;
    thread.start();
  }

  public void Cancel() {
    download = null;
  }
}
