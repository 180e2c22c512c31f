/*
 * Stand-in for the offerwall's API server, which can't be had here. It answers the five GET calls
 * of com.sysalin.service.ApiInterface (offers, app/config, user/transactions, surveys, campaigns)
 * under /api/ on loopback, from a JSON data file: everything by the appid query value, the
 * transactions also by userid, filtered by status and paged by pageid. An unknown app or user gets
 * 404.
 *
 * Run: mvn -q compile exec:java -Dexec.mainClass=offerwall.OfferwallServer [-Dofferwall.port=PORT]
 * or with java and arguments PORT [DATA]; port 0 or none picks a free port, and the address is
 * printed.
 */
package offerwall;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class OfferwallServer {
  public static final String DEFAULT_DATA = "stubs/offerwall/data.json";
  static final int TRANSACTIONS_PAGE_SIZE = 10;

  private final HttpServer server;
  private final JsonObject apps;

  private OfferwallServer(HttpServer server, JsonObject apps) {
    this.server = server;
    this.apps = apps;
  }

  public static OfferwallServer start(int port, Path data) throws IOException {
    JsonObject apps = JsonParser.parseString(Files.readString(data)).getAsJsonObject().getAsJsonObject("apps");
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    OfferwallServer stub = new OfferwallServer(http, apps);
    http.createContext("/api/", stub::handle);
    http.start();
    return stub;
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("offerwall.port", 0);
    OfferwallServer stub = start(port, Path.of(args.length > 1 ? args[1] : DEFAULT_DATA));
    System.out.println("Offerwall API stand-in listening at " + stub.baseUrl());
  }

  /** The base URL for ApiInterface.BASE_URL. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      String path = exchange.getRequestURI().getPath().substring("/api/".length());
      Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
      JsonObject app = apps.getAsJsonObject(query.getOrDefault("appid", ""));
      JsonElement body = "GET".equals(exchange.getRequestMethod()) ? answer(path, app, query) : null;
      if (body == null) {
        send(exchange, 404, "{\"error\":\"not found\"}");
      } else {
        send(exchange, 200, new Gson().toJson(body));
      }
    }
  }

  private static JsonElement answer(String path, JsonObject app, Map<String, String> query) {
    if (app == null) {
      return null;
    }
    switch (path) {
      case "app/config":
        return app.get("config");
      case "surveys":
        return app.get("surveys");
      case "campaigns":
        return app.get("campaigns");
      case "offers": {
        JsonObject offers = new JsonObject();
        offers.add("surveys", app.get("surveys"));
        offers.add("offers", app.get("offers"));
        offers.add("ads", app.get("ads"));
        return offers;
      }
      case "user/transactions":
        return transactions(app, query);
      default:
        return null;
    }
  }

  /** The user's transactions with the status asked for (all when none), page pageid (from 1). */
  private static JsonElement transactions(JsonObject app, Map<String, String> query) {
    JsonArray all = app.getAsJsonObject("transactions").getAsJsonArray(query.getOrDefault("userid", ""));
    if (all == null) {
      return null;
    }
    String status = query.getOrDefault("status", "");
    int page = Math.max(1, Integer.parseInt(query.getOrDefault("pageid", "1")));
    JsonArray matching = new JsonArray();
    for (JsonElement transaction : all) {
      if (status.isEmpty() || status.equals(transaction.getAsJsonObject().get("status").getAsString())) {
        matching.add(transaction);
      }
    }
    JsonArray pageOf = new JsonArray();
    for (int i = (page - 1) * TRANSACTIONS_PAGE_SIZE; i < Math.min(matching.size(), page * TRANSACTIONS_PAGE_SIZE); i++) {
      JsonObject transaction = matching.get(i).getAsJsonObject().deepCopy();
      transaction.addProperty("pageId", page);
      pageOf.add(transaction);
    }
    JsonObject response = new JsonObject();
    response.add("transactions", pageOf);
    return response;
  }

  private static Map<String, String> parseQuery(String raw) {
    Map<String, String> query = new HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        int eq = pair.indexOf('=');
        String key = eq < 0 ? pair : pair.substring(0, eq);
        String value = eq < 0 ? "" : pair.substring(eq + 1);
        query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
      }
    }
    return query;
  }

  private static void send(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
