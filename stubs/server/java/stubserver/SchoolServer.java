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
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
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
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class SchoolServer {
    private static final Gson GSON = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject school;
    /** The OTPs made, by mobile number: the last one sent to each. */
    public final Map<String, String> otps = new ConcurrentHashMap<>();
    /** The sessions handed out: token to the user's key ("parent:<mobile>"). */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** The parent logins created, by mobile number: the children linked to each. */
    public final Map<String, Set<Integer>> parentLogins = new ConcurrentHashMap<>();
    /** Every user's notifications, seeded and sent: one row each, marked read in place. */
    public final JsonArray notifications;
    private HttpServer server;

    public SchoolServer(Path seed) throws IOException {
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            school = GSON.fromJson(reader, JsonObject.class);
        }
        notifications = school.getAsJsonArray("notifications");
        for (JsonElement parent : school.getAsJsonArray("parents")) {
            if (parent.getAsJsonObject().has("linked")) {
                Set<Integer> linked = new TreeSet<>();
                parent.getAsJsonObject().getAsJsonArray("linked").forEach(id -> linked.add(id.getAsInt()));
                parentLogins.put(parent.getAsJsonObject().get("mobile").getAsString(), linked);
            }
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
        byte[] body = response.bytes != null ? response.bytes : GSON.toJson(response.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", response.bytes != null ? "image/png" : "application/json");
        exchange.sendResponseHeaders(response.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Response route(Request request) {
        switch (request.method + " " + request.path) {
            case "POST /otp":
                return sendOtp(request.query("mobileNumber"), request.query("otpModule"));
            case "POST /login":
                return login(request.query("userName"), request.query("password"));
            case "GET /employees/count":
                return withSession(request, user -> count("employees", "schools", request.headers.getOrDefault("SCHOOL_CODE", "")));
            case "GET /students/count":
                return withSession(request, user -> count("students", "schoolCode", request.headers.getOrDefault("SCHOOL_CODE", "")));
            case "POST /otp/verify":
                return verifyOtp(request.query("mobileNumber"), request.query("otp"));
            case "GET /parent/students":
                return withSession(request, user -> parentStudents(request.query("mobileNumber")));
            case "POST /parent/login":
                return withSession(request, user -> createParentLogin(request.query("mobileNumber"), GSON.fromJson(request.body, JsonArray.class)));
            case "GET /profile/photo":
                return withSession(request, user -> photo(request, request.query("module"), request.query("type")));
            // notifications
            case "GET /notifications":
                return withSession(request, user -> notifications(request.query("notificationType"), request.query("userType"), request.query("userId"),
                        Integer.parseInt(request.query("pageNo")), Integer.parseInt(request.query("pageSize"))));
            case "PUT /notifications/read":
                return withSession(request, user -> readNotification(request.query("messageId")));
            default:
                if (request.method.equals("GET") && request.path.startsWith("/images/")) {
                    return image(request.path);
                }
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

    /**
     * Checks a user's name and password and opens a session; the app list holds a staff user's
     * schools, or a parent's linked children.
     */
    private Response login(String userName, String password) {
        JsonObject user = find(school.getAsJsonArray("users"), "userName", userName);
        if (user == null || !user.get("password").getAsString().equals(password)) {
            return error(401, "Invalid user name or password");
        }
        JsonArray appList = new JsonArray();
        if (user.has("employeeId")) {
            JsonObject employee = find(school.getAsJsonArray("employees"), "employeeId", user.get("employeeId").getAsString());
            for (JsonElement code : employee.getAsJsonArray("schools")) {
                JsonObject row = new JsonObject();
                row.addProperty("id", appList.size() + 1);
                row.addProperty("appName", "Spectrum");
                row.add("schoolCode", code);
                row.add("schoolName", find(school.getAsJsonArray("schools"), "schoolCode", code.getAsString()).get("schoolName"));
                row.add("userUniqueId", employee.get("employeeId"));
                row.add("firstName", employee.get("firstName"));
                row.add("lastName", employee.get("lastName"));
                appList.add(row);
            }
        } else {
            for (int id : parentLogins.getOrDefault(user.get("parentMobile").getAsString(), Set.of())) {
                appList.add(childRow(find(school.getAsJsonArray("students"), "studentProfileId", String.valueOf(id))));
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("token", openSession("user:" + userName));
        body.add("userId", user.get("userName"));
        body.add("appList", appList);
        return new Response(200, body);
    }

    /** How many of the kind (employees, students) belong to the school. */
    private Response count(String kind, String schoolKey, String schoolCode) {
        int count = 0;
        for (JsonElement element : school.getAsJsonArray(kind)) {
            JsonElement schools = element.getAsJsonObject().get(schoolKey);
            if (schools.isJsonArray() ? schools.getAsJsonArray().contains(new JsonPrimitive(schoolCode)) : schools.getAsString().equals(schoolCode)) {
                count++;
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("value", String.valueOf(count));
        return new Response(200, body);
    }

    /** Checks the OTP last sent to the mobile and opens a session for its parent. */
    private Response verifyOtp(String mobile, String otp) {
        if (!otp.equals(otps.get(mobile))) {
            return error(400, "The OTP is not valid");
        }
        otps.remove(mobile);
        JsonObject body = new JsonObject();
        body.addProperty("token", openSession("parent:" + mobile));
        body.addProperty("userId", mobile);
        return new Response(200, body);
    }

    private String openSession(String user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return token;
    }

    /** Answers 408, the app's session end, for a request without a live session. */
    private Response withSession(Request request, Function<String, Response> handler) {
        String user = sessions.get(request.headers.getOrDefault("AUTHORIZATION", ""));
        return user == null ? error(408, "Your session has expired, please login again") : handler.apply(user);
    }

    /** The children of the parent with this mobile, as app-list rows; linked ones are selected. */
    private Response parentStudents(String mobile) {
        Set<Integer> linked = parentLogins.getOrDefault(mobile, Set.of());
        JsonArray rows = new JsonArray();
        for (JsonElement element : school.getAsJsonArray("students")) {
            JsonObject student = element.getAsJsonObject();
            if (student.get("parentMobile").getAsString().equals(mobile)) {
                JsonObject row = childRow(student);
                row.addProperty("isSelected", linked.contains(student.get("studentProfileId").getAsInt()));
                rows.add(row);
            }
        }
        return new Response(200, rows);
    }

    private JsonObject childRow(JsonObject student) {
        String schoolCode = student.get("schoolCode").getAsString();
        JsonObject classroom = find(school.getAsJsonArray("classrooms"), "classroomId", student.get("classroomId").getAsString());
        JsonObject room = new JsonObject();
        room.add("courseName", classroom.get("courseName"));
        room.add("classroomName", classroom.get("classroomName"));
        JsonObject row = new JsonObject();
        row.add("id", student.get("studentProfileId"));
        row.addProperty("appName", "SmartParent");
        row.addProperty("schoolCode", schoolCode);
        row.add("schoolName", find(school.getAsJsonArray("schools"), "schoolCode", schoolCode).get("schoolName"));
        row.addProperty("userUniqueId", student.get("studentProfileId").getAsString());
        row.addProperty("studentName", student.get("firstName").getAsString() + " " + student.get("lastName").getAsString());
        row.add("firstName", student.get("firstName"));
        row.add("lastName", student.get("lastName"));
        row.addProperty("className", classroom.get("courseName").getAsString() + " " + classroom.get("classroomName").getAsString());
        row.add("classroom", room);
        return row;
    }

    /** Links the chosen children, which must be the parent's own, to the parent's login. */
    private Response createParentLogin(String mobile, JsonArray chosen) {
        Set<Integer> ids = new TreeSet<>();
        for (JsonElement element : chosen) {
            int id = element.getAsJsonObject().get("userUniqueId").getAsInt();
            JsonObject student = find(school.getAsJsonArray("students"), "studentProfileId", String.valueOf(id));
            if (student == null || !student.get("parentMobile").getAsString().equals(mobile)) {
                return error(400, "Student " + id + " is not a child of " + mobile);
            }
            ids.add(id);
        }
        if (ids.isEmpty()) {
            return error(400, "No student chosen");
        }
        parentLogins.computeIfAbsent(mobile, m -> new TreeSet<>()).addAll(ids);
        JsonObject body = new JsonObject();
        body.addProperty("status", "SUCCESS");
        body.addProperty("reference", "parent:" + mobile);
        return new Response(200, body);
    }

    /** The URL of a student's photo ("Students", id) or of the school's logo ("School", "logo"). */
    private Response photo(Request request, String module, String type) {
        String url = "";
        if (module.equals("School")) {
            JsonObject found = find(school.getAsJsonArray("schools"), "schoolCode", request.headers.getOrDefault("SCHOOL_CODE", ""));
            if (found != null && found.has("logoColor")) {
                url = baseUrl() + "images/" + found.get("logoColor").getAsString() + ".png";
            }
        } else {
            JsonObject found = find(school.getAsJsonArray("students"), "studentProfileId", type);
            if (found != null && found.has("photoColor")) {
                url = baseUrl() + "images/" + found.get("photoColor").getAsString() + ".png";
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("url", url);
        return new Response(200, body);
    }

    /** /images/RRGGBB.png: a square picture of that colour. */
    private Response image(String path) {
        String name = path.substring("/images/".length()).replace(".png", "");
        BufferedImage picture = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = picture.createGraphics();
        graphics.setColor(new Color(Integer.parseInt(name, 16)));
        graphics.fillRect(0, 0, 96, 96);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(picture, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Response(out.toByteArray());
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
        final byte[] bytes;

        Response(int status, JsonElement body) {
            this.status = status;
            this.body = body;
            this.bytes = null;
        }

        Response(byte[] bytes) {
            this.status = 200;
            this.body = null;
            this.bytes = bytes;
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

    // notifications
    /**
     * One page (from 0) of the recipient's notifications of the type, newest first; isRead is
     * whether the recipient has read it.
     */
    private Response notifications(String type, String recipientType, String recipientId, int pageNo, int pageSize) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : notifications) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("notificationType").getAsString().equals(type) && row.get("recipientType").getAsString().equals(recipientType)
                    && row.get("recipientId").getAsString().equals(recipientId)) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparing((JsonObject row) -> row.get("sentTs").getAsString()).reversed());
        int from = Math.min(pageNo * pageSize, rows.size());
        return new Response(200, notificationPage(rows.subList(from, Math.min(from + pageSize, rows.size())), pageNo, pageSize, rows.size()));
    }

    /** Marks the notification read now, unless it was read before, and answers it as a list. */
    private Response readNotification(String messageId) {
        JsonObject row = find(notifications, "messageId", messageId);
        if (row == null) {
            return error(404, "No notification " + messageId);
        }
        if (!row.has("readTs")) {
            row.addProperty("readTs", OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")));
        }
        return new Response(200, notificationPage(List.of(row), 0, 1, 1));
    }

    private static JsonObject notificationPage(List<JsonObject> rows, int pageNo, int pageSize, int total) {
        JsonArray content = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject item = row.deepCopy();
            item.addProperty("isRead", row.has("readTs"));
            content.add(item);
        }
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("number", pageNo);
        page.addProperty("size", pageSize);
        page.addProperty("numberOfElements", rows.size());
        page.addProperty("totalElements", total);
        page.addProperty("totalPages", (total + pageSize - 1) / pageSize);
        page.addProperty("first", pageNo == 0);
        page.addProperty("last", (pageNo + 1) * pageSize >= total);
        page.addProperty("empty", rows.isEmpty());
        return page;
    }
}
