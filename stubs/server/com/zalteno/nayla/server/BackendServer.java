// Stand-in for the app's backend server, which is not here. It serves the app's API on loopback:
// accounts (OTP sign-in), content from data.json beside this file, and each member's diary,
// remembrance days and fortune questions, kept in memory; the pictures and media pages that
// data.json names are placeholder files in files/ beside it. Carrier billing answers unpaid: feature
// calls of a number not marked paid answer 403. Only tests mark a number paid.
//
// API for tests and the start command (all static; one server per JVM/classloader):
//   start()                  listens on PORT (base_url) and HE_PORT (he_base_url); a second call
//                            while running does nothing.
//   stop()                   closes both ports.
//   markPaid(phone)          marks a number ("09...") as subscribed; for tests only.
//   setOperatorNumber(phone) the number ("09...") that the operator check (/ma-check, /he-check)
//                            reports; null (the default) reports none.
//   otpFor(phone)            the OTP last made for a number (it is also printed), or null.
//   userJson(phone)          the JSON of the member's User with an access key, as verify answers it.
//   setVersion(version)      the app version that /appversion reports.
//   reset()                  forgets members, OTPs, paid numbers and the operator number, and
//                            reloads data.json.
//   main(args)               starts it and keeps running.
package com.zalteno.nayla.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Every request on either port passes through answer: on the API port a path naming a regular file
 * under the files folder is sent back as a PNG or HTML page, and any other request runs the API or
 * operator routes while holding the class lock that the static synchronized test methods also
 * take. A Fail becomes its status code with a message, and any other runtime error becomes a 500.
 * Members are found by scanning for a matching access key. Signing in reuses a number's member and
 * makes a new key only after unsubscribe has cleared the old one.
 */
public final class BackendServer {

    /** The ports of the app's base_url and he_base_url settings. */
    public static final int PORT = 8765, HE_PORT = 8766;
    static final int PAGE_SIZE = 3;
    static final String DATA = "stubs/server/com/zalteno/nayla/server/data.json";
    /** The placeholder pictures (img/) and media pages (media/) that data.json names, served by their path. */
    static final String FILES = "stubs/server/com/zalteno/nayla/server/files";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    static HttpServer api, he;
    static JsonObject data;
    static final Map<String, Member> members = new HashMap<>();
    static final Map<String, String> otps = new HashMap<>();
    static final Set<String> paid = new HashSet<>();
    static String operatorNumber;
    static int nextId = 1;
    static final Random random = new Random();

    static final class Member {
        String msisdn, key, dob, askedOn;
        final Map<String, Map<String, Object>> diary = new TreeMap<>(Collections.reverseOrder());
        final Map<Integer, Map<String, Object>> remembrance = new TreeMap<>();
        final List<Map<String, Object>> questions = new ArrayList<>();
    }

    /** An error answer: the status code and {"message": ...}. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static synchronized void start() throws IOException {
        if (api != null) return;
        load();
        api = listen(PORT, new HttpHandler() {
            public void handle(HttpExchange ex) throws IOException {
                answer(ex, false);
            }
        });
        he = listen(HE_PORT, new HttpHandler() {
            public void handle(HttpExchange ex) throws IOException {
                answer(ex, true);
            }
        });
    }

    static void load() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("data.json");
        try (Reader r = new InputStreamReader(in != null ? in : new FileInputStream(DATA), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(r).getAsJsonObject();
        }
    }

    public static synchronized void stop() {
        if (api == null) return;
        api.stop(0);
        he.stop(0);
        api = he = null;
    }

    public static synchronized void markPaid(String phone) {
        paid.add(phone);
    }

    public static synchronized void setOperatorNumber(String phone) {
        operatorNumber = phone;
    }

    public static synchronized String otpFor(String phone) {
        return otps.get(phone);
    }

    public static synchronized String userJson(String phone) {
        return GSON.toJson(user(signIn(phone)));
    }

    public static synchronized void setVersion(String version) {
        data.getAsJsonObject("appversion").addProperty("version", version);
    }

    public static synchronized void reset() throws IOException {
        load();
        members.clear();
        otps.clear();
        paid.clear();
        operatorNumber = null;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("backend stand-in on http://localhost:" + PORT + "/ and http://localhost:" + HE_PORT + "/");
    }

    static HttpServer listen(int port, HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    static void answer(HttpExchange ex, boolean operator) throws IOException {
        Path file = Paths.get(FILES, ex.getRequestURI().getPath());
        if (!operator && Files.isRegularFile(file)) {
            send(ex, 200, file.toString().endsWith(".png") ? "image/png" : "text/html; charset=utf-8", Files.readAllBytes(file));
            return;
        }
        int code = 200;
        Object body;
        try {
            synchronized (BackendServer.class) {
                body = operator ? operator(ex.getRequestURI().getPath()) : api(ex);
            }
        } catch (Fail f) {
            code = f.code;
            body = map("message", f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            body = map("message", String.valueOf(e));
        }
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** The operator check: /ma-check signs in the reported number if it is subscribed. */
    static Object operator(String path) {
        if (path.endsWith("/he-check")) {
            return map("msisdn", operatorNumber == null ? null : "959" + operatorNumber.substring(2));
        }
        if (path.endsWith("/ma-check")) {
            if (operatorNumber == null || !paid.contains(operatorNumber)) {
                throw new Fail(404, "The operator did not report a subscribed number");
            }
            return user(signIn(operatorNumber));
        }
        throw new Fail(404, "Not found");
    }

    static Object api(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        Headers h = ex.getRequestHeaders();
        Map<String, String> form = form(ex);
        if (!path.startsWith("/api/")) throw new Fail(404, "Not found");
        switch (path) {
            case "/api/ma-check":
                return operator(path);
            case "/api/check-customer":
                if (!paid.contains(h.getFirst("msisdn"))) throw new Fail(400, "This number has not subscribed");
                return map("msisdn", h.getFirst("msisdn"));
            case "/api/ma/member/login":
            case "/api/member/otp/sent":
            case "/api/ma/member/otp/re-sent":
                String otp = String.format("%06d", random.nextInt(1000000));
                otps.put(form.get("msisdn"), otp);
                System.out.println("backend stand-in: OTP for " + form.get("msisdn") + " is " + otp);
                return map("message", "The code has been sent");
            case "/api/ma/member/otp/verify":
                String sent = otps.get(form.get("msisdn"));
                if (sent == null) throw new Fail(405, "Please request a new code");
                if (!sent.equals(form.get("otp_key"))) throw new Fail(400, "Wrong code");
                otps.remove(form.get("msisdn"));
                return user(signIn(form.get("msisdn")));
            case "/api/appversion":
                return data.get("appversion");
            case "/api/display-popup":
                return map("url", string("popup"));
            case "/api/first-display-popup":
                member(h.getFirst("Authorization"));
                return map("url", string("first_popup"));
            case "/api/ma/member/unsub":
                Member gone = member(h.getFirst("Authorization"));
                paid.remove(gone.msisdn);
                gone.key = null;
                return map("message", "Unsubscribed");
            case "/api/member/check":
                Member checked = member(form.get("access_key"));
                if (!checked.msisdn.equals(form.get("msisdn"))) throw new Fail(401, "Unauthorized");
                return map("user", user(checked));
        }
        Member m = member(h.getFirst("accesskey"));
        if (path.equals("/api/member/birthday/update")) {
            m.dob = form.get("birthday");
            return map("user", user(m));
        }
        if (!paid.contains(m.msisdn)) throw new Fail(403, "Please subscribe to use this");
        String[] s = path.split("/");
        String id = s.length > 3 ? s[3] : null;
        switch (s.length > 2 ? s[2] : "") {
            case "news":
                if (s.length == 5 && id.equals("1")) return prophecy(s[4]);
                if (s.length == 5 && id.equals("4")) return map("data", find("maharboat", s[4]));
                if (s.length == 5) break;
                JsonElement category = find("news", id);
                return category.isJsonArray() ? page(list(category), PAGE_SIZE, ex) : map("data", category);
            case "banner":
                JsonObject banner = data.getAsJsonObject("banner");
                List<Object> news = list(find("news", "5"));
                return map("data", map("1", banner.get("1"), "2", banner.get("2"),
                        "3", news.subList(0, Math.min(3, news.size())), "4", firstVideos()));
            case "contact":
                return map("data", data.get("contact"));
            case "video-subcategory":
                return map("data", data.get("video_subcategory"));
            case "video":
                return page(list(find("videos", id)), PAGE_SIZE, ex);
            case "v2":
                if ("first-video".equals(id)) return map("data", firstVideos());
                break;
            case "baydin":
                return baydin(m, id, s.length > 4 ? s[4] : null, form, ex);
            case "diary":
                return diary(m, method, id, form);
            case "remembrance_day":
                return remembrance(m, method, id, form);
        }
        throw new Fail(404, "Not found");
    }

    /** The seven readings of the day, keyed by birth weekday "1" (Sunday) to "7"; the data's sets take turns by day. */
    static Object prophecy(String date) {
        long day;
        try {
            day = LocalDate.parse(date).toEpochDay();
        } catch (DateTimeParseException e) {
            throw new Fail(400, "Bad date");
        }
        JsonArray sets = data.getAsJsonArray("prophet");
        return map("data", sets.size() == 0 ? null : sets.get((int) Math.floorMod(day, (long) sets.size())));
    }

    static Object baydin(Member m, String what, String id, Map<String, String> form, HttpExchange ex) {
        switch (what) {
            case "type":
                return data.get("baydin_type");
            case "question":
                return find("baydin_question", id);
            case "ask":
                m.questions.add(0, map("question", questionText(form.get("question")), "answer", null));
                m.askedOn = LocalDate.now().toString();
                return map("message", "Your question has been sent");
            case "answer":
                return page(m.questions, PAGE_SIZE, ex);
            case "check-today-baydin":
                return map("banner", string("baydin_banner"), "data", LocalDate.now().toString().equals(m.askedOn));
            case "check-baydin-popup":
                // Reminds a member who has asked to look at the answers page.
                return map("url", m.questions.isEmpty() ? null : string("baydin_popup"));
        }
        throw new Fail(404, "Not found");
    }

    /** The shown text of a chosen question key, or the member's own text. */
    static String questionText(String question) {
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("baydin_question").entrySet()) {
            for (JsonElement q : e.getValue().getAsJsonArray()) {
                if (q.getAsJsonObject().get("key").getAsString().equals(question)) {
                    return q.getAsJsonObject().get("value").getAsString();
                }
            }
        }
        return question;
    }

    static Object diary(Member m, String method, String date, Map<String, String> form) {
        if (date == null && method.equals("POST")) {
            Map<String, Object> item = map("date", form.get("date"), "title", form.get("title"),
                    "description", form.get("description"), "image_url", form.get("image_url"));
            m.diary.put(form.get("date"), item);
            return map("data", item);
        }
        if (date == null) return map("data", page(new ArrayList<>(m.diary.values()), 0, null));
        if (method.equals("DELETE")) {
            if (m.diary.remove(date) == null) throw new Fail(404, "No diary on that day");
            return map("message", "Deleted");
        }
        return map("data", m.diary.get(date));
    }

    static Object remembrance(Member m, String method, String id, Map<String, String> form) {
        if (id == null) {
            if (!method.equals("POST")) return map("data", page(new ArrayList<>(m.remembrance.values()), 0, null));
            Map<String, Object> item = map("id", nextId++);
            m.remembrance.put((Integer) item.get("id"), item);
            return map("data", fill(item, form));
        }
        Map<String, Object> item = m.remembrance.get(Integer.valueOf(id));
        if (item == null) throw new Fail(404, "No such remembrance day");
        if (method.equals("DELETE")) {
            m.remembrance.remove(Integer.valueOf(id));
            return map("message", "Deleted");
        }
        return map("data", method.equals("POST") ? fill(item, form) : item);
    }

    static Map<String, Object> fill(Map<String, Object> item, Map<String, String> form) {
        for (String k : new String[]{"title", "description", "date", "image_url"}) item.put(k, form.get(k));
        return item;
    }

    /** The newest video of each subcategory. */
    static List<Object> firstVideos() {
        List<Object> first = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("videos").entrySet()) {
            if (e.getValue().getAsJsonArray().size() > 0) first.add(e.getValue().getAsJsonArray().get(0));
        }
        return first;
    }

    static Member signIn(String msisdn) {
        Member m = members.get(msisdn);
        if (m == null) {
            m = new Member();
            m.msisdn = msisdn;
            members.put(msisdn, m);
        }
        if (m.key == null) m.key = UUID.randomUUID().toString();
        return m;
    }

    static Member member(String key) {
        for (Member m : members.values()) {
            if (m.key != null && m.key.equals(key)) return m;
        }
        throw new Fail(401, "Unauthorized");
    }

    static Map<String, Object> user(Member m) {
        return map("msisdn", m.msisdn, "access_key", m.key, "dob", m.dob);
    }

    /** One page of a list; size 0 gives the whole list. The next page's URL is absolute, or null on the last page. */
    static Map<String, Object> page(List<?> all, int size, HttpExchange ex) {
        String query = ex == null ? null : ex.getRequestURI().getQuery();
        int page = query != null && query.startsWith("page=") ? Integer.parseInt(query.substring(5)) : 1;
        if (size == 0) size = Math.max(1, all.size());
        int from = (int) Math.min((long) (page - 1) * size, all.size()), to = Math.min(from + size, all.size());
        String next = to < all.size() ? "http://" + ex.getRequestHeaders().getFirst("Host")
                + ex.getRequestURI().getPath() + "?page=" + (page + 1) : null;
        return map("current_page", page, "data", all.subList(from, to), "next_page_url", next);
    }

    static JsonElement find(String group, String key) {
        JsonElement e = key == null ? null : data.getAsJsonObject(group).get(key);
        if (e == null) throw new Fail(404, "Not found");
        return e;
    }

    static String string(String key) {
        return data.get(key).isJsonNull() ? null : data.get(key).getAsString();
    }

    static List<Object> list(JsonElement array) {
        List<Object> items = new ArrayList<>();
        for (JsonElement e : array.getAsJsonArray()) items.add(e);
        return items;
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static Map<String, String> form(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = ex.getRequestBody();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        Map<String, String> form = new HashMap<>();
        for (String pair : out.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return form;
    }
}
