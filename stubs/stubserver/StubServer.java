// Stand-in for the services that the apps call (Airtable, the quotes web service, the wallpaper images):
// a small HTTP server on this machine that serves the files of stubs/data. In a JSON file, {host}
// stands for this server's own address, as a real service writes its absolute URLs.
// Point the apps at it with the system property stubs.server (see README).
package stubserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StubServer {
  private StubServer() {
  }

  /** Serves the folder on a free loopback port and returns the server's base URL. */
  public static String start(Path folder) throws IOException {
    Path root = folder.toAbsolutePath().normalize();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      // Only the path is used, so the query string and the HTTP method are ignored: every request
      // for a path gets the same file, with none of the filtering or paging a real service would
      // apply.
      Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      byte[] body;
      int code = HttpURLConnection.HTTP_OK;
      if (file.startsWith(root) && Files.isRegularFile(file)) {
        body = Files.readAllBytes(file);
        if (!file.toString().endsWith(".png")) {
          String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
          body = new String(body, StandardCharsets.UTF_8).replace("{host}", host).getBytes(StandardCharsets.UTF_8);
        }
        // Every file that does not end in .png is sent as JSON, whatever its contents.
        exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".png") ? "image/png" : "application/json");
      } else {
        code = HttpURLConnection.HTTP_NOT_FOUND;
        body = "{\"error\":\"NOT_FOUND\"}".getBytes(StandardCharsets.UTF_8);
      }
      exchange.sendResponseHeaders(code, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** Starts the server on stubs/data and points the apps at it. */
  public static String startForApps() throws IOException {
    String url = start(Paths.get("stubs", "data"));
    System.setProperty("stubs.server", url);
    return url;
  }
}
