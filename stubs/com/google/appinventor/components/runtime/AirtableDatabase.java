// Stand-in for the AirtableDatabase extension: reads an Airtable-style REST table over HTTP. The API root
// is the system property stubs.server (this machine's stand-in server) plus /v0, else Airtable's own.
// GetColumn raises GotColumn(responseCode, values, rowIds, createdTimes).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AirtableDatabase extends NonvisibleComponent {
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public AirtableDatabase(ComponentContainer container) {
    super(container);
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void BaseId(String baseId) {
    this.baseId = baseId;
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  public void GetColumn(String column) {
    String url = System.getProperty("stubs.server", "https://api.airtable.com") + "/v0/" + baseId + "/" + tableName;
    String key = apiKey;
    new Thread(() -> {
      int code;
      List<Object> values = new ArrayList<>();
      List<Object> rowIds = new ArrayList<>();
      List<Object> createdTimes = new ArrayList<>();
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + key);
        code = connection.getResponseCode();
        if (code == HttpURLConnection.HTTP_OK) {
          String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
          JSONArray records = new JSONObject(body).getJSONArray("records");
          for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            values.add(record.getJSONObject("fields").opt(column));
            rowIds.add(record.getString("id"));
            createdTimes.add(record.optString("createdTime"));
          }
        }
      } catch (IOException | JSONException e) {
        code = 0;
      }
      raise("GotColumn", code, values, rowIds, createdTimes);
    }).start();
  }
}
