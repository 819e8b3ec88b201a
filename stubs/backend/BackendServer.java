// Stands in for the app's backend server: answers every endpoint the app calls, on 127.0.0.1 only.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * A small HTTP server on a free loopback port. A request's path is "/{original host}/{original path}" (the app's
 * transport puts the host first when the setting points it here); the endpoint is found by the end of the path.
 * Query parameters, JSON bodies, form bodies and AES-encrypted bodies (key from the shared app secret) are read alike.
 * Every endpoint's reply is the envelope {status, msg, model, ext} computed by {@link BackendState} from the request;
 * the images, web pages (/web/...) and upgrade file it names are served as such.
 */
public class BackendServer {
    private final HttpServer server;
    private final String secret;
    private final Map<String, Function<JsonObject, JsonObject>> routes = new LinkedHashMap<>();
    public final BackendState state;
    /** Every request seen, as "METHOD endpoint-path", for tests to check what reached the server. */
    public final List<String> calls = new ArrayList<>();
    /** Requests no endpoint answered (404), to spot a path the app calls that this server lacks. */
    public final List<String> misses = new ArrayList<>();

    public BackendServer(String secret) throws IOException {
        this.secret = secret;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        state = new BackendState(this);
        state.register(routes);
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** Base address of this server, like http://127.0.0.1:41234 */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        byte[] reply;
        String type = "application/json; charset=utf-8";
        int code = 200;
        try {
            JsonObject params = new JsonObject();
            readForm(exchange.getRequestURI().getRawQuery(), params);
            readBody(readAll(exchange.getRequestBody()), params);
            Function<JsonObject, JsonObject> route = find(path);
            synchronized (this) {
                calls.add(exchange.getRequestMethod() + " " + path);
            }
            if (path.endsWith(".png")) {
                reply = BackendState.PNG;
                type = "image/png";
            } else if (path.contains("/web/")) {
                String name = path.substring(path.lastIndexOf("/web/") + 5);
                reply = ("<html><head><title>" + name + "</title></head><body>" + name + "</body></html>")
                        .getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else if (path.endsWith("/download/app-" + state.latestVersion + ".apk")) {
                reply = ("app " + state.latestVersion).getBytes(StandardCharsets.UTF_8);
                type = "application/vnd.android.package-archive";
            } else if (route == null) {
                synchronized (this) {
                    misses.add(path);
                }
                code = 404;
                reply = BackendState.envelope(404, "no such endpoint: " + path, null, null).toString()
                        .getBytes(StandardCharsets.UTF_8);
            } else {
                JsonObject result;
                synchronized (state) {
                    result = route.apply(params);
                }
                reply = result.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            code = 500;
            reply = BackendState.envelope(500, String.valueOf(e), null, null).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The route whose name the path ends with; longer names are tried first. */
    private Function<JsonObject, JsonObject> find(String path) {
        String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        String best = null;
        for (String name : routes.keySet()) {
            if ((p.endsWith("/" + name) || p.contains("/" + name + "/")) && (best == null || name.length() > best.length())) {
                best = name;
            }
        }
        return best == null ? null : routes.get(best);
    }

    private void readBody(String body, JsonObject params) {
        body = body.trim();
        if (body.isEmpty()) {
            return;
        }
        if (!body.startsWith("{")) {
            String plain = decrypt(body);
            if (plain != null) {
                body = plain.trim();
            }
        }
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } else {
            readForm(body, params);
        }
    }

    private static void readForm(String query, JsonObject params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** The server side of the request-body encryption: AES/ECB/PKCS5Padding, key = MD5(app secret), Base64 text. */
    public String decrypt(String base64) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(
                    MessageDigest.getInstance("MD5").digest(secret.getBytes(StandardCharsets.UTF_8)), "AES"));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    static final Gson GSON = new Gson();
}
