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
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class SchoolServer {
    private static final Gson GSON = new Gson();
    /** How the notifications' times (sentTs, readTs) are written. */
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private final SecureRandom random = new SecureRandom();
    private final JsonObject school;
    /** The OTPs made, by mobile number: the last one sent to each. */
    public final Map<String, String> otps = new ConcurrentHashMap<>();
    /** The sessions handed out: token to the user's key ("parent:<mobile>"). */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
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
        exchange.getResponseHeaders().add("Content-Type", response.bytes != null ? response.contentType : "application/json");
        if (response.location != null) {
            exchange.getResponseHeaders().add("Location", response.location);
        }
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
                return withSession(request, user -> count("employees", "schools", request.schoolCode()));
            case "GET /students/count":
                return withSession(request, user -> count("students", "schoolCode", request.schoolCode()));
            case "POST /otp/verify":
                return verifyOtp(request.query("mobileNumber"), request.query("otp"));
            case "GET /parent/students":
                return withSession(request, user -> parentStudents(request.query("mobileNumber")));
            case "POST /parent/login":
                return withSession(request, user -> createParentLogin(request.query("mobileNumber"), GSON.fromJson(request.body, JsonArray.class)));
            case "GET /profile/photo":
                return withSession(request, user -> photo(request, request.query("module"), request.query("type")));
            // Parent marks
            case "GET /marks/parent/tests":
                return withSession(request, user -> parentTestMarks(request.query("studentProfileId")));
            case "GET /marks/parent/subjects/graph":
                return withSession(request, user -> subjectMarksGraph(request.query("studentProfileId")));
            case "GET /marks/parent/skills":
                return withSession(request, user -> parentSkillMarks(request.query("studentProfileId")));
            // staff dashboard
            case "GET /birthdays/students":
                return withSession(request, user -> birthdays(request, "students"));
            case "GET /birthdays/employees":
                return withSession(request, user -> birthdays(request, "employees"));
            case "GET /finance/summary":
                return withSession(request, user -> financeSummary(request));
            case "GET /finance/collection":
                return withSession(request, user -> grouped(request, "financePayments", "paidDaysAgo"));
            case "GET /finance/expenses":
                return withSession(request, user -> grouped(request, "expenses", "daysAgo"));
            case "GET /timetable/employee":
                return withSession(request, user -> timetable(request, "employeeId"));
            case "GET /securityGroups":
                return withSession(request, user -> securityGroups(user, request.query("appName")));
            case "POST /fcm/token":
                return withSession(request, user -> savePushTokens(user, GSON.fromJson(request.body, JsonArray.class)));
            // Fees
            case "GET /classrooms/type":
                return withSession(request, user -> classType(request.schoolCode()));
            case "GET /classrooms/dropdown":
                return withSession(request, user -> classDropdown(request.schoolCode()));
            case "GET /college/dropdown":
                return withSession(request, user -> collegeDropdown(request.schoolCode()));
            case "GET /students":
                return withSession(request, user -> classroomStudents(request.schoolCode(), request.query("classroomId")));
            case "GET /fees":
                return withSession(request, user -> studentFees(request.schoolCode(), request.query("studentProfileId")));
            case "POST /fees/payment":
                return withSession(request, user -> createPayment(request.schoolCode(), GSON.fromJson(request.body, JsonArray.class)));
            case "POST /gateway/pay":
                return gatewayPay(request.body);
            case "GET /payment/success":
            case "GET /payment/failure":
                return paymentPage(request.query("txnid"));
            // student profiles
            case "GET /bloodGroups":
                return withSession(request, user -> new Response(200, school.getAsJsonArray("bloodGroups")));
            case "POST /students":
                return withSession(request, user -> createStudent(request.schoolCode(), GSON.fromJson(request.body, JsonObject.class)));
            case "PUT /students":
                return withSession(request, user -> updateStudent(request.schoolCode(), request.query("studentProfileId"), GSON.fromJson(request.body, JsonObject.class)));
            case "POST /photos":
                return withSession(request, user -> uploadPhoto(request));
            case "GET /photos":
                return uploadedPhoto(request.query("module"), request.query("id"));
            // notifications
            case "GET /notifications":
                return withSession(request, user -> notifications(request.query("notificationType"), request.query("userType"), request.query("userId"),
                        Integer.parseInt(request.query("pageNo")), Integer.parseInt(request.query("pageSize"))));
            case "PUT /notifications/read":
                return withSession(request, user -> readNotification(request.query("messageId")));
            // Marks entry
            case "GET /marks/tests":
                return withSession(request, user -> classroomTests(request.query("classroomId")));
            case "GET /marks/subjects":
                return withSession(request, user -> classroomSchoolRows("subjects", request.query("classroomId")));
            case "GET /marks/skills":
                return withSession(request, user -> classroomSchoolRows("skillCategories", request.query("classroomId")));
            case "GET /marks/students":
                return withSession(request, user -> studentsMarks(request));
            case "POST /marks":
                return withSession(request, user -> saveMarks(GSON.fromJson(request.body, JsonArray.class)));
            // parent dashboard
            case "GET /students/profile":
                return withSession(request, user -> studentProfile(request));
            case "GET /attendance/stats":
                return withSession(request, user -> attendanceStats(request));
            case "GET /attendance/present":
                return withSession(request, user -> presentAttendance(request.query("studentProfileId")));
            case "GET /timetable/class":
                return withSession(request, user -> timetable(request, "classroomId"));
            case "GET /notices/active":
                return withSession(request, user -> activeNotices(request.schoolCode()));
            // message center
            case "POST /messagecenter/absent/students":
                return withSession(request, user -> attendanceList(request, "Student", "Absent"));
            case "POST /messagecenter/absent/employees":
                return withSession(request, user -> attendanceList(request, "Employee", "Absent"));
            case "POST /messagecenter/late/students":
                return withSession(request, user -> attendanceList(request, "Student", "Late"));
            case "POST /messagecenter/late/employees":
                return withSession(request, user -> attendanceList(request, "Employee", "Late"));
            case "GET /messagecenter/shifts":
                return withSession(request, user -> shifts(request));
            case "GET /messagecenter/departments":
                return withSession(request, user -> departments(request.schoolCode()));
            case "POST /messagecenter/employees":
                return withSession(request, user -> departmentEmployees(request.schoolCode(), GSON.fromJson(request.body, JsonArray.class)));
            case "GET /messagecenter/feeTerms":
            case "GET /messagecenter/feeTerms/overdue":
                return withSession(request, user -> feeTerms(request));
            case "POST /messagecenter/fees/pending":
                return withSession(request, user -> pendingFees(request.schoolCode(), GSON.fromJson(request.body, JsonObject.class)));
            case "POST /messagecenter/attendanceReport":
                return withSession(request, user -> attendanceReport(request.schoolCode(), GSON.fromJson(request.body, JsonObject.class)));
            case "POST /messagecenter/notification":
                return withSession(request, user -> sendNotification(request.schoolCode(), GSON.fromJson(request.body, JsonObject.class)));
            case "POST /messagecenter/notification/general":
                return withSession(request, user -> sendGeneralNotification(request.schoolCode(), GSON.fromJson(request.body, JsonObject.class)));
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
            if (inSchool(element.getAsJsonObject(), schoolKey, schoolCode)) {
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
        JsonObject room = classroom(student.get("classroomId"));
        JsonObject row = new JsonObject();
        row.add("id", student.get("studentProfileId"));
        row.addProperty("appName", "SmartParent");
        row.addProperty("schoolCode", schoolCode);
        row.add("schoolName", find(school.getAsJsonArray("schools"), "schoolCode", schoolCode).get("schoolName"));
        row.addProperty("userUniqueId", student.get("studentProfileId").getAsString());
        row.addProperty("studentName", fullName(student));
        row.add("firstName", student.get("firstName"));
        row.add("lastName", student.get("lastName"));
        row.addProperty("className", room.get("courseName").getAsString() + " " + room.get("classroomName").getAsString());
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
        String url;
        if (module.equals("School")) {
            url = imageUrl(find(school.getAsJsonArray("schools"), "schoolCode", request.schoolCode()), "logoColor");
        } else if (photos.containsKey(module + "/" + type)) {
            url = photoUrl(module, type);
        } else {
            url = imageUrl(find(school.getAsJsonArray("students"), "studentProfileId", type), "photoColor");
        }
        JsonObject body = new JsonObject();
        body.addProperty("url", url);
        return new Response(200, body);
    }

    /** The URL of the picture of the row's colour (the key's value), "" for no row or colour. */
    private String imageUrl(JsonObject row, String key) {
        return row != null && row.has(key) ? baseUrl() + "images/" + row.get(key).getAsString() + ".png" : "";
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

    /** The course and classroom names of the classroom, as a row's "classroom" object. */
    private JsonObject classroom(JsonElement classroomId) {
        JsonObject room = find(school.getAsJsonArray("classrooms"), "classroomId", classroomId.getAsString());
        JsonObject classroom = new JsonObject();
        classroom.add("courseName", room.get("courseName"));
        classroom.add("classroomName", room.get("classroomName"));
        return classroom;
    }

    private static String fullName(JsonObject person) {
        return person.get("firstName").getAsString() + " " + person.get("lastName").getAsString();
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
        final String contentType;
        final String location;

        Response(int status, JsonElement body) {
            this(status, body, null, null, null);
        }

        Response(byte[] bytes) {
            this(200, null, bytes, "image/png", null);
        }

        Response(int status, JsonElement body, byte[] bytes, String contentType, String location) {
            this.status = status;
            this.body = body;
            this.bytes = bytes;
            this.contentType = contentType;
            this.location = location;
        }
    }

    static final class Request {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> headers = new HashMap<>();
        final String body;
        final byte[] bytes;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            query = form(raw == null ? "" : raw);
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toUpperCase(), values.get(0)));
            bytes = exchange.getRequestBody().readAllBytes();
            body = new String(bytes, StandardCharsets.UTF_8);
        }

        /** The school the request is for (SCHOOL_CODE header), "" without one. */
        String schoolCode() {
            return headers.getOrDefault("SCHOOL_CODE", "");
        }

        String query(String name) {
            String value = query.get(name);
            if (value == null) {
                throw new IllegalArgumentException("missing " + name);
            }
            return value;
        }

        /** The name=value pairs of a query string or a posted form, decoded. */
        static Map<String, String> form(String raw) {
            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
            return form;
        }

        private static String decode(String text) {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        }
    }

    // Parent marks: the "marks" rows of the state, one per student, test and subject (marksScored,
    // maxMarks) or skill (grade), read against the seeded tests, subjects and skill categories.

    /** The student's marks rows that name the key (subjectId or skillId). */
    private List<JsonObject> studentMarks(String studentId, String key) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : school.getAsJsonArray("marks")) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("studentProfileId").getAsString().equals(studentId) && row.has(key)) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static boolean same(JsonObject a, JsonObject b, String key) {
        return a.get(key).getAsString().equals(b.get(key).getAsString());
    }

    /** The student's tests, in the seed's order, each with its subjects' marks. */
    private Response parentTestMarks(String studentId) {
        List<JsonObject> rows = studentMarks(studentId, "subjectId");
        JsonArray tests = new JsonArray();
        for (JsonElement testElement : school.getAsJsonArray("tests")) {
            JsonObject test = testElement.getAsJsonObject();
            JsonArray subjects = new JsonArray();
            for (JsonElement subjectElement : school.getAsJsonArray("subjects")) {
                JsonObject subject = subjectElement.getAsJsonObject();
                for (JsonObject row : rows) {
                    if (same(row, test, "testId") && same(row, subject, "subjectId")) {
                        JsonObject mark = new JsonObject();
                        mark.add("subjectId", subject.get("subjectId"));
                        mark.add("subjectName", subject.get("subjectName"));
                        mark.add("marksScored", row.get("marksScored"));
                        mark.add("maxMarks", row.get("maxMarks"));
                        subjects.add(mark);
                    }
                }
            }
            if (subjects.size() > 0) {
                JsonObject body = new JsonObject();
                body.add("testId", test.get("testId"));
                body.add("testName", test.get("testName"));
                body.add("subjectMarksList", subjects);
                tests.add(body);
            }
        }
        return new Response(200, tests);
    }

    /** Per subject, the marks scored over all tests as a rounded percentage of the maximum. */
    private Response subjectMarksGraph(String studentId) {
        List<JsonObject> rows = studentMarks(studentId, "subjectId");
        JsonArray graph = new JsonArray();
        for (JsonElement subjectElement : school.getAsJsonArray("subjects")) {
            JsonObject subject = subjectElement.getAsJsonObject();
            double scored = 0;
            double max = 0;
            for (JsonObject row : rows) {
                if (same(row, subject, "subjectId")) {
                    scored += Double.parseDouble(row.get("marksScored").getAsString());
                    max += Double.parseDouble(row.get("maxMarks").getAsString());
                }
            }
            if (max > 0) {
                JsonObject bar = new JsonObject();
                bar.add("subjectId", subject.get("subjectId"));
                bar.add("subjectName", subject.get("subjectName"));
                bar.addProperty("subjectPercentage", Math.round(scored * 100 / max));
                graph.add(bar);
            }
        }
        return new Response(200, graph);
    }

    /** The skill categories with the sub-categories and skills the student has a grade for. */
    private Response parentSkillMarks(String studentId) {
        Map<String, JsonElement> grades = new HashMap<>();
        for (JsonObject row : studentMarks(studentId, "skillId")) {
            grades.put(row.get("skillId").getAsString(), row.get("grade"));
        }
        JsonArray categories = new JsonArray();
        for (JsonElement categoryElement : school.getAsJsonArray("skillCategories")) {
            JsonObject category = categoryElement.getAsJsonObject();
            JsonArray subCategories = new JsonArray();
            for (JsonElement subElement : category.getAsJsonArray("subCategoriesList")) {
                JsonArray skills = new JsonArray();
                for (JsonElement skillElement : subElement.getAsJsonObject().getAsJsonArray("skillList")) {
                    JsonElement grade = grades.get(skillElement.getAsJsonObject().get("skillId").getAsString());
                    if (grade != null) {
                        JsonObject skill = new JsonObject();
                        skill.add("skillName", skillElement.getAsJsonObject().get("skillName"));
                        skill.add("grade", grade);
                        skills.add(skill);
                    }
                }
                if (skills.size() > 0) {
                    JsonObject sub = new JsonObject();
                    sub.add("subCategoryName", subElement.getAsJsonObject().get("subCategoryName"));
                    sub.add("skillList", skills);
                    subCategories.add(sub);
                }
            }
            if (subCategories.size() > 0) {
                JsonObject body = new JsonObject();
                body.add("categoryId", category.get("categoryId"));
                body.add("subjectName", category.get("categoryName"));
                body.add("subCategoryList", subCategories);
                categories.add(body);
            }
        }
        return new Response(200, categories);
    }

    // staff dashboard

    /** The push tokens the app sent, by the user's session key ("user:<userName>"). */
    public final Map<String, Set<String>> pushTokens = new ConcurrentHashMap<>();

    /** A seed table (students, employees, timetables, ...), for tests to add rows dated from their day. */
    public JsonArray table(String key) {
        return school.getAsJsonArray(key);
    }

    private static boolean inSchool(JsonObject row, String schoolKey, String schoolCode) {
        JsonElement schools = row.get(schoolKey);
        return schools.isJsonArray() ? schools.getAsJsonArray().contains(new JsonPrimitive(schoolCode)) : schools.getAsString().equals(schoolCode);
    }

    /** Whether the date lies in [fromDate, toDate] of the request; no fromDate takes every date. */
    private static boolean inRange(Request request, LocalDate date) {
        String from = request.query.get("fromDate");
        return from == null || (!date.isBefore(LocalDate.parse(from)) && !date.isAfter(LocalDate.parse(request.query("toDate"))));
    }

    private static String amount(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    /**
     * One page of the school's students or employees whose birthday (day and month) falls in the
     * range, in the range's day order.
     */
    private Response birthdays(Request request, String kind) {
        String schoolCode = request.schoolCode();
        List<MonthDay> days = new ArrayList<>();
        for (LocalDate day = LocalDate.parse(request.query("fromDate")); !day.isAfter(LocalDate.parse(request.query("toDate"))) && days.size() < 366; day = day.plusDays(1)) {
            days.add(MonthDay.from(day));
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : school.getAsJsonArray(kind)) {
            JsonObject person = element.getAsJsonObject();
            if (person.has("birthday") && inSchool(person, kind.equals("students") ? "schoolCode" : "schools", schoolCode)
                    && days.contains(MonthDay.from(LocalDate.parse(person.get("birthday").getAsString())))) {
                JsonObject row = new JsonObject();
                row.add("firstName", person.get("firstName"));
                row.add("lastName", person.get("lastName"));
                row.add("birthday", person.get("birthday"));
                if (kind.equals("students")) {
                    JsonObject classroom = classroom(person.get("classroomId"));
                    row.add("courseName", classroom.get("courseName"));
                    row.add("classroomName", classroom.get("classroomName"));
                } else {
                    JsonObject department = find(school.getAsJsonArray("employeeDepartments"), "employeeId", person.get("employeeId").getAsString());
                    row.add("deptName", department == null ? null : department.get("deptName"));
                }
                found.add(row);
            }
        }
        found.sort(Comparator.comparing(row -> days.indexOf(MonthDay.from(LocalDate.parse(row.get("birthday").getAsString())))));
        int size = Integer.parseInt(request.query("size"));
        int page = Integer.parseInt(request.query("page"));
        JsonArray content = new JsonArray();
        found.stream().skip((long) page * size).limit(size).forEach(content::add);
        JsonObject body = new JsonObject();
        body.add("content", content);
        body.addProperty("totalElements", found.size());
        body.addProperty("page", page);
        body.addProperty("size", size);
        return new Response(200, body);
    }

    /**
     * The school's fees paid in the range, and the dues falling in it: due from today on, overdue
     * before. A parent's request (STUDENT_PROFILE_ID) sums only that child's.
     */
    private Response financeSummary(Request request) {
        String schoolCode = request.schoolCode();
        LocalDate today = LocalDate.now();
        BigDecimal paid = BigDecimal.ZERO;
        BigDecimal due = BigDecimal.ZERO;
        BigDecimal overdue = BigDecimal.ZERO;
        for (JsonElement element : school.getAsJsonArray("financePayments")) {
            JsonObject payment = element.getAsJsonObject();
            if (inSchool(payment, "schoolCode", schoolCode) && ofChild(request, payment) && inRange(request, today.minusDays(payment.get("paidDaysAgo").getAsInt()))) {
                paid = paid.add(payment.get("amount").getAsBigDecimal());
            }
        }
        for (JsonElement element : school.getAsJsonArray("financeDues")) {
            JsonObject dueRow = element.getAsJsonObject();
            LocalDate dueDate = today.plusDays(dueRow.get("dueInDays").getAsInt());
            if (inSchool(dueRow, "schoolCode", schoolCode) && ofChild(request, dueRow) && inRange(request, dueDate)) {
                if (dueDate.isBefore(today)) {
                    overdue = overdue.add(dueRow.get("amount").getAsBigDecimal());
                } else {
                    due = due.add(dueRow.get("amount").getAsBigDecimal());
                }
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("paidAmount", amount(paid));
        body.addProperty("dueAmount", amount(due));
        body.addProperty("overDueAmount", amount(overdue));
        body.addProperty("totalAmount", amount(paid.add(due).add(overdue)));
        return new Response(200, body);
    }

    /** The school's rows of the table dated in the range, summed by the groupBy field: key and value rows. */
    private Response grouped(Request request, String table, String daysAgoKey) {
        String schoolCode = request.schoolCode();
        String groupBy = request.query("groupBy");
        Map<String, BigDecimal> sums = new LinkedHashMap<>();
        for (JsonElement element : school.getAsJsonArray(table)) {
            JsonObject row = element.getAsJsonObject();
            if (!row.has(groupBy)) {
                return error(400, "Cannot group by " + groupBy);
            }
            if (inSchool(row, "schoolCode", schoolCode) && inRange(request, LocalDate.now().minusDays(row.get(daysAgoKey).getAsInt()))) {
                sums.merge(row.get(groupBy).getAsString(), row.get("amount").getAsBigDecimal(), BigDecimal::add);
            }
        }
        JsonArray rows = new JsonArray();
        sums.forEach((key, value) -> {
            JsonObject row = new JsonObject();
            row.addProperty("key", key);
            row.addProperty("value", amount(value));
            rows.add(row);
        });
        return new Response(200, rows);
    }

    /** The employee's or classroom's (key) periods on the date's weekday, in the school of the request. */
    private Response timetable(Request request, String key) {
        String schoolCode = request.schoolCode();
        String weekday = LocalDate.parse(request.query("date")).getDayOfWeek().name();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : school.getAsJsonArray("timetables")) {
            JsonObject row = element.getAsJsonObject();
            if (inSchool(row, "schoolCode", schoolCode) && row.get("weekday").getAsString().equals(weekday)
                    && row.get(key).getAsString().equals(request.query(key))) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparingInt(row -> row.get("periodNumber").getAsInt()));
        JsonArray periods = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject entry = new JsonObject();
            entry.addProperty("weekDay", weekday);
            entry.addProperty("periodNumber", row.get("periodNumber").getAsString());
            entry.add("subjectName", row.get("subjectName"));
            entry.add("startTime", row.get("startTime"));
            entry.add("endTime", row.get("endTime"));
            entry.add("classroom", classroom(row.get("classroomId")));
            entry.add("teacher", new JsonObject());
            JsonArray timetable = new JsonArray();
            timetable.add(entry);
            JsonObject period = new JsonObject();
            period.add("periodNumber", row.get("periodNumber"));
            period.add("timetable", timetable);
            periods.add(period);
        }
        JsonObject day = new JsonObject();
        day.addProperty("weekday", weekday);
        day.add("periodwiseTimetableList", periods);
        JsonArray body = new JsonArray();
        body.add(day);
        return new Response(200, body);
    }

    /** The security groups of the session's user in the app. */
    private Response securityGroups(String user, String appName) {
        for (JsonElement element : school.getAsJsonArray("securityGroups")) {
            JsonObject entry = element.getAsJsonObject();
            if (user.equals("user:" + entry.get("userName").getAsString()) && entry.get("appName").getAsString().equals(appName)) {
                return new Response(200, entry.getAsJsonArray("groups"));
            }
        }
        return new Response(200, new JsonArray());
    }

    /** Keeps the device tokens for the session's user; answers all the user's tokens. */
    private Response savePushTokens(String user, JsonArray tokens) {
        Set<String> saved = pushTokens.computeIfAbsent(user, u -> ConcurrentHashMap.newKeySet());
        tokens.forEach(token -> saved.add(token.getAsJsonObject().get("token").getAsString()));
        JsonArray body = new JsonArray();
        for (String token : saved) {
            JsonObject row = new JsonObject();
            row.addProperty("token", token);
            body.add(row);
        }
        return new Response(200, body);
    }

    // Fees

    /**
     * The payment gateway stand-in is a billing service: it answers unpaid. Only test code sets
     * this, to have it answer paid.
     */
    public volatile boolean gatewayPays;
    /** The gateway payments asked for, by transaction id. */
    private final Map<String, JsonObject> payments = new ConcurrentHashMap<>();

    private Response classType(String schoolCode) {
        JsonObject body = new JsonObject();
        body.add("classType", school.getAsJsonObject("classTypes").get(schoolCode));
        return new Response(200, body);
    }

    /** The school's classes (course names) in seed order, each with its sections. */
    private Response classDropdown(String schoolCode) {
        Map<String, JsonArray> sections = new LinkedHashMap<>();
        for (JsonElement element : school.getAsJsonArray("classrooms")) {
            JsonObject room = element.getAsJsonObject();
            if (room.get("schoolCode").getAsString().equals(schoolCode)) {
                JsonObject section = new JsonObject();
                section.add("classroomId", room.get("classroomId"));
                section.add("classroomName", room.get("classroomName"));
                sections.computeIfAbsent(room.get("courseName").getAsString(), c -> new JsonArray()).add(section);
            }
        }
        JsonArray classes = new JsonArray();
        sections.forEach((course, list) -> {
            JsonObject row = new JsonObject();
            row.addProperty("courseName", course);
            row.add("classroomsList", list);
            classes.add(row);
        });
        return new Response(200, classes);
    }

    /** The school's degree, department, course and classroom tree, each level named in the next. */
    private Response collegeDropdown(String schoolCode) {
        JsonArray degrees = new JsonArray();
        for (JsonElement element : school.getAsJsonArray("degrees")) {
            JsonObject degree = element.getAsJsonObject();
            if (!degree.get("schoolCode").getAsString().equals(schoolCode)) continue;
            JsonArray depts = new JsonArray();
            for (JsonElement d : degree.getAsJsonArray("departments")) {
                JsonObject dept = d.getAsJsonObject();
                JsonArray courses = new JsonArray();
                for (JsonElement c : dept.getAsJsonArray("courses")) {
                    JsonObject course = c.getAsJsonObject();
                    JsonArray rooms = new JsonArray();
                    for (JsonElement id : course.getAsJsonArray("classroomIds")) {
                        JsonObject room = find(school.getAsJsonArray("classrooms"), "classroomId", id.getAsString());
                        JsonObject row = new JsonObject();
                        row.addProperty("classroomId", id.getAsString());
                        row.add("classroomName", room.get("classroomName"));
                        row.add("courseName", course.get("courseName"));
                        row.add("deptName", dept.get("departmentName"));
                        row.add("degreeName", degree.get("degreeName"));
                        rooms.add(row);
                    }
                    JsonObject row = new JsonObject();
                    row.addProperty("courseId", course.get("courseId").getAsString());
                    row.add("courseName", course.get("courseName"));
                    row.addProperty("deptId", dept.get("deptId").getAsString());
                    row.add("deptName", dept.get("departmentName"));
                    row.add("degreeName", degree.get("degreeName"));
                    row.add("classroomsList", rooms);
                    courses.add(row);
                }
                JsonObject row = new JsonObject();
                row.addProperty("degreeId", degree.get("degreeId").getAsString());
                row.addProperty("deptId", dept.get("deptId").getAsString());
                row.add("departmentName", dept.get("departmentName"));
                row.add("coursesList", courses);
                depts.add(row);
            }
            JsonObject row = new JsonObject();
            row.add("degreeId", degree.get("degreeId"));
            row.add("degreeName", degree.get("degreeName"));
            row.add("deptList", depts);
            degrees.add(row);
        }
        return new Response(200, degrees);
    }

    /** The students of one of the school's classrooms. */
    private Response classroomStudents(String schoolCode, String classroomId) {
        if (schoolClassroom(schoolCode, classroomId) == null) {
            return error(404, "No classroom " + classroomId + " in this school");
        }
        JsonArray rows = new JsonArray();
        for (JsonElement element : school.getAsJsonArray("students")) {
            JsonObject student = element.getAsJsonObject();
            if (student.get("classroomId").getAsString().equals(classroomId)) {
                rows.add(studentProfile(student));
            }
        }
        return new Response(200, rows);
    }

    private JsonObject schoolStudent(String schoolCode, String studentProfileId) {
        JsonObject student = find(school.getAsJsonArray("students"), "studentProfileId", studentProfileId);
        return student != null && student.get("schoolCode").getAsString().equals(schoolCode) ? student : null;
    }

    private JsonObject schoolClassroom(String schoolCode, String classroomId) {
        JsonObject room = find(school.getAsJsonArray("classrooms"), "classroomId", classroomId);
        return room != null && room.get("schoolCode").getAsString().equals(schoolCode) ? room : null;
    }

    /** A student's fees, due and paid. */
    private Response studentFees(String schoolCode, String studentProfileId) {
        if (schoolStudent(schoolCode, studentProfileId) == null) {
            return error(404, "No student " + studentProfileId + " in this school");
        }
        JsonArray rows = new JsonArray();
        for (JsonElement fee : school.getAsJsonArray("fees")) {
            if (fee.getAsJsonObject().get("studentProfileId").getAsString().equals(studentProfileId)) {
                rows.add(fee);
            }
        }
        return new Response(200, rows);
    }

    /**
     * A gateway payment of due fees of one student, each paid in full: the form the app posts to
     * the gateway, signed with the merchant's salt.
     */
    private Response createPayment(String schoolCode, JsonArray chosen) {
        JsonArray feeIds = new JsonArray();
        StringBuilder product = new StringBuilder();
        double total = 0;
        JsonObject student = null;
        for (JsonElement element : chosen) {
            JsonObject request = element.getAsJsonObject();
            JsonObject fee = find(school.getAsJsonArray("fees"), "studentFeeId", request.get("studentFeeId").getAsString());
            JsonObject owner = fee == null ? null : schoolStudent(schoolCode, fee.get("studentProfileId").getAsString());
            if (owner == null || (student != null && owner != student)) {
                return error(404, "No fee " + request.get("studentFeeId") + " of this student in this school");
            }
            if (!fee.get("status").getAsString().equals("Due") || fee.get("amount").getAsDouble() != request.get("paymentAmount").getAsDouble()) {
                return error(400, "Fee " + fee.get("studentFeeId") + " is not due for that amount");
            }
            student = owner;
            feeIds.add(fee.get("studentFeeId"));
            total += fee.get("amount").getAsDouble();
            product.append(product.length() > 0 ? ", " : "").append(fee.get("feeHead").getAsString()).append(" ").append(fee.get("termName").getAsString());
        }
        if (student == null) {
            return error(400, "No fee chosen");
        }
        JsonObject gateway = school.getAsJsonObject("gateway");
        JsonObject form = new JsonObject();
        form.addProperty("URL", baseUrl() + "gateway/pay");
        form.add("MERCHANT_KEY", gateway.get("merchantKey"));
        form.addProperty("ORDER_ID", "TXN" + (payments.size() + 1) + "-" + random.nextInt(100_000));
        form.addProperty("TXN_AMOUNT", String.format(Locale.US, "%.2f", total));
        form.addProperty("PRODUCT_INFO", product.toString());
        form.addProperty("CUST_NAME", fullName(student));
        form.addProperty("EMAIL", "");
        form.add("MOBILE_NO", student.get("parentMobile"));
        form.addProperty("udf1", student.get("studentProfileId").getAsString());
        form.addProperty("CHECKSUMHASH", paymentHash(form.get("MERCHANT_KEY").getAsString(), form.get("ORDER_ID").getAsString(),
                form.get("TXN_AMOUNT").getAsString(), form.get("PRODUCT_INFO").getAsString(), form.get("CUST_NAME").getAsString(), ""));
        JsonObject payment = new JsonObject();
        payment.add("feeIds", feeIds);
        payment.add("amount", form.get("TXN_AMOUNT"));
        payment.addProperty("status", "unpaid");
        payments.put(form.get("ORDER_ID").getAsString(), payment);
        return new Response(200, form);
    }

    private String paymentHash(String key, String txnid, String amount, String productinfo, String firstname, String email) {
        String text = String.join("|", key, txnid, amount, productinfo, firstname, email, school.getAsJsonObject("gateway").get("salt").getAsString());
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The gateway's page that takes the posted form: a payment the server asked for, signed and
     * for its amount, ends on the form's furl (unpaid), or when gatewayPays is set, is paid and
     * ends on its surl.
     */
    private Response gatewayPay(String body) {
        Map<String, String> form = Request.form(body);
        JsonObject payment = payments.get(form.getOrDefault("txnid", ""));
        String hash = paymentHash(form.get("key"), form.get("txnid"), form.get("amount"), form.get("productinfo"), form.get("firstname"), form.get("email"));
        if (payment == null || !hash.equals(form.get("hash")) || !payment.get("amount").getAsString().equals(form.get("amount"))) {
            return error(400, "The payment form is not valid");
        }
        if (gatewayPays) {
            payment.addProperty("status", "paid");
            for (JsonElement id : payment.getAsJsonArray("feeIds")) {
                find(school.getAsJsonArray("fees"), "studentFeeId", id.getAsString()).addProperty("status", "Paid");
            }
        }
        String back = gatewayPays ? form.get("surl") : form.get("furl");
        return new Response(303, null, new byte[0], "text/html", back + "?txnid=" + form.get("txnid"));
    }

    /** The school's page the gateway returns to: the payment's outcome. */
    private Response paymentPage(String txnid) {
        JsonObject payment = payments.get(txnid);
        String text = payment == null ? "No payment " + txnid
                : "Payment " + txnid + " of Rs. " + payment.get("amount").getAsString() + ": " + payment.get("status").getAsString();
        return new Response(200, null, ("<html><body><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8), "text/html", null);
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
            row.addProperty("readTs", OffsetDateTime.now().format(TIMESTAMP));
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

    // Marks entry: a classroom's tests, subjects and skill categories, its students' rows of
    // "marks" for one test and subject or skill, and saving them into those rows.

    /** The tests of the exams held for the classroom, in the seed's order. */
    private Response classroomTests(String classroomId) {
        JsonArray tests = new JsonArray();
        for (JsonElement examElement : school.getAsJsonArray("exams")) {
            JsonObject exam = examElement.getAsJsonObject();
            for (JsonElement room : exam.getAsJsonArray("classroomIds")) {
                if (room.getAsString().equals(classroomId)) {
                    for (JsonElement test : school.getAsJsonArray("tests")) {
                        if (same(test.getAsJsonObject(), exam, "examId")) {
                            tests.add(test);
                        }
                    }
                }
            }
        }
        return new Response(200, tests);
    }

    /** The rows of the table that belong to the classroom's school. */
    private Response classroomSchoolRows(String table, String classroomId) {
        JsonObject room = find(school.getAsJsonArray("classrooms"), "classroomId", classroomId);
        if (room == null) {
            return error(404, "No classroom " + classroomId);
        }
        JsonArray rows = new JsonArray();
        for (JsonElement row : school.getAsJsonArray(table)) {
            if (same(row.getAsJsonObject(), room, "schoolCode")) {
                rows.add(row);
            }
        }
        return new Response(200, rows);
    }

    /** The index in "marks" of the student's row for the test and subject or skill, or -1. */
    private int markIndex(JsonObject row, String key) {
        JsonArray marks = school.getAsJsonArray("marks");
        for (int i = 0; i < marks.size(); i++) {
            JsonObject mark = marks.get(i).getAsJsonObject();
            if (mark.has(key) && same(mark, row, key) && same(mark, row, "testId") && same(mark, row, "studentProfileId")) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Each student of the classroom with one marks row for the test and subject (or skill): the
     * saved one, with its position as id, or an empty one.
     */
    private Response studentsMarks(Request request) {
        String key = request.query.containsKey("skillId") ? "skillId" : "subjectId";
        JsonArray students = new JsonArray();
        for (JsonElement element : school.getAsJsonArray("students")) {
            JsonObject student = element.getAsJsonObject();
            if (student.get("classroomId").getAsString().equals(request.query("classroomId"))) {
                JsonObject row = new JsonObject();
                row.add("studentProfileId", student.get("studentProfileId"));
                row.addProperty("classroomId", Integer.parseInt(request.query("classroomId")));
                row.addProperty("testId", Integer.parseInt(request.query("testId")));
                row.addProperty(key, Integer.parseInt(request.query(key)));
                int index = markIndex(row, key);
                if (index >= 0) {
                    school.getAsJsonArray("marks").get(index).getAsJsonObject().entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
                    row.addProperty("id", index + 1);
                }
                JsonObject body = new JsonObject();
                body.add("studentProfileId", student.get("studentProfileId"));
                body.addProperty("studentName", fullName(student));
                JsonArray marksList = new JsonArray();
                marksList.add(row);
                body.add("marksList", marksList);
                students.add(body);
            }
        }
        return new Response(200, students);
    }

    /**
     * Keeps each row's marks and maximum marks (or grade, for a skill) as the student's row for
     * the test and subject or skill, replacing one saved before. Marks need their maximum.
     */
    private Response saveMarks(JsonArray rows) {
        for (JsonElement element : rows) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("skillId").getAsInt() == 0 && row.get("maxMarks").getAsString().isEmpty()) {
                return error(400, "Enter the maximum marks");
            }
        }
        JsonArray marks = school.getAsJsonArray("marks");
        for (JsonElement element : rows) {
            JsonObject row = element.getAsJsonObject();
            boolean skill = row.get("skillId").getAsInt() != 0;
            JsonObject saved = new JsonObject();
            for (String field : skill ? new String[]{"studentProfileId", "testId", "skillId", "grade"}
                    : new String[]{"studentProfileId", "testId", "subjectId", "marksScored", "maxMarks"}) {
                saved.add(field, row.get(field));
            }
            int index = markIndex(saved, skill ? "skillId" : "subjectId");
            if (index >= 0) {
                marks.set(index, saved);
            } else {
                marks.add(saved);
            }
        }
        return new Response(200, rows);
    }

    // parent dashboard: a student's profile, attendance ("attendance" rows: studentProfileId,
    // daysAgo, status Present/Absent/Leave) and the school's notices (startDaysAgo, endInDays)

    private static boolean ofChild(Request request, JsonObject row) {
        String child = request.headers.get("STUDENT_PROFILE_ID");
        return child == null || row.get("studentProfileId").getAsString().equals(child);
    }

    /** Adds the student's fullName, courseName and classroom to a profile row. */
    private void addNameAndClassroom(JsonObject profile, JsonObject student) {
        JsonObject classroom = classroom(student.get("classroomId"));
        profile.addProperty("fullName", fullName(student));
        profile.add("courseName", classroom.get("courseName"));
        profile.add("classroom", classroom);
    }

    /** The profile of the student the request names (STUDENT_PROFILE_ID), with its classroom and photo. */
    private Response studentProfile(Request request) {
        JsonObject student = schoolStudent(request.schoolCode(), request.headers.getOrDefault("STUDENT_PROFILE_ID", ""));
        if (student == null) {
            return error(404, "No student profile in this school");
        }
        JsonObject profile = student.deepCopy();
        addNameAndClassroom(profile, student);
        profile.addProperty("imageUrl", imageUrl(student, "photoColor"));
        return new Response(200, profile);
    }

    /**
     * The shares of the student's days present, absent and on leave in the range, or with no
     * fromDate in the year up to today; 404 when no day is marked.
     */
    private Response attendanceStats(Request request) {
        LocalDate today = LocalDate.now();
        Map<String, Integer> days = new HashMap<>();
        int total = 0;
        for (JsonElement element : school.getAsJsonArray("attendance")) {
            JsonObject row = element.getAsJsonObject();
            LocalDate date = today.minusDays(row.get("daysAgo").getAsInt());
            boolean inYear = date.isAfter(today.minusYears(1)) && !date.isAfter(today);
            if (row.get("studentProfileId").getAsString().equals(request.query("studentId")) && inRange(request, date)
                    && (request.query.containsKey("fromDate") || inYear)) {
                days.merge(row.get("status").getAsString(), 1, Integer::sum);
                total++;
            }
        }
        if (total == 0) {
            return error(404, "No attendance found");
        }
        JsonObject body = new JsonObject();
        for (String status : new String[]{"Present", "Absent", "Leave"}) {
            body.addProperty(status.toLowerCase(Locale.ENGLISH) + "Percentage",
                    BigDecimal.valueOf(days.getOrDefault(status, 0) * 100L).divide(BigDecimal.valueOf(total), 2, java.math.RoundingMode.HALF_UP));
        }
        return new Response(200, body);
    }

    /** How the student's day is marked today, "Not marked" before it is. */
    private Response presentAttendance(String studentProfileId) {
        JsonObject body = new JsonObject();
        body.addProperty("attendanceDate", LocalDate.now().toString());
        body.addProperty("attendanceStatus", "Not marked");
        for (JsonElement element : school.getAsJsonArray("attendance")) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("studentProfileId").getAsString().equals(studentProfileId) && row.get("daysAgo").getAsInt() == 0) {
                body.add("attendanceStatus", row.get("status"));
            }
        }
        return new Response(200, body);
    }

    /** The school's notices whose dates hold today, the latest started first, as one page. */
    private Response activeNotices(String schoolCode) {
        LocalDate today = LocalDate.now();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : school.getAsJsonArray("notices")) {
            JsonObject notice = element.getAsJsonObject();
            if (inSchool(notice, "schoolCode", schoolCode) && notice.get("startDaysAgo").getAsInt() >= 0 && notice.get("endInDays").getAsInt() >= 0) {
                rows.add(notice);
            }
        }
        rows.sort(Comparator.comparingInt(notice -> notice.get("startDaysAgo").getAsInt()));
        JsonArray content = new JsonArray();
        for (JsonObject notice : rows) {
            JsonObject item = new JsonObject();
            item.add("id", notice.get("id"));
            item.addProperty("schoolCd", schoolCode);
            item.add("title", notice.get("title"));
            item.add("description", notice.get("description"));
            item.addProperty("startDate", today.minusDays(notice.get("startDaysAgo").getAsInt()).toString());
            item.addProperty("endDate", today.plusDays(notice.get("endInDays").getAsInt()).toString());
            item.addProperty("recordStatus", "Active");
            item.add("visibility", notice.get("visibility"));
            content.add(item);
        }
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("totalElements", rows.size());
        return new Response(200, page);
    }

    // message center
    /** Every message the message center sent: its category, recipient type, recipients and texts. */
    public final JsonArray sentMessages = new JsonArray();

    private static List<String> strings(JsonElement array) {
        List<String> list = new ArrayList<>();
        if (array != null && array.isJsonArray()) {
            array.getAsJsonArray().forEach(element -> list.add(element.getAsString()));
        }
        return list;
    }

    /** A student (with classroom) or employee (with department) of the school as a list row, or null. */
    private JsonObject personRow(String schoolCode, String profileType, String id) {
        JsonObject row = new JsonObject();
        if (profileType.equals("Student")) {
            JsonObject student = schoolStudent(schoolCode, id);
            if (student == null) return null;
            row.add("studentProfileId", student.get("studentProfileId"));
            row.add("classroom", classroom(student.get("classroomId")));
            row.add("firstName", student.get("firstName"));
            row.add("lastName", student.get("lastName"));
        } else {
            JsonObject employee = find(school.getAsJsonArray("employees"), "employeeId", id);
            if (employee == null || !inSchool(employee, "schools", schoolCode)) return null;
            JsonObject department = find(school.getAsJsonArray("employeeDepartments"), "employeeId", id);
            row.addProperty("employeeId", id);
            row.add("department", department == null ? null : department.get("deptName"));
            row.add("firstName", employee.get("firstName"));
            row.add("lastName", employee.get("lastName"));
        }
        return row;
    }

    /**
     * The school's students (of the request's classrooms) or employees the daily attendance marks
     * with the status on the request's date, in the request's shift if it names one.
     */
    private Response attendanceList(Request request, String profileType, String status) {
        String schoolCode = request.schoolCode();
        JsonObject body = GSON.fromJson(request.body, JsonObject.class);
        long daysAgo = LocalDate.parse(body.get("date").getAsString()).until(LocalDate.now(), java.time.temporal.ChronoUnit.DAYS);
        String shift = body.has("shift") ? body.get("shift").getAsString() : "";
        List<String> classrooms = strings(body.get("classroomIdList"));
        JsonArray rows = new JsonArray();
        for (JsonElement element : school.getAsJsonArray("dailyAttendance")) {
            JsonObject record = element.getAsJsonObject();
            JsonObject row = personRow(schoolCode, profileType, record.get("profileId").getAsString());
            if (row != null && record.get("profileType").getAsString().equals(profileType) && record.get("status").getAsString().equals(status)
                    && record.get("daysAgo").getAsLong() == daysAgo && (shift.isEmpty() || record.get("shift").getAsString().equals(shift))
                    && (!profileType.equals("Student") || classrooms.isEmpty() || classrooms.contains(schoolStudent(schoolCode, record.get("profileId").getAsString()).get("classroomId").getAsString()))) {
                rows.add(row);
            }
        }
        return new Response(200, rows);
    }

    /** The names of the school's shifts for the profile type; for students, those of the classrooms asked for. */
    private Response shifts(Request request) {
        List<String> classrooms = List.of(request.query("classroomIds").split(","));
        JsonArray names = new JsonArray();
        for (JsonElement element : school.getAsJsonArray("shifts")) {
            JsonObject shift = element.getAsJsonObject();
            if (inSchool(shift, "schoolCode", request.schoolCode()) && shift.get("profileType").getAsString().equals(request.query("profileType"))
                    && (!shift.has("classroomIds") || strings(shift.get("classroomIds")).stream().anyMatch(classrooms::contains))) {
                names.add(shift.get("shiftName"));
            }
        }
        return new Response(200, names);
    }

    /** The departments of the school's employees, in name order. */
    private Response departments(String schoolCode) {
        Set<String> names = new TreeSet<>();
        for (JsonElement element : school.getAsJsonArray("employeeDepartments")) {
            JsonObject row = personRow(schoolCode, "Employee", element.getAsJsonObject().get("employeeId").getAsString());
            if (row != null) names.add(row.get("department").getAsString());
        }
        JsonArray body = new JsonArray();
        names.forEach(body::add);
        return new Response(200, body);
    }

    /** The school's employees of the departments named. */
    private Response departmentEmployees(String schoolCode, JsonArray departments) {
        List<String> names = strings(departments);
        JsonArray rows = new JsonArray();
        for (JsonElement element : school.getAsJsonArray("employees")) {
            JsonObject row = personRow(schoolCode, "Employee", element.getAsJsonObject().get("employeeId").getAsString());
            if (row != null && !row.get("department").isJsonNull() && names.contains(row.get("department").getAsString())) rows.add(row);
        }
        return new Response(200, rows);
    }

    /**
     * The school's fee-head terms due by the dueDate for any of the classIds, or (the overdue path)
     * every one due before today; each with its due date counted from today.
     */
    private Response feeTerms(Request request) {
        boolean overdue = request.path.endsWith("/overdue");
        List<String> classes = overdue ? List.of() : List.of(request.query("classIds").split(","));
        JsonArray rows = new JsonArray();
        for (JsonElement element : school.getAsJsonArray("feeTerms")) {
            JsonObject term = element.getAsJsonObject();
            LocalDate due = LocalDate.now().plusDays(term.get("dueInDays").getAsInt());
            if (inSchool(term, "schoolCode", request.schoolCode())
                    && (overdue ? due.isBefore(LocalDate.now()) : !due.isAfter(LocalDate.parse(request.query("dueDate")))
                        && strings(term.get("classroomIds")).stream().anyMatch(classes::contains))) {
                JsonObject feeTerm = new JsonObject();
                feeTerm.add("termName", term.get("termName"));
                JsonObject row = new JsonObject();
                row.add("feeTermSetupId", term.get("feeTermSetupId"));
                row.add("termName", term.get("termName"));
                row.addProperty("dueDate", due.toString());
                row.add("feeTerm", feeTerm);
                rows.add(row);
            }
        }
        return new Response(200, rows);
    }

    /** The students of the request's classrooms who have not paid any of its terms. */
    private Response pendingFees(String schoolCode, JsonObject body) {
        List<String> classrooms = strings(body.get("classroomIdList"));
        Set<String> ids = new TreeSet<>();
        for (String termId : strings(body.get("termIdList"))) {
            JsonObject term = find(school.getAsJsonArray("feeTerms"), "feeTermSetupId", termId);
            if (term != null && inSchool(term, "schoolCode", schoolCode)) ids.addAll(strings(term.get("unpaid")));
        }
        JsonArray rows = new JsonArray();
        for (String id : ids) {
            JsonObject student = schoolStudent(schoolCode, id);
            if (student != null && (classrooms.isEmpty() || classrooms.contains(student.get("classroomId").getAsString()))) {
                rows.add(personRow(schoolCode, "Student", id));
            }
        }
        return new Response(200, rows);
    }

    /**
     * Keeps the message as sent to each recipient (ids of the type, each of the school) and adds it
     * to each one's push notifications.
     */
    private Response deliver(String schoolCode, String category, String recipientType, List<String> ids, Function<JsonObject, String> text) {
        if (ids.isEmpty()) {
            return error(400, "No recipient chosen");
        }
        String now = OffsetDateTime.now().format(TIMESTAMP);
        JsonArray texts = new JsonArray();
        for (String id : ids) {
            JsonObject person = personRow(schoolCode, recipientType, id);
            if (person == null) {
                return error(404, "No " + recipientType.toLowerCase(Locale.ROOT) + " " + id + " in this school");
            }
            texts.add(text.apply(person));
        }
        JsonObject sent = new JsonObject();
        sent.addProperty("category", category);
        sent.addProperty("recipientType", recipientType);
        sent.add("recipientIds", GSON.toJsonTree(ids));
        sent.add("messages", texts);
        sent.addProperty("sentTs", now);
        sentMessages.add(sent);
        int messageId = 0;
        for (JsonElement element : notifications) {
            messageId = Math.max(messageId, element.getAsJsonObject().get("messageId").getAsInt());
        }
        for (int i = 0; i < ids.size(); i++) {
            JsonObject row = new JsonObject();
            row.addProperty("messageId", ++messageId);
            row.addProperty("recipientType", recipientType);
            row.addProperty("recipientId", ids.get(i));
            row.addProperty("notificationType", "PUSH_MOBILE");
            row.addProperty("notificationCategory", category);
            row.add("messageContent", texts.get(i));
            row.addProperty("deliveryStatus", "DELIVERED");
            row.addProperty("sentTs", now);
            row.addProperty("deliveredTs", now);
            notifications.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "SUCCESS");
        body.addProperty("recipients", ids.size());
        return new Response(200, body);
    }

    /** The absent or late report of the date to the people picked: one text each, with the name. */
    private Response attendanceReport(String schoolCode, JsonObject body) {
        String what = body.get("reportType").getAsString().equals("Absent") ? " was absent on " : " came late on ";
        return deliver(schoolCode, "Attendance", body.get("profileType").getAsString(), strings(body.get("profileIdList")),
                person -> fullName(person) + what + body.get("date").getAsString() + ".");
    }

    /** A typed message to the students or employees picked and, for students, to every student of the classrooms listed. */
    private Response sendNotification(String schoolCode, JsonObject body) {
        String message = body.get("messageContent").getAsString().trim();
        if (message.isEmpty()) {
            return error(400, "Type the message");
        }
        Set<String> ids = new TreeSet<>(strings(body.get("recipientIdList")));
        List<String> classrooms = strings(body.get("classroomIdList"));
        for (JsonElement element : school.getAsJsonArray("students")) {
            JsonObject student = element.getAsJsonObject();
            if (inSchool(student, "schoolCode", schoolCode) && classrooms.contains(student.get("classroomId").getAsString())) {
                ids.add(student.get("studentProfileId").getAsString());
            }
        }
        return deliver(schoolCode, body.get("notificationCategory").getAsString(), body.get("recipientType").getAsString(), new ArrayList<>(ids), person -> message);
    }

    /** A typed message to the school's students whose parents have the mobile numbers listed. */
    private Response sendGeneralNotification(String schoolCode, JsonObject body) {
        String message = body.get("messageContent").getAsString().trim();
        if (message.isEmpty()) {
            return error(400, "Type the message");
        }
        List<String> mobiles = strings(body.get("mobileNumberList"));
        List<String> ids = new ArrayList<>();
        for (JsonElement element : school.getAsJsonArray("students")) {
            JsonObject student = element.getAsJsonObject();
            if (inSchool(student, "schoolCode", schoolCode) && mobiles.contains(student.get("parentMobile").getAsString())) {
                ids.add(student.get("studentProfileId").getAsString());
            }
        }
        return deliver(schoolCode, "General", "Student", ids, person -> message);
    }

    // student profiles
    /** Uploaded pictures by "module/id" (a student's photo is "Students/<studentProfileId>"), with their types. */
    public final Map<String, byte[]> photos = new ConcurrentHashMap<>();
    private final Map<String, String> photoTypes = new ConcurrentHashMap<>();
    private static final String[] PROFILE_KEYS = {"firstName", "lastName", "gender", "bloodGroup", "admissionNumber", "rollNbr", "dateOfBirth"};

    /**
     * A student's profile as the app reads it: the "students" row, with details the row lacks
     * from the seeded "studentProfiles", its classroom and its primary parent's contact and address.
     */
    private JsonObject studentProfile(JsonObject student) {
        JsonObject seeded = find(school.getAsJsonArray("studentProfiles"), "studentProfileId", student.get("studentProfileId").getAsString());
        Function<String, JsonElement> value = key -> student.has(key) ? student.get(key) : seeded == null ? null : seeded.get(key);
        JsonObject row = new JsonObject();
        row.add("studentProfileId", student.get("studentProfileId"));
        row.add("classroomId", student.get("classroomId"));
        for (String key : PROFILE_KEYS) {
            row.add(key, value.apply(key));
        }
        addNameAndClassroom(row, student);
        JsonObject parent = find(school.getAsJsonArray("parents"), "mobile", student.get("parentMobile").getAsString());
        JsonObject contact = new JsonObject();
        contact.add("primaryParentName", student.has("parentName") || parent == null ? student.get("parentName") : parent.get("name"));
        contact.add("primaryParentRelationship", value.apply("relationship"));
        contact.add("primaryParentMobile", student.get("parentMobile"));
        contact.add("primaryParentEmail", value.apply("email"));
        contact.add("address", value.apply("address"));
        contact.add("studentProfileId", student.get("studentProfileId"));
        row.add("studentContact", contact);
        return row;
    }

    /** Writes the profile's fields and its parent's contact and address that the body gives into the row. */
    private static void writeProfile(JsonObject row, JsonObject profile) {
        for (String key : PROFILE_KEYS) {
            if (profile.has(key)) {
                row.add(key, profile.get(key));
            }
        }
        JsonObject contact = profile.has("studentContact") ? profile.getAsJsonObject("studentContact") : new JsonObject();
        String[][] contactKeys = {{"primaryParentName", "parentName"}, {"primaryParentRelationship", "relationship"},
                {"primaryParentMobile", "parentMobile"}, {"primaryParentEmail", "email"}, {"address", "address"}};
        for (String[] keys : contactKeys) {
            if (contact.has(keys[0])) {
                row.add(keys[1], contact.get(keys[0]));
            }
        }
    }

    /** Adds a student, with the next free id, to one of the school's classrooms. */
    private Response createStudent(String schoolCode, JsonObject profile) {
        String classroomId = profile.has("classroomId") ? profile.get("classroomId").getAsString() : "";
        JsonObject room = schoolClassroom(schoolCode, classroomId);
        if (room == null) {
            return error(404, "No classroom " + classroomId + " in this school");
        }
        if (!profile.has("firstName") || profile.get("firstName").getAsString().isBlank()) {
            return error(400, "The student's first name is required");
        }
        int id = 0;
        for (JsonElement element : school.getAsJsonArray("students")) {
            id = Math.max(id, element.getAsJsonObject().get("studentProfileId").getAsInt());
        }
        JsonObject student = new JsonObject();
        student.addProperty("studentProfileId", id + 1);
        student.addProperty("firstName", "");
        student.addProperty("lastName", "");
        student.addProperty("schoolCode", schoolCode);
        student.add("classroomId", room.get("classroomId"));
        student.addProperty("parentMobile", "");
        writeProfile(student, profile);
        school.getAsJsonArray("students").add(student);
        return new Response(200, studentProfile(student));
    }

    private Response updateStudent(String schoolCode, String studentProfileId, JsonObject profile) {
        JsonObject student = schoolStudent(schoolCode, studentProfileId);
        if (student == null) {
            return error(404, "No student " + studentProfileId + " in this school");
        }
        writeProfile(student, profile);
        return new Response(200, studentProfile(student));
    }

    /** Keeps the posted picture as the module's item (a student's photo) and answers its URL. */
    private Response uploadPhoto(Request request) {
        String module = request.query("module");
        String id = request.query("id");
        if (module.equals("Students") && schoolStudent(request.schoolCode(), id) == null) {
            return error(404, "No student " + id + " in this school");
        }
        if (request.bytes.length == 0) {
            return error(400, "No picture sent");
        }
        photos.put(module + "/" + id, request.bytes);
        photoTypes.put(module + "/" + id, request.headers.getOrDefault("CONTENT-TYPE", "image/jpeg"));
        JsonObject body = new JsonObject();
        body.addProperty("url", photoUrl(module, id));
        return new Response(200, body);
    }

    private String photoUrl(String module, String id) {
        return baseUrl() + "photos?module=" + module + "&id=" + id;
    }

    private Response uploadedPhoto(String module, String id) {
        byte[] bytes = photos.get(module + "/" + id);
        return bytes == null ? error(404, "No picture " + module + "/" + id) : new Response(200, null, bytes, photoTypes.get(module + "/" + id), null);
    }
}
