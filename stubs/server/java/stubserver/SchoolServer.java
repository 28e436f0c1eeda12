/*
 * Stand-in for the school's server, which can't be had here: a small working replacement for
 * the endpoints the app calls, over an in-memory school seeded from stubs/server/school.json.
 * Every answer is computed from that state and the request. Run on its own with
 *   java -cp <classpath> stubserver.SchoolServer [port]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SchoolServer {
    private static final Gson GSON = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject school;
    /** The OTPs made, by mobile number: the last one sent to each. */
    public final Map<String, String> otps = new ConcurrentHashMap<>();
    private HttpServer server;

    public SchoolServer(Path seed) throws IOException {
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            school = GSON.fromJson(reader, JsonObject.class);
        }
    }

    public SchoolServer() throws IOException {
        this(Paths.get("stubs", "server", "school.json"));
    }

    public SchoolServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange);
        Response response;
        try {
            response = route(request);
        } catch (RuntimeException e) {
            response = error(400, "Bad request: " + e.getMessage());
        }
        byte[] body = GSON.toJson(response.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(response.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Response route(Request request) {
        switch (request.method + " " + request.path) {
            case "POST /otp":
                return sendOtp(request.query("mobileNumber"), request.query("otpModule"));
            default:
                return error(404, "No endpoint " + request.method + " " + request.path);
        }
    }

    /** Makes an OTP for a known parent's mobile, keeps it and logs it. */
    private Response sendOtp(String mobile, String module) {
        if (find(school.getAsJsonArray("parents"), "mobile", mobile) == null) {
            return error(404, "Mobile number " + mobile + " is not registered with any school");
        }
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(mobile, otp);
        System.out.println("[stub server] " + module + " OTP for " + mobile + ": " + otp);
        JsonObject body = new JsonObject();
        body.addProperty("status", "SUCCESS");
        body.addProperty("reference", module + "-" + mobile);
        return new Response(200, body);
    }

    static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            JsonObject object = element.getAsJsonObject();
            if (object.has(key) && object.get(key).getAsString().equals(value)) {
                return object;
            }
        }
        return null;
    }

    static Response error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", message);
        return new Response(status, body);
    }

    static final class Response {
        final int status;
        final JsonElement body;

        Response(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    static final class Request {
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new HashMap<>();
        final String body;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                    }
                }
            }
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toUpperCase(), values.get(0)));
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }

        String query(String name) {
            String value = query.get(name);
            if (value == null) {
                throw new IllegalArgumentException("missing " + name);
            }
            return value;
        }

        private static String decode(String text) {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        }
    }

    public static void main(String[] args) throws IOException {
        SchoolServer server = new SchoolServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[stub server] listening on " + server.baseUrl());
    }
}
