/*
 * Stand-in for the app's REST backend (ApiServices) and its upload store (UploadFilesApiServices),
 * for runs and tests here: the real services cannot be had. Not part of the app.
 *
 * A small HTTP server (JDK HttpServer + Gson) on 127.0.0.1 that keeps its state in memory. Lookups
 * and jobs come from seed.json beside this class; users, saved and applied jobs, uploads and
 * comments are made from what the app sends. Both Retrofit base URLs point at it through the
 * system properties torvivel.api.url and torvivel.upload.url (see di/AppModule.kt):
 *
 *   StubBackend backend = new StubBackend();
 *   String url = backend.start();                  // e.g. http://127.0.0.1:41234/
 *   System.setProperty("torvivel.api.url", url);
 *   System.setProperty("torvivel.upload.url", url);
 *   ...
 *   backend.lastOtp("501234567");                  // the code "sent by SMS" (also printed)
 *   backend.setPremium(userId, true);              // users are unpaid unless a test says so
 *   backend.stop();
 *
 * Or on its own: java -cp <classes>:<gson.jar> com.torvivel.stub.StubBackend [port]
 */
package com.torvivel.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class StubBackend {

    /** The upload path of UploadFilesApiServices; files are served back under it. */
    private static final String BUCKET = "mworld-images";
    private static final String SEED_FILE = "stubs/java/com/torvivel/stub/seed.json";
    private static final String[] SIGNED_FIELDS =
            {"key", "bucket", "X-Amz-Algorithm", "X-Amz-Credential", "X-Amz-Date", "Policy", "X-Amz-Signature"};

    private final int port;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];
    private final AtomicLong idCounter = new AtomicLong();
    private final Map<String, Function<JsonObject, Reply>> routes = new HashMap<>();
    private HttpServer server;
    private String baseUrl;

    // Seed data.
    private JsonArray countries, industries, roles, experience, skills, qualifications, specializations;
    private final List<JsonObject> jobs = new ArrayList<>();

    // State.
    private final Map<String, String[]> otps = new HashMap<>();          // mobileNo -> {code, pinCode}
    private final Map<String, JsonObject> users = new LinkedHashMap<>(); // _id -> user
    private final Map<String, String> tokens = new HashMap<>();          // token -> user _id
    private final Map<String, JsonObject> subscriptions = new HashMap<>(); // user _id -> paid plan
    private final List<JsonObject> savedJobs = new ArrayList<>();
    private final List<JsonObject> appliedJobs = new ArrayList<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private final Map<String, JsonObject> presigned = new HashMap<>();   // key -> fields
    private final Map<String, StoredFile> files = new HashMap<>();       // key -> file

    /** A stand-in on a free loopback port. */
    public StubBackend() {
        this(0);
    }

    /** A stand-in on the given loopback port (0: a free one). */
    public StubBackend(int port) {
        this.port = port;
        random.nextBytes(signingKey);
        loadSeed();
        routes.put("POST users/login-otp", this::loginOtp);
        routes.put("POST users/verify-otp", this::verifyOtp);
        routes.put("GET users/countryList", b -> list("response", countries("country")));
        routes.put("POST users/cityListBasedOnContry", this::cities);
        routes.put("POST industry/listAllIndustry", b -> list("response", industries));
        routes.put("POST role/listAllRole", b -> list("response", roles));
        routes.put("POST experience/experience/getAllExperience", b -> list("experiencelist", experience));
        routes.put("POST skill/getAllSkill", b -> list("skilllist", skills));
        routes.put("POST qualification/getAllQualification", b -> list("qualificationlist", qualifications));
        routes.put("POST specialization/getAllSpecialization", b -> list("specializationlist", specializations));
        routes.put("POST jobs/filterJobListByUserId", this::jobsByUser);
        routes.put("POST jobs/filterJobList", this::filterJobs);
        routes.put("POST jobs/getJobDetails", this::jobDetails);
        routes.put("POST savejob/addSavedJobs", this::saveJob);
        routes.put("POST savejob/deleteSavedJobs", this::deleteSavedJob);
        routes.put("POST savejob/listAllSavedJobsByUserId", b -> userJobs(b, savedJobs));
        routes.put("POST applyjob/addAppliedJobs", this::applyJob);
        routes.put("POST applyjob/listAllAppliedJobsByUserId", b -> userJobs(b, appliedJobs));
        routes.put("POST users/getProfileDetails", this::profile);
        routes.put("POST users/updateProfileDetails", this::updateProfile);
        routes.put("POST users/updateCareerDetails", this::updateCareer);
        routes.put("POST users/updatePrefferedCareerDetails", this::updatePreference);
        routes.put("POST users/uploadProfilePic", this::presign);
        routes.put("POST contactus/addComments", this::addComment);
        routes.put("POST users/logout", this::logout);
    }

    /** Starts serving; returns the base URL (with a trailing slash) for both settings. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        log("listening on " + baseUrl);
        return baseUrl;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The last code sent to this number by users/login-otp, or null (for test code). */
    public synchronized String lastOtp(String mobileNo) {
        String[] otp = otps.get(mobileNo.replace(" ", ""));
        return otp == null ? null : otp[0];
    }

    /** Marks a user paid or unpaid; only test code calls this, every user starts unpaid. */
    public synchronized void setPremium(String userId, boolean paid) {
        if (!paid) {
            subscriptions.remove(userId);
            return;
        }
        JsonObject plan = new JsonObject();
        plan.addProperty("payment_status", "paid");
        plan.addProperty("payment_amount", "49.00");
        plan.addProperty("subscription_plan", "monthly");
        plan.addProperty("subscription_start_date", now());
        plan.addProperty("subscription_end_date", date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000));
        subscriptions.put(userId, plan);
    }

    /** The comments stored by contactus/addComments, oldest first (for test code). */
    public synchronized List<JsonObject> comments() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject c : comments) copy.add(c.deepCopy());
        return copy;
    }

    public static void main(String[] args) throws IOException {
        new StubBackend(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
    }

    // ---- HTTP ----

    private static final class Reply {
        final int http;
        final JsonObject body;

        Reply(int http, JsonObject body) {
            this.http = http;
            this.body = body;
        }
    }

    private static final class StoredFile {
        final String contentType;
        final byte[] data;

        StoredFile(String contentType, byte[] data) {
            this.contentType = contentType;
            this.data = data;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = readAll(ex.getRequestBody());
            synchronized (this) {
                if (method.equals("POST") && path.equals(BUCKET)) {
                    upload(ex, body);
                } else if (method.equals("GET") && path.startsWith(BUCKET + "/")) {
                    download(ex, path.substring(BUCKET.length() + 1));
                } else {
                    Function<JsonObject, Reply> route = routes.get(method + " " + path);
                    Reply reply;
                    if (route == null) {
                        reply = error(404, "No such endpoint: " + method + " " + path);
                    } else {
                        JsonObject json = parseObject(body);
                        reply = json == null ? error(400, "The body is not a JSON object") : route.apply(json);
                    }
                    log(method + " " + path + " -> " + reply.http);
                    send(ex, reply.http, "application/json; charset=utf-8",
                            gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (RuntimeException e) {
            log("error: " + e);
            send(ex, 500, "application/json; charset=utf-8",
                    gson.toJson(error(500, String.valueOf(e)).body).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] data) throws IOException {
        if (data == null) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static JsonObject parseObject(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement element = new JsonParser().parse(text);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void log(String line) {
        System.out.println("[StubBackend] " + line);
    }

    // ---- Replies ----

    private static Reply ok(JsonObject body) {
        body.addProperty("status_code", 200);
        body.addProperty("status", "success");
        return new Reply(200, body);
    }

    /** The shape of BaseResponse<EmptyData>: success/status booleans, message, data.message. */
    private static Reply done(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status_code", 200);
        body.addProperty("success", true);
        body.addProperty("status", true);
        body.addProperty("message", message);
        JsonObject data = new JsonObject();
        data.addProperty("message", message);
        body.add("data", data);
        return new Reply(200, body);
    }

    private static Reply error(int http, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status_code", http);
        body.addProperty("status", "failure");
        body.addProperty("success", false);
        body.addProperty("message", message);
        body.addProperty("error_description", message);
        return new Reply(http, body);
    }

    private static Reply list(String key, JsonArray items) {
        JsonObject body = new JsonObject();
        body.add(key, items.deepCopy());
        return ok(body);
    }

    // ---- Helpers ----

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static int intOr(JsonObject o, String key, int fallback) {
        String s = str(o, key);
        try {
            return blank(s) ? fallback : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A 24-hex id like the ones in the seed. */
    private String newId() {
        return String.format("%08x%016x", System.currentTimeMillis() / 1000, idCounter.incrementAndGet());
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static String date(long millis) {
        return utc("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", millis);
    }

    private static String utc(String pattern, long millis) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    private static String now() {
        return date(System.currentTimeMillis());
    }

    private static JsonObject byId(JsonArray items, String id) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get("_id").getAsString().equals(id)) return e.getAsJsonObject().deepCopy();
        }
        return null;
    }

    private JsonObject job(String id) {
        for (JsonObject j : jobs) if (j.get("_id").getAsString().equals(id)) return j;
        return null;
    }

    /** The user named by the first of these keys that the body carries. */
    private JsonObject user(JsonObject body, String... keys) {
        for (String key : keys) {
            String id = str(body, key);
            if (id != null) return users.get(id);
        }
        return null;
    }

    // ---- Seed ----

    private void loadSeed() {
        JsonObject seed;
        try (InputStream in = seedStream()) {
            seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the stand-in's seed.json", e);
        }
        countries = seed.getAsJsonArray("countries");
        industries = seed.getAsJsonArray("industries");
        roles = seed.getAsJsonArray("roles");
        experience = seed.getAsJsonArray("experience");
        skills = seed.getAsJsonArray("skills");
        qualifications = seed.getAsJsonArray("qualifications");
        specializations = seed.getAsJsonArray("specializations");
        for (JsonElement e : seed.getAsJsonArray("jobs")) jobs.add(e.getAsJsonObject());
        // Newest first, as a job board lists them.
        jobs.sort((a, b) -> b.get("createdAt").getAsString().compareTo(a.get("createdAt").getAsString()));
    }

    /** seed.json from the class path, else from the project folder (the working directory). */
    private static InputStream seedStream() throws IOException {
        InputStream in = StubBackend.class.getResourceAsStream("seed.json");
        return in != null ? in : new FileInputStream(new File(SEED_FILE));
    }

    private JsonArray countries(String key) {
        JsonArray out = new JsonArray();
        for (JsonElement e : countries) {
            JsonObject item = new JsonObject();
            item.add(key, e.getAsJsonObject().get("country"));
            out.add(item);
        }
        return out;
    }

    // ---- Sign-in ----

    private Reply loginOtp(JsonObject body) {
        String mobileNo = str(body, "mobileNo");
        if (blank(mobileNo)) return error(400, "mobileNo is required");
        mobileNo = mobileNo.replace(" ", "");
        String pinCode = str(body, "pinCode");
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(mobileNo, new String[] {code, pinCode});
        log("SMS to " + (pinCode == null ? "" : pinCode) + mobileNo + ": your verification code is " + code);
        return done("OTP sent to " + (pinCode == null ? "" : pinCode) + mobileNo);
    }

    private Reply verifyOtp(JsonObject body) {
        String mobileNo = str(body, "mobileNo");
        if (blank(mobileNo)) return error(400, "mobileNo is required");
        mobileNo = mobileNo.replace(" ", "");
        String[] otp = otps.get(mobileNo);
        if (otp == null || !otp[0].equals(str(body, "mobileOTP"))) {
            // The app reads a failed check from status_code and message in a 200 answer.
            JsonObject failed = new JsonObject();
            failed.addProperty("status_code", 400);
            failed.addProperty("status", "failure");
            failed.addProperty("message", otp == null ? "No OTP was sent to this number" : "Invalid OTP");
            return new Reply(200, failed);
        }
        otps.remove(mobileNo);
        JsonObject user = null;
        for (JsonObject u : users.values()) {
            if (mobileNo.equals(str(u, "phone_number"))) user = u;
        }
        boolean first = user == null;
        if (first) user = newUser(mobileNo, otp[1]);
        String token = hex(24);
        tokens.put(token, str(user, "_id"));
        JsonObject reply = new JsonObject();
        reply.addProperty("message", "OTP verified");
        reply.addProperty("token", token);
        reply.addProperty("firstLoggedIn", first);
        reply.add("isRegistered", user.get("isRegistered"));
        reply.add("user_detail", userView(user));
        reply.add("subscription_details", subscriptionDetails(user));
        return ok(reply);
    }

    private JsonObject newUser(String mobileNo, String pinCode) {
        JsonObject u = new JsonObject();
        u.addProperty("_id", newId());
        u.addProperty("phone_number", mobileNo);
        if (pinCode != null && pinCode.replace("+", "").matches("\\d+")) {
            u.addProperty("country_code", Integer.parseInt(pinCode.replace("+", "")));
        }
        u.addProperty("name", "");
        u.addProperty("email", "");
        u.addProperty("otpVerified", true);
        u.addProperty("isRegistered", false);
        u.addProperty("userBlocked", false);
        u.addProperty("isFreeTrailUsed", false);
        for (String key : new String[] {"skills", "specialization", "preferred_industry", "preferred_role",
                "preferred_city", "preferred_work_type"}) {
            u.add(key, new JsonArray());
        }
        u.addProperty("createdAt", now());
        users.put(str(u, "_id"), u);
        log("new user " + str(u, "_id") + " for " + mobileNo);
        return u;
    }

    /** The user as the app reads it: stored fields plus the paid state this server keeps. */
    private JsonObject userView(JsonObject user) {
        JsonObject view = user.deepCopy();
        JsonObject plan = subscriptions.get(str(user, "_id"));
        view.addProperty("isPremiumUser", plan != null);
        if (plan != null) {
            view.add("payment_status", plan.get("payment_status"));
            view.add("subscription_type", plan.get("subscription_plan"));
            view.add("subscription_start_date", plan.get("subscription_start_date"));
            view.add("subscription_end_date", plan.get("subscription_end_date"));
        }
        return view;
    }

    private JsonArray subscriptionDetails(JsonObject user) {
        JsonArray out = new JsonArray();
        JsonObject plan = subscriptions.get(str(user, "_id"));
        if (plan != null) {
            JsonObject item = new JsonObject();
            for (String key : new String[] {"payment_status", "payment_amount", "subscription_plan",
                    "subscription_end_date"}) {
                item.add(key, plan.get(key));
            }
            out.add(item);
        }
        return out;
    }

    private Reply logout(JsonObject body) {
        String userId = str(body, "user_id");
        if (!users.containsKey(userId)) return error(404, "User not found");
        tokens.values().removeIf(userId::equals);
        return done("Logged out successfully");
    }

    // ---- Lookups ----

    private Reply cities(JsonObject body) {
        String country = str(body, "country");
        if (blank(country)) return error(400, "country is required");
        JsonArray out = new JsonArray();
        for (JsonElement e : countries) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("country").getAsString().equalsIgnoreCase(country.trim())) {
                for (JsonElement city : c.getAsJsonArray("cities")) {
                    JsonObject item = new JsonObject();
                    item.add("city_name", city);
                    out.add(item);
                }
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("response", out);
        return ok(reply);
    }

    // ---- Jobs ----

    private static Set<String> strings(JsonArray items, String key) {
        Set<String> out = new HashSet<>();
        for (JsonElement e : items) {
            JsonElement v = key == null ? e : (e.isJsonObject() ? e.getAsJsonObject().get(key) : null);
            if (v != null && v.isJsonObject()) v = v.getAsJsonObject().get("_id");
            if (v != null && !v.isJsonNull() && !blank(v.getAsString())) out.add(v.getAsString().trim().toLowerCase(Locale.ROOT));
        }
        return out;
    }

    private static boolean matches(Set<String> wanted, String value) {
        return wanted.isEmpty() || (value != null && wanted.contains(value.toLowerCase(Locale.ROOT)));
    }

    private List<JsonObject> select(Set<String> industryIds, Set<String> roleIds, String country,
                                    Set<String> cities, String experienceText, Set<String> workTypes) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : jobs) {
            if (!matches(industryIds, str(j, "industry"))) continue;
            if (!matches(roleIds, str(j, "job_role"))) continue;
            if (!blank(country) && !country.trim().equalsIgnoreCase(str(j, "country"))) continue;
            if (!matches(cities, str(j, "city"))) continue;
            if (!blank(experienceText) && !experienceText.trim().equalsIgnoreCase(str(j, "experience_range"))) continue;
            if (!matches(workTypes, str(j, "preferred_work_type"))) continue;
            out.add(j);
        }
        return out;
    }

    /** A job as the app reads it for this user: industry and role as objects, saved/applied flags. */
    private JsonObject jobView(JsonObject job, String userId) {
        JsonObject view = job.deepCopy();
        JsonArray industry = new JsonArray();
        JsonObject ind = byId(industries, str(job, "industry"));
        if (ind != null) industry.add(ind);
        view.add("industry", industry);
        JsonArray role = new JsonArray();
        JsonObject r = byId(roles, str(job, "job_role"));
        if (r != null) role.add(r);
        view.add("job_role", role);
        String jobId = str(job, "_id");
        JsonObject saved = find(savedJobs, userId, jobId);
        view.addProperty("isSaved", saved != null);
        if (saved != null) {
            JsonObject details = new JsonObject();
            details.add("_id", saved.get("_id"));
            view.add("saved_details", details);
        }
        view.addProperty("isApplied", find(appliedJobs, userId, jobId) != null);
        view.addProperty("isViewed", false);
        view.addProperty("isApproved", true);
        view.addProperty("isRejected", false);
        return view;
    }

    private static JsonObject find(List<JsonObject> entries, String userId, String jobId) {
        for (JsonObject e : entries) {
            if (str(e, "userId").equals(userId) && str(e, "jobId").equals(jobId)) return e;
        }
        return null;
    }

    private Reply page(JsonObject body, List<JsonObject> selected, JsonObject user) {
        int page = Math.max(1, intOr(body, "page", 1));
        int size = Math.max(1, intOr(body, "size", 10));
        String userId = user == null ? null : str(user, "_id");
        JsonArray joblist = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(selected.size(), page * size); i++) {
            joblist.add(jobView(selected.get(i), userId));
        }
        JsonObject count = new JsonObject();
        count.addProperty("count", selected.size());
        JsonArray totalJobCount = new JsonArray();
        totalJobCount.add(count);
        JsonArray userDetail = new JsonArray();
        if (user != null) userDetail.add(userView(user));
        JsonObject reply = new JsonObject();
        reply.add("totalJobCount", totalJobCount);
        reply.add("joblist", joblist);
        reply.add("userDetail", userDetail);
        reply.add("subscription_details", user == null ? new JsonArray() : subscriptionDetails(user));
        return ok(reply);
    }

    private Reply filterJobs(JsonObject body) {
        List<JsonObject> selected = select(strings(array(body, "industry"), null), strings(array(body, "role"), null),
                str(body, "country"), strings(array(body, "city"), null), str(body, "experience"),
                strings(array(body, "work_type"), null));
        return page(body, selected, user(body, "userId"));
    }

    /** The jobs that fit the preferences stored on the user. */
    private Reply jobsByUser(JsonObject body) {
        JsonObject user = user(body, "userId");
        if (user == null) return error(404, "User not found");
        List<JsonObject> selected = select(strings(array(user, "preferred_industry"), "industryId"),
                strings(array(user, "preferred_role"), "roleId"), str(user, "preferred_country"),
                strings(array(user, "preferred_city"), "city_name"), null,
                strings(array(user, "preferred_work_type"), "work_type"));
        return page(body, selected, user);
    }

    private Reply jobDetails(JsonObject body) {
        JsonObject job = job(str(body, "jobId"));
        if (job == null) return error(404, "Job not found");
        JsonObject user = user(body, "userId");
        JsonArray detail = new JsonArray();
        detail.add(jobView(job, user == null ? null : str(user, "_id")));
        JsonObject reply = new JsonObject();
        reply.add("jobDetail", detail);
        return ok(reply);
    }

    private Reply saveJob(JsonObject body) {
        JsonObject user = user(body, "userId");
        if (user == null) return error(404, "User not found");
        JsonObject job = job(str(body, "jobId"));
        if (job == null) return error(404, "Job not found");
        if (find(savedJobs, str(user, "_id"), str(job, "_id")) != null) return done("Job already saved");
        savedJobs.add(0, entry(user, job));
        return done("Job saved successfully");
    }

    private Reply deleteSavedJob(JsonObject body) {
        JsonObject user = user(body, "userId");
        if (user == null) return error(404, "User not found");
        String id = str(body, "id");
        for (JsonObject e : savedJobs) {
            boolean same = id != null ? id.equals(str(e, "_id")) : str(e, "jobId").equals(str(body, "jobId"));
            if (same && str(e, "userId").equals(str(user, "_id"))) {
                savedJobs.remove(e);
                return done("Saved job removed successfully");
            }
        }
        return error(404, "Saved job not found");
    }

    private Reply applyJob(JsonObject body) {
        JsonObject user = user(body, "userId");
        if (user == null) return error(404, "User not found");
        JsonObject job = job(str(body, "jobId"));
        if (job == null) return error(404, "Job not found");
        if (find(appliedJobs, str(user, "_id"), str(job, "_id")) != null) {
            return done("You have already applied for this job");
        }
        JsonObject entry = entry(user, job);
        for (String key : new String[] {"apply_type", "mail_content", "resume", "company_email", "employee_email",
                "company_name"}) {
            if (body.has(key)) entry.add(key, body.get(key));
        }
        appliedJobs.add(0, entry);
        if (!blank(str(body, "company_email"))) {
            log("mail to " + str(body, "company_email") + " from " + str(body, "employee_email") + ": application for "
                    + str(job, "title") + (blank(str(body, "resume")) ? "" : ", resume " + str(body, "resume")));
        }
        return done("Job applied successfully");
    }

    private JsonObject entry(JsonObject user, JsonObject job) {
        JsonObject e = new JsonObject();
        e.addProperty("_id", newId());
        e.add("userId", user.get("_id"));
        e.add("jobId", job.get("_id"));
        e.addProperty("createdAt", now());
        return e;
    }

    /** Saved or applied entries of the user, newest first, each with its job under jobId. */
    private Reply userJobs(JsonObject body, List<JsonObject> entries) {
        JsonObject user = user(body, "userId");
        if (user == null) return error(404, "User not found");
        String userId = str(user, "_id");
        JsonArray out = new JsonArray();
        for (JsonObject e : entries) {
            if (!str(e, "userId").equals(userId)) continue;
            JsonObject item = e.deepCopy();
            item.add("jobId", jobView(job(str(e, "jobId")), userId));
            out.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.add("response", out);
        return ok(reply);
    }

    // ---- Profile ----

    private Reply profile(JsonObject body) {
        JsonObject user = user(body, "userId");
        if (user == null) {
            for (JsonObject u : users.values()) {
                if (u.get("phone_number").getAsString().equals(str(body, "mobileNo"))) user = u;
            }
        }
        if (user == null) return error(404, "User not found");
        JsonArray details = new JsonArray();
        details.add(userView(user));
        JsonObject reply = new JsonObject();
        reply.add("user_details", details);
        reply.add("subscription_details", subscriptionDetails(user));
        return ok(reply);
    }

    /** Stores each personal field sent (name, email, country, city, gender, profile_image, ...). */
    private Reply updateProfile(JsonObject body) {
        JsonObject user = user(body, "user_id", "userId");
        if (user == null) return error(404, "User not found");
        for (String key : body.keySet()) {
            if (key.equals("user_id") || key.equals("userId") || key.equals("mobileNo") || key.equals("deviceType")
                    || key.equals("_id") || key.equals("phone_number") || key.equals("isPremiumUser")) {
                continue;
            }
            user.add(key, body.get(key).deepCopy());
        }
        if (!blank(str(user, "email"))) user.addProperty("isRegistered", true);
        return done("Profile updated successfully");
    }

    /** Replaces the career details with those sent; ids come back as the objects they name. */
    private Reply updateCareer(JsonObject body) {
        JsonObject user = user(body, "user_id", "userId");
        if (user == null) return error(404, "User not found");
        JsonObject industry = null;
        JsonObject role = null;
        if (array(body, "industry").size() > 0) {
            String id = array(body, "industry").get(0).getAsString();
            industry = byId(industries, id);
            if (industry == null) return error(400, "Unknown industry " + id);
        }
        if (array(body, "job_role").size() > 0) {
            String id = array(body, "job_role").get(0).getAsString();
            role = byId(roles, id);
            if (role == null) return error(400, "Unknown job role " + id);
        }
        user.add("industry", industry);
        user.add("job_role", role);
        user.add("skills", named(array(body, "skills"), "skill_name"));
        user.add("specialization", named(array(body, "specialization"), "specialization_name"));
        for (String key : new String[] {"graduation", "experience", "resume", "resume_name"}) {
            user.add(key, body.has(key) ? body.get(key).deepCopy() : null);
        }
        return done("Career details updated successfully");
    }

    private JsonArray named(JsonArray sent, String key) {
        JsonArray out = new JsonArray();
        for (JsonElement e : sent) {
            String name = e.isJsonObject() ? str(e.getAsJsonObject(), key) : null;
            if (blank(name)) continue;
            JsonObject item = new JsonObject();
            item.addProperty("_id", newId());
            item.addProperty(key, name);
            out.add(item);
        }
        return out;
    }

    /** Replaces the preferences with those sent (the app leaves out what is not chosen). */
    private Reply updatePreference(JsonObject body) {
        JsonObject user = user(body, "user_id", "userId");
        if (user == null) return error(404, "User not found");
        JsonArray preferredIndustry = new JsonArray();
        for (JsonElement e : array(body, "preferred_industry")) {
            String id = str(e.getAsJsonObject(), "industryId");
            JsonObject industry = byId(industries, id);
            if (industry == null) return error(400, "Unknown industry " + id);
            JsonObject item = new JsonObject();
            item.add("industryId", industry);
            item.addProperty("_id", newId());
            preferredIndustry.add(item);
        }
        JsonArray preferredRole = new JsonArray();
        for (JsonElement e : array(body, "preferred_role")) {
            String id = str(e.getAsJsonObject(), "roleId");
            JsonObject role = byId(roles, id);
            if (role == null) return error(400, "Unknown job role " + id);
            JsonObject item = new JsonObject();
            item.add("roleId", role);
            item.addProperty("_id", newId());
            preferredRole.add(item);
        }
        JsonArray preferredCity = new JsonArray();
        for (JsonElement e : array(body, "preferred_city")) {
            JsonObject item = new JsonObject();
            item.add("city_name", e.getAsJsonObject().get("city_name"));
            preferredCity.add(item);
        }
        user.add("preferred_industry", preferredIndustry);
        user.add("preferred_role", preferredRole);
        user.add("preferred_city", preferredCity);
        user.add("preferred_work_type", named(array(body, "preferred_work_type"), "work_type"));
        user.add("preferred_country", body.has("preferred_country") ? body.get("preferred_country").deepCopy() : null);
        return done("Preferences updated successfully");
    }

    private Reply addComment(JsonObject body) {
        JsonObject comment = body.deepCopy();
        comment.addProperty("_id", newId());
        comment.addProperty("createdAt", now());
        comments.add(comment);
        JsonObject reply = new JsonObject();
        reply.addProperty("message", "Thank you, your comment has been received");
        return ok(reply);
    }

    // ---- Uploads ----

    /** Presigns an upload of the named file: the form fields the app posts back with it. */
    private Reply presign(JsonObject body) {
        String key = str(body, "file");
        if (blank(key)) return error(400, "file is required");
        String amzDate = utc("yyyyMMdd'T'HHmmss'Z'", System.currentTimeMillis());
        JsonObject policy = new JsonObject();
        policy.addProperty("expiration", date(System.currentTimeMillis() + 3600 * 1000));
        JsonArray conditions = new JsonArray();
        JsonObject bucket = new JsonObject();
        bucket.addProperty("bucket", BUCKET);
        conditions.add(bucket);
        JsonObject keyCondition = new JsonObject();
        keyCondition.addProperty("key", key);
        conditions.add(keyCondition);
        policy.add("conditions", conditions);
        String encodedPolicy = Base64.getEncoder().encodeToString(gson.toJson(policy).getBytes(StandardCharsets.UTF_8));

        JsonObject fields = new JsonObject();
        fields.addProperty("bucket", BUCKET);
        fields.addProperty("X-Amz-Algorithm", "AWS4-HMAC-SHA256");
        fields.addProperty("X-Amz-Credential", "STUBBACKEND/" + amzDate.substring(0, 8) + "/ap-south-1/s3/aws4_request");
        fields.addProperty("X-Amz-Date", amzDate);
        fields.addProperty("key", key);
        fields.addProperty("Policy", encodedPolicy);
        fields.addProperty("X-Amz-Signature", sign(encodedPolicy));
        presigned.put(key, fields);

        JsonObject response = new JsonObject();
        response.addProperty("url", baseUrl + BUCKET);
        response.add("fields", fields.deepCopy());
        JsonObject reply = new JsonObject();
        reply.add("response", response);
        return ok(reply);
    }

    /**
     * Signs with a random key made per instance, used directly as the HMAC-SHA256 key; S3 instead
     * derives the signing key from the access key's secret, the date, region and service, so the
     * STUBBACKEND credential here is never looked up.
     */
    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            StringBuilder sb = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** POST mworld-images, multipart: checks the presigned fields, stores the file, answers 204. */
    private void upload(HttpExchange ex, byte[] body) throws IOException {
        Map<String, Part> parts = multipart(ex.getRequestHeaders().getFirst("Content-Type"), body);
        String refusal = null;
        Part keyPart = parts.get("key");
        JsonObject fields = keyPart == null ? null : presigned.get(keyPart.text());
        if (fields == null) {
            refusal = "No upload was presigned for this key";
        } else {
            for (String name : SIGNED_FIELDS) {
                Part part = parts.get(name);
                if (part == null || !part.text().equals(str(fields, name))) refusal = "Field " + name + " does not match";
            }
            String policy = str(fields, "Policy");
            if (refusal == null && !sign(policy).equals(parts.get("X-Amz-Signature").text())) refusal = "Bad signature";
            String expiration = new JsonParser().parse(new String(Base64.getDecoder().decode(policy),
                    StandardCharsets.UTF_8)).getAsJsonObject().get("expiration").getAsString();
            if (refusal == null && Instant.parse(expiration).isBefore(Instant.now())) refusal = "Policy expired";
            if (refusal == null && (parts.get("file") == null || parts.get("file").filename == null)) {
                refusal = "No file part";
            }
        }
        if (refusal != null) {
            log("POST " + BUCKET + " -> 403 (" + refusal + ")");
            send(ex, 403, "text/plain; charset=utf-8", refusal.getBytes(StandardCharsets.UTF_8));
            return;
        }
        Part file = parts.get("file");
        String key = keyPart.text();
        files.put(key, new StoredFile(file.contentType == null ? "application/octet-stream" : file.contentType, file.data));
        log("POST " + BUCKET + " -> 204 (stored " + key + ", " + file.data.length + " bytes)");
        send(ex, 204, null, null);
    }

    private void download(HttpExchange ex, String key) throws IOException {
        StoredFile file = files.get(key);
        log("GET " + BUCKET + "/" + key + " -> " + (file == null ? 404 : 200));
        if (file == null) {
            // A missing key answers 404 with the plain text NoSuchKey; S3 answers with an XML
            // error document whose Code is NoSuchKey.
            send(ex, 404, "text/plain; charset=utf-8", "NoSuchKey".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, file.contentType, file.data);
        }
    }

    private static final class Part {
        String filename;
        String contentType;
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    /** Splits a multipart/form-data body at its boundary into named parts. */
    private static Map<String, Part> multipart(String contentType, byte[] body) {
        Map<String, Part> parts = new HashMap<>();
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) return parts;
        String boundary = contentType.substring(at + 9).split(";")[0].trim().replace("\"", "");
        // ISO-8859-1 maps each byte to one char, so binary content survives the split.
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        // Parts are taken wherever they stand in the body; S3 ignores any form field placed after
        // the file part, but here such a field still counts.
        for (String chunk : raw.split(Pattern.quote("--" + boundary))) {
            if (chunk.startsWith("--")) break;
            int headerEnd = chunk.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            String headers = chunk.substring(0, headerEnd);
            Matcher name = NAME.matcher(headers);
            if (!name.find()) continue;
            String content = chunk.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Part part = new Part();
            Matcher filename = FILENAME.matcher(headers);
            if (filename.find()) part.filename = filename.group(1);
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) part.contentType = line.substring(13).trim();
            }
            part.data = content.getBytes(StandardCharsets.ISO_8859_1);
            parts.put(name.group(1), part);
        }
        return parts;
    }
}
