/*
 * Answers the app's calls from the local stubs/backend.json on a loopback port instead of the real
 * services, building each reply fresh per request; any exception in a route becomes a 500 whose
 * body is the exception text.
 */
package standin;

import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.Constants;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the servers the app talks to: its own backend (app data, categories, videos), the
 * YouTube Data API, the older YouTube feed and the thumbnail host. A small HTTP server on
 * 127.0.0.1 and a free port that computes each reply from the request and stubs/backend.json.
 * start() also points every address in Constants at it.
 */
public class StandInBackend {
    private final HttpServer server;
    private final JSONObject data;

    /**
     * A reply computed from a request; a failure answers 500.
     */
    private interface Route {
        void handle(HttpExchange exchange) throws Exception;
    }

    private StandInBackend() throws Exception {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/backend.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        route("/check_update_all_app/Webservice/Allrequiredfiles.php", exchange -> {
            JSONObject app = find(data.getJSONArray("apps"), "package_name", body(exchange).optString("package_name"));
            JSONObject post = new JSONObject().put("success", app == null ? 0 : 1);
            if (app != null) {
                post.put("data", new JSONArray().put(app));
            }
            reply(exchange, 200, posts(post));
        });
        route("/cake_recipes/Webservice/server.php", exchange -> {
            JSONObject request = body(exchange);
            String tag = request.optString("tag");
            if (tag.equals("cake_category")) {
                reply(exchange, 200, posts(new JSONObject().put("success", 1).put("data", data.getJSONArray("categories"))));
            } else if (tag.equals("cake_video_details")) {
                reply(exchange, 200, posts(videoPage(request.optString("categoryID"), request.optInt("page", 1))));
            } else {
                reply(exchange, 200, posts(new JSONObject().put("success", 0)));
            }
        });
        route("/youtube/v3/videos", exchange -> {
            Map<String, String> query = query(exchange);
            // Only the first app's youtube_api_key counts as valid, and the error body carries
            // just code and message, fewer fields than the real YouTube Data API gives.
            if (!data.getJSONArray("apps").getJSONObject(0).getString("youtube_api_key").equals(query.get("key"))) {
                reply(exchange, 400, new JSONObject().put("error", new JSONObject().put("code", 400).put("message", "API key not valid")));
                return;
            }
            JSONArray items = new JSONArray();
            // Unlike the YouTube Data API, which takes a comma-separated list of ids and reads the
            // part parameter, this matches one exact id, ignores part, and puts only the title in
            // the snippet.
            JSONObject video = find(data.getJSONArray("videos"), "videoid", query.get("id"));
            if (video != null) {
                items.put(new JSONObject().put("id", video.getString("videoid"))
                        .put("snippet", new JSONObject().put("title", video.getString("title"))));
            }
            reply(exchange, 200, new JSONObject().put("items", items));
        });
        route("/feeds/api/videos/", exchange -> {
            JSONObject video = find(data.getJSONArray("videos"), "videoid", lastSegment(exchange, 0));
            if (video == null) {
                reply(exchange, 404, new JSONObject().put("error", "not found"));
            } else {
                reply(exchange, 200, new JSONObject().put("title", video.getString("title")));
            }
        });
        route("/vi/", exchange -> {
            String id = lastSegment(exchange, 1);
            if (find(data.getJSONArray("videos"), "videoid", id) == null) {
                reply(exchange, 404, new JSONObject().put("error", "not found"));
            } else {
                // The real thumbnail host serves the video's own image; here each known id gets a
                // small solid-colour JPEG, whatever file name ends the path.
                send(exchange, 200, "image/jpeg", thumbnail(id));
            }
        });
    }

    private void route(String path, Route route) {
        server.createContext(path, exchange -> {
            try {
                route.handle(exchange);
            } catch (Exception e) {
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    /**
     * Starts a server and points every address in Constants at it.
     */
    public static StandInBackend start() throws Exception {
        StandInBackend backend = new StandInBackend();
        backend.server.start();
        String base = "http://127.0.0.1:" + backend.server.getAddress().getPort();
        Constants.server = base + "/cake_recipes/Webservice/server.php";
        Constants.getappdata = base + "/check_update_all_app/Webservice/Allrequiredfiles.php";
        Constants.youtubeVideosApi = base + "/youtube/v3/videos";
        Constants.youtubeFeed = base + "/feeds/api/videos/";
        Constants.youtubeThumbnails = base + "/vi/";
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The requested page of a category's videos, with the paging fields the app reads; an unknown
     * or empty category gives success 0 and an empty data array.
     */
    private JSONObject videoPage(String categoryID, int page) throws JSONException {
        JSONArray all = new JSONArray();
        JSONArray videos = data.getJSONArray("videos");
        for (int i = 0; i < videos.length(); i++) {
            JSONObject video = videos.getJSONObject(i);
            if (String.valueOf(video.getInt("categoryID")).equals(categoryID)) {
                all.put(new JSONObject().put("id", video.getInt("id")).put("categoryID", video.getInt("categoryID"))
                        .put("videoid", video.getString("videoid")));
            }
        }
        int size = data.getInt("page_size");
        JSONArray pageData = new JSONArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(page * size, all.length()); i++) {
            pageData.put(all.getJSONObject(i));
        }
        if (all.length() == 0) {
            return new JSONObject().put("success", 0).put("data", pageData);
        }
        return new JSONObject().put("success", 1).put("total_pages", (all.length() + size - 1) / size)
                .put("current_page", page).put("data", pageData);
    }

    /**
     * A small solid JPEG whose colour comes from the id.
     */
    private static byte[] thumbnail(String id) throws IOException {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Color colour = Color.getHSBColor((id.hashCode() * 0x9E3779B9 >>> 24) / 256f, 0.6f, 0.85f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, colour.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    private static JSONObject find(JSONArray array, String key, String value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getJSONObject(i).optString(key).equals(value)) {
                return array.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject posts(JSONObject post) throws JSONException {
        return new JSONObject().put("posts", new JSONArray().put(post));
    }

    private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    /**
     * The path segment that stands the given count of segments before the last one.
     */
    private static String lastSegment(HttpExchange exchange, int fromEnd) {
        String[] segments = exchange.getRequestURI().getPath().split("/");
        return segments[segments.length - 1 - fromEnd];
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void reply(HttpExchange exchange, int status, JSONObject json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
