// Stand-in for App Inventor's runtime: Web; Get fetches Url off the main thread and raises
// GotText(url, responseCode, responseType, responseContent).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonvisibleComponent {
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Milliseconds before a request gives up; 0 waits for ever. */
  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    String url = this.url;
    new Thread(() -> {
      int code;
      String type = "";
      String content;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        code = connection.getResponseCode();
        type = String.valueOf(connection.getContentType());
        InputStream in = code < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
        content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      } catch (IOException e) {
        // A failed request raises GotText with code 0 and the error's message in this stub,
        // whereas App Inventor's Web reports an error or raises TimedOut instead.
        code = 0;
        content = String.valueOf(e.getMessage());
      }
      raise("GotText", url, code, type, content);
    }).start();
  }
}
