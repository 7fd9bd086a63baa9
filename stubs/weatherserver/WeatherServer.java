// Stand-in for the realtime weather service that WeatherServiceApi calls, which can't be reached
// here: it answers GET /v4/weather/realtime?apikey=&location=&units= from places.csv beside it.
// Start: java -cp target/classes weatherserver.WeatherServer <port>  (listens on loopback only)
package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WeatherServer {
  private static final Pattern LAT_LON =
      Pattern.compile("\\s*(-?\\d+(?:\\.\\d+)?)\\s*,\\s*(-?\\d+(?:\\.\\d+)?)\\s*");

  record Place(String name, double lat, double lon, double celsius, int weatherCode) {}

  private WeatherServer() {}

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]));
    System.out.println("weather server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
  }

  /** Starts on the loopback port given (0 picks a free one); the caller stops it. */
  public static HttpServer start(int port) throws IOException {
    List<Place> places = loadPlaces();
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/v4/weather/realtime", exchange -> answer(exchange, places));
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, List<Place> places) throws IOException {
    Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
    String apikey = query.get("apikey");
    // Any non-empty key is accepted, while the real service rejects keys it didn't issue.
    if (apikey == null || apikey.isEmpty()) {
      send(exchange, 401, error(401001, "Invalid Key", "apikey is missing"));
      return;
    }
    Place place = find(places, query.getOrDefault("location", ""));
    if (place == null) {
      send(exchange, 400, error(400001, "Invalid Query Parameters",
          "location '" + query.getOrDefault("location", "") + "' was not found"));
      return;
    }
    double temperature = "imperial".equals(query.get("units"))
        ? place.celsius() * 9 / 5 + 32 : place.celsius();
    // values carries only temperature and weatherCode, while the real answer has many more fields.
    send(exchange, 200, String.format(Locale.ROOT,
        "{\"data\":{\"values\":{\"temperature\":%.1f,\"weatherCode\":%d}},"
            + "\"location\":{\"lat\":%s,\"lon\":%s,\"name\":\"%s\"}}",
        temperature, place.weatherCode(), place.lat(), place.lon(), place.name()));
  }

  /** A place name (any case), or "lat,lon" matched to the nearest place. */
  static Place find(List<Place> places, String location) {
    // A coordinate gets the nearest listed place's weather however far away it is, where the real
    // service reports the point itself; names resolve only from the list.
    Matcher m = LAT_LON.matcher(location);
    if (!m.matches()) {
      return places.stream().filter(p -> p.name().equalsIgnoreCase(location.trim()))
          .findFirst().orElse(null);
    }
    double lat = Math.toRadians(Double.parseDouble(m.group(1)));
    double lon = Math.toRadians(Double.parseDouble(m.group(2)));
    if (Math.abs(lat) > Math.PI / 2 || Math.abs(lon) > Math.PI) {
      return null;
    }
    Place nearest = null;
    double best = Double.MAX_VALUE;
    for (Place p : places) {
      double pLat = Math.toRadians(p.lat());
      double dLat = pLat - lat;
      double dLon = Math.toRadians(p.lon()) - lon;
      // haversine: the angle between the two points on the sphere
      double h = Math.pow(Math.sin(dLat / 2), 2)
          + Math.cos(lat) * Math.cos(pLat) * Math.pow(Math.sin(dLon / 2), 2);
      if (h < best) {
        best = h;
        nearest = p;
      }
    }
    return nearest;
  }

  private static List<Place> loadPlaces() throws IOException {
    List<Place> places = new ArrayList<>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        WeatherServer.class.getResourceAsStream("places.csv"), StandardCharsets.UTF_8))) {
      in.readLine(); // header
      for (String line; (line = in.readLine()) != null; ) {
        String[] f = line.split(",");
        places.add(new Place(f[0], Double.parseDouble(f[1]), Double.parseDouble(f[2]),
            Double.parseDouble(f[3]), Integer.parseInt(f[4])));
      }
    }
    return places;
  }

  private static Map<String, String> parseQuery(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        int eq = pair.indexOf('=');
        String key = eq < 0 ? pair : pair.substring(0, eq);
        String value = eq < 0 ? "" : pair.substring(eq + 1);
        query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
            URLDecoder.decode(value, StandardCharsets.UTF_8));
      }
    }
    return query;
  }

  private static String error(int code, String type, String message) {
    return String.format(Locale.ROOT, "{\"code\":%d,\"type\":\"%s\",\"message\":\"%s\"}",
        code, type, message.replace("\"", "'"));
  }

  private static void send(HttpExchange exchange, int status, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
