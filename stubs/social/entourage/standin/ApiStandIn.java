/*
 * Stand-in for the app's API server, which no registry serves: a small HTTP JSON server that keeps
 * the events, their members, posts, comments and survey votes, the reports and the app's metadata in
 * memory, loaded from the data file it is started with (sample.json beside this file; the images of
 * posts are served from the images/ folder beside the data file). It answers the calls that the app's
 * API client (social.entourage.android.api.EntourageApi) makes and applies joins, leaves, deletions,
 * votes, comments and reports for real. The current user is the X-User-Id header of each call.
 *
 * Run: java social.entourage.standin.ApiStandIn DATA_FILE [PORT]   (PORT 0 or none: a free port)
 */
package social.entourage.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiStandIn {
    private static final Pattern EVENT = Pattern.compile("/events/(\\d+)(/[a-z_]+)?");
    private static final Pattern POST = Pattern.compile("/events/(\\d+)/posts/(\\d+)(/[a-z_]+)?");

    private final JSONObject data;
    private final File imagesDir;
    private HttpServer server;
    private int lastId = 1000;

    public ApiStandIn(File dataFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        data.put("reports", new JSONArray());
        imagesDir = new File(dataFile.getAbsoluteFile().getParentFile(), "images");
    }

    /** Starts listening on the loopback address and returns the base URL of the API. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The reports received so far: {"event_id", "post_id", "user_id", "message"}. */
    public synchronized JSONArray getReports() {
        return data.optJSONArray("reports");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/images/")) {
                File file = new File(imagesDir, new File(path).getName());
                if (!file.isFile()) {
                    send(exchange, 404, new JSONObject());
                    return;
                }
                byte[] bytes = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
            String userHeader = exchange.getRequestHeaders().getFirst("X-User-Id");
            int user = userHeader == null ? 0 : Integer.parseInt(userHeader);
            String method = exchange.getRequestMethod();
            JSONObject body = null;
            if (method.equals("POST")) {
                try (InputStream in = exchange.getRequestBody()) {
                    body = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
            JSONObject answer = route(method, path, body, user, "http://" + exchange.getRequestHeaders().getFirst("Host"));
            send(exchange, answer == null ? 404 : 200, answer == null ? new JSONObject() : answer);
        } catch (JSONException | RuntimeException e) {
            send(exchange, 400, new JSONObject());
        }
    }

    private JSONObject route(String method, String path, JSONObject body, int user, String origin) throws JSONException {
        if (method.equals("GET") && path.equals("/metadata")) {
            return data.getJSONObject("metadata");
        }
        Matcher m = POST.matcher(path);
        if (m.matches()) {
            JSONObject event = event(Integer.parseInt(m.group(1)));
            JSONObject post = event == null ? null : find(event.getJSONArray("posts"), Integer.parseInt(m.group(2)));
            if (post == null) {
                return null;
            }
            String action = method + " " + (m.group(3) == null ? "" : m.group(3));
            switch (action) {
                case "GET ":
                    return new JSONObject().put("post", postJson(post, user, origin));
                case "GET /comments": {
                    JSONArray comments = new JSONArray();
                    JSONArray all = post.getJSONArray("comments");
                    for (int i = 0; i < all.length(); i++) {
                        comments.put(commentJson(all.getJSONObject(i)));
                    }
                    return new JSONObject().put("comments", comments);
                }
                case "POST /comments": {
                    String content = body.getString("content");
                    if (content.trim().isEmpty()) {
                        return null;
                    }
                    JSONObject comment = new JSONObject().put("id", ++lastId).put("user_id", user)
                            .put("content", content).put("created_at", LocalDateTime.now().withNano(0).toString());
                    post.getJSONArray("comments").put(comment);
                    return new JSONObject().put("comment", commentJson(comment));
                }
                case "POST /report":
                    data.getJSONArray("reports").put(new JSONObject().put("event_id", event.getInt("id"))
                            .put("post_id", post.getInt("id")).put("user_id", user).put("message", body.getString("message")));
                    return new JSONObject();
                case "POST /survey_responses": {
                    JSONObject survey = post.getJSONObject("survey");
                    int choice = body.getInt("choice");
                    if (choice < 0 || choice >= survey.getJSONArray("choices").length()) {
                        return null;
                    }
                    survey.getJSONObject("votes").put(String.valueOf(user), choice);
                    return new JSONObject();
                }
                default:
                    return null;
            }
        }
        m = EVENT.matcher(path);
        if (m.matches()) {
            JSONObject event = event(Integer.parseInt(m.group(1)));
            if (event == null) {
                return null;
            }
            JSONArray members = event.getJSONArray("member_ids");
            String action = method + " " + (m.group(2) == null ? "" : m.group(2));
            switch (action) {
                case "GET ":
                    return new JSONObject().put("event", eventJson(event, user));
                case "DELETE ":
                    if (event.getInt("author_id") != user) {
                        return null;
                    }
                    data.getJSONArray("events").remove(indexOf(data.getJSONArray("events"), event.getInt("id")));
                    return new JSONObject();
                case "GET /members": {
                    JSONArray users = new JSONArray();
                    for (int i = 0; i < members.length(); i++) {
                        users.put(user(members.getInt(i)));
                    }
                    return new JSONObject().put("users", users);
                }
                case "POST /users":
                    if (indexOfInt(members, user) < 0) {
                        members.put(user);
                    }
                    return new JSONObject();
                case "DELETE /users":
                    if (indexOfInt(members, user) >= 0) {
                        members.remove(indexOfInt(members, user));
                    }
                    return new JSONObject();
                case "GET /posts": {
                    JSONArray posts = new JSONArray();
                    JSONArray all = event.getJSONArray("posts");
                    for (int i = all.length() - 1; i >= 0; i--) {
                        posts.put(postJson(all.getJSONObject(i), user, origin));
                    }
                    return new JSONObject().put("posts", posts);
                }
                default:
                    return null;
            }
        }
        return null;
    }

    private JSONObject eventJson(JSONObject event, int user) throws JSONException {
        JSONObject json = new JSONObject(event.toString());
        json.remove("posts");
        json.remove("member_ids");
        json.remove("author_id");
        json.put("author", user(event.getInt("author_id")));
        json.put("members_count", event.getJSONArray("member_ids").length());
        json.put("member", indexOfInt(event.getJSONArray("member_ids"), user) >= 0);
        return json;
    }

    private JSONObject postJson(JSONObject post, int user, String origin) throws JSONException {
        JSONObject json = new JSONObject(post.toString());
        json.remove("comments");
        json.remove("read_by");
        json.remove("user_id");
        json.put("user", user(post.getInt("user_id")));
        json.put("read", indexOfInt(post.optJSONArray("read_by") == null ? new JSONArray() : post.getJSONArray("read_by"), user) >= 0);
        json.put("comments_count", post.getJSONArray("comments").length());
        if (post.has("image_url") && post.getString("image_url").startsWith("/")) {
            json.put("image_url", origin + post.getString("image_url"));
        }
        if (post.has("survey")) {
            JSONObject survey = post.getJSONObject("survey");
            JSONObject votes = survey.getJSONObject("votes");
            int[] summary = new int[survey.getJSONArray("choices").length()];
            for (Iterator<String> voters = votes.keys(); voters.hasNext(); ) {
                summary[votes.getInt(voters.next())]++;
            }
            JSONObject surveyJson = new JSONObject().put("question", survey.getString("question"))
                    .put("choices", survey.getJSONArray("choices")).put("summary", new JSONArray(summary))
                    .put("my_choice", votes.optInt(String.valueOf(user), -1));
            json.put("survey", surveyJson);
        }
        return json;
    }

    private JSONObject commentJson(JSONObject comment) throws JSONException {
        JSONObject json = new JSONObject(comment.toString());
        json.remove("user_id");
        json.put("user", user(comment.getInt("user_id")));
        return json;
    }

    private JSONObject user(int id) throws JSONException {
        JSONObject user = find(data.getJSONArray("users"), id);
        return user != null ? user : new JSONObject().put("id", id).put("display_name", "");
    }

    private JSONObject event(int id) throws JSONException {
        return find(data.getJSONArray("events"), id);
    }

    private static JSONObject find(JSONArray array, int id) throws JSONException {
        int index = indexOf(array, id);
        return index < 0 ? null : array.getJSONObject(index);
    }

    private static int indexOf(JSONArray array, int id) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getJSONObject(i).getInt("id") == id) {
                return i;
            }
        }
        return -1;
    }

    private static int indexOfInt(JSONArray array, int value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getInt(i) == value) {
                return i;
            }
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        ApiStandIn standIn = new ApiStandIn(new File(args[0]));
        System.out.println("API stand-in at " + standIn.start(args.length > 1 ? Integer.parseInt(args[1]) : 0));
    }
}
