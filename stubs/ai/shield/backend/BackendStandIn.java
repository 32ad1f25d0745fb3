// Stand-in: the app's backend server, which can't be had. An HTTP server on 127.0.0.1 (JDK
// com.sun.net.httpserver) that answers the ai.shield.android.net.ShieldApi routes from what it was
// sent: sign-up and login issue a token, records created by POST/PUT/PATCH come back from GET and go
// with DELETE, each account's records kept in memory under their paths (a child's under its id).
// It is the billing side too and answers unpaid: no subscription, the FREE plan current, and 402 with the body
// that app.ui.focus.PlanGateInterceptor reads on the routes whose callers treat 402 as a plan gate.
// Only grantPlan (called by a test) gives an account a plan.
// The mails it sends (the sign-up verification link, the reset link, the emailed codes) are printed on standard
// output, the inbox of whoever runs it; the links are served here and do what the mail says when opened.
// It is also the child's DNS filter: enrollment hands the device a DoH host, an HTTPS server of this
// stand-in whose /dns-query answers each query from the child's policy (custom rules, wildcards, categories, pause, routines and
// category windows in force).
package ai.shield.backend;

import ai.shield.android.net.ShieldApi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.time.Instant;
import java.util.*;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import retrofit2.http.*;

public final class BackendStandIn {
    /** ShieldApi calls whose callers treat 402 as a plan gate. */
    static final Set<String> GATED = new HashSet<>(Arrays.asList(
        "activityHeatmap", "addCustomRule", "aiChat", "anomalies", "createAlertRule", "currentLocation",
        "dailyReport", "deleteAlertRule", "dnsCategories", "drivingScore", "dnsEvents", "domainsReport", "familyLocatorSnapshot",
        "generateWeeklyNarrative", "getFocusSessionActive", "healthScore", "inviteVeldeLix", "issueSmsCommand",
        "listAiAlerts", "listAlertRules", "listCategorySchedules", "listCoParents",
        "listFamilyEvents", "listFocusSessions", "listMoodCheckins", "listPredatorAlerts", "listRoutines",
        "listTasks", "listTorvaNo", "listVpnDetections", "listWeeklyNarratives", "locationHistory", "monthlyReport",
        "rangeReport", "recordMoodCheckin", "removeCustomRule", "revokeVeldeLix",
        "riskTimeline", "topApps", "updateAlertRule", "updateVeldeLixRole", "weekOverWeek", "weeklyRangeReport"));

    private static final class Route {
        String verb, name; Pattern pattern; boolean list;
    }

    private final HttpServer server;
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Map<String, Object>> users = new HashMap<>();   // email -> user
    private final Map<String, String> tokens = new HashMap<>();               // token -> email
    private final Map<String, String> deviceChildren = new HashMap<>();       // device token -> child id
    private final Map<String, String> deviceIds = new HashMap<>();            // device token -> device id
    private HttpsServer doh;
    /** The host:port the device is given for the DoH server's port: that port, or the phone's network in front of it (the host's). */
    public volatile java.util.function.IntFunction<String> dohAddress = port -> "127.0.0.1:" + port;
    private static File dohKeys;
    private final Map<String, String> plans = new HashMap<>();                // email -> plan code
    private final TreeMap<String, Map<String, Object>> records = new TreeMap<>(); // email|path -> record
    private final AtomicLong ids = new AtomicLong(1000); // ids of one width, so the records map lists them in creation order

    private BackendStandIn() throws IOException {
        for (Method m : ShieldApi.class.getDeclaredMethods()) {
            for (Annotation a : m.getAnnotations()) {
                String verb = null, path = null;
                if (a instanceof GET) { verb = "GET"; path = ((GET) a).value(); }
                else if (a instanceof POST) { verb = "POST"; path = ((POST) a).value(); }
                else if (a instanceof PUT) { verb = "PUT"; path = ((PUT) a).value(); }
                else if (a instanceof PATCH) { verb = "PATCH"; path = ((PATCH) a).value(); }
                else if (a instanceof DELETE) { verb = "DELETE"; path = ((DELETE) a).value(); }
                else if (a instanceof HTTP) { verb = ((HTTP) a).method(); path = ((HTTP) a).path(); }
                if (verb == null) continue;
                Route r = new Route();
                r.verb = verb; r.name = m.getName();
                r.pattern = Pattern.compile(path.replace(".", "\\.").replaceAll("\\{[^}]+}", "[^/]+"));
                r.list = returnsList(m);
                routes.add(r);
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            BUSY.incrementAndGet();
            try { handle(ex); } finally { BUSY.decrementAndGet(); lastAnswer = System.nanoTime(); }
        });
        server.start();
    }

    public static BackendStandIn start() throws IOException { return new BackendStandIn(); }

    private static final java.util.concurrent.atomic.AtomicInteger BUSY = new java.util.concurrent.atomic.AtomicInteger();
    private static volatile long lastAnswer;

    /** For the host: true while a request is being answered, or was answered in the last given milliseconds. */
    public static boolean busy(long withinMillis) { return BUSY.get() > 0 || System.nanoTime() - lastAnswer < withinMillis * 1_000_000; }

    /** The base URL to give ShieldApiClient.BASE_URL. */
    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public void stop() { server.stop(0); if (doh != null) doh.stop(0); }

    /** For a test only: gives the account with this email a paid plan, and that plan's paid invoice as a subscription would. */
    public synchronized void grantPlan(String email, String planCode) {
        plans.put(email, planCode);
        if (!PRICES.containsKey(planCode)) return;
        Map<String, Object> invoice = add(email, "billing/invoices", new LinkedHashMap<>(Map.of("planName", planCode, "amount", PRICES.get(planCode).longValue(),
            "currency", "INR", "totalAmount", Map.of("amount", PRICES.get(planCode), "currency", "INR"), "status", "PAID")));
        invoice.put("displayTotal", "₹" + java.text.NumberFormat.getNumberInstance(new Locale("en", "IN")).format(PRICES.get(planCode))); // as the plans list shows it
        invoice.put("number", String.format("INV-%04d", children(email + "|billing/invoices").size()));
        invoice.put("invoiceNumber", invoice.get("number"));
        invoice.put("issuedAt", invoice.get("createdAt"));
    }

    /** For a test only: a record the server makes itself (an AI alert, an SOS or security event) under a collection path. */
    public synchronized Map<String, Object> add(String email, String path, Map<String, Object> body) {
        String id = "r" + ids.incrementAndGet();
        Map<String, Object> rec = newRecord(path + "/" + id, body, null);
        records.put(email + "|" + path + "/" + id, rec);
        return rec;
    }

    /** For a test only: a record the server keeps at a path of its own (a device's screen time or points). */
    public synchronized void put(String email, String path, Map<String, Object> body) { records.put(email + "|" + path, newRecord(path, body, null)); }

    /** The records an account has under a collection path (e.g. "telemetry/crash"). */
    public synchronized List<Map<String, Object>> records(String email, String path) { return children(email + "|" + path); }

    private static boolean returnsList(Method m) {
        Type[] params = m.getGenericParameterTypes();
        if (params.length == 0 || !(params[params.length - 1] instanceof ParameterizedType)) return false;
        Type t = ((ParameterizedType) params[params.length - 1]).getActualTypeArguments()[0];
        if (t instanceof WildcardType) t = ((WildcardType) t).getLowerBounds()[0];
        if (t instanceof ParameterizedType) t = ((ParameterizedType) t).getRawType();
        return t == List.class;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String verb = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", "");
        if (deviceChildren.containsKey(auth) && path.matches("device/(policy|app-limits|school-hours|lockdown-allowlist)")) // a device reads its child's
            path = "children/" + deviceChildren.get(auth) + (path.equals("device/policy") ? "/policy" : "/screen-time/" + path.substring(7));
        if (deviceChildren.containsKey(auth) && path.equals("device/focus-session/active")) path = "children/" + deviceChildren.get(auth) + "/focus-sessions/active";
        String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> body = new LinkedHashMap<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        boolean multipart = type != null && type.startsWith("multipart/");
        boolean form = type != null && type.startsWith("application/x-www-form-urlencoded"); // a page's form (the reset link's)
        Object parsed = raw.isBlank() || multipart || form ? null : json.fromJson(raw);
        if (multipart) body.put("uploadBytes", raw.length()); // an upload: its size is kept, the URL is made up
        if (form) body.putAll(Reports.query(raw));
        if (parsed instanceof Map) for (Map.Entry<?, ?> e : ((Map<?, ?>) parsed).entrySet()) body.put(String.valueOf(e.getKey()), e.getValue());
        try {
            answer(ex, verb, path, body, parsed);
        } catch (RuntimeException e) {
            send(ex, 500, Collections.singletonMap("detail", String.valueOf(e)));
        }
    }

    private void answer(HttpExchange ex, String verb, String asked, Map<String, Object> body, Object parsed) throws IOException {
        // A device's driving trips are kept as its child's.
        String device = deviceChildren.get(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", ""));
        String path = device != null && asked.startsWith("device/driving/trips") ? "children/" + device + "/driving" + asked.substring(14) : asked;
        if (path.equals("auth/login/mfa")) {
            // The emailed code of a pending two-step sign-in: signs in as login does (the challenge is used up).
            String challenge = "|auth/login/mfa/" + body.get("mfaChallengeToken");
            String pending = records.keySet().stream().filter(k -> k.endsWith(challenge)).findFirst().orElse(null);
            if (pending == null || !Objects.equals(records.get(pending).get("code"), body.get("code"))) {
                send(ex, 401, Collections.singletonMap("detail", "Invalid code")); return;
            }
            records.remove(pending);
            body.put("email", pending.substring(0, pending.indexOf('|')));
            body.put("password", users.get(body.get("email")).get("password"));
        }
        if (path.equals("auth/signup") || path.equals("auth/login") || path.equals("auth/login/mfa")) {
            String email = String.valueOf(body.get("email"));
            Map<String, Object> user = users.get(email);
            if (path.equals("auth/signup")) {
                if (user != null) { send(ex, 409, Collections.singletonMap("detail", "Email already registered")); return; }
                user = new LinkedHashMap<>(body);
                user.put("id", "u" + ids.incrementAndGet());
                user.put("role", "PARENT");
                users.put(email, user);
                // The verification mail sent at sign-up (records(email, "auth/signup")): its link verifies the address.
                // No id taken: the ids of the records after it stay as they were.
                mail(email, "auth/signup/" + UUID.randomUUID(), "verify your email address", new LinkedHashMap<>(Map.of("email", email, "link", verifyLink(email))));
            } else if (user == null || !Objects.equals(user.get("password"), body.get("password"))) {
                send(ex, 401, Collections.singletonMap("detail", "Invalid email or password")); return;
            } else if (!Boolean.TRUE.equals(user.get("emailVerified"))) {
                send(ex, 403, Collections.singletonMap("detail", "Email not verified")); return; // until the mail's link is opened
            } else if (Boolean.TRUE.equals(user.get("mfaEnabled")) && !body.containsKey("mfaChallengeToken")) {
                // Two-step sign-in: a code is emailed (kept as a record of the account: records(email,
                // "auth/login/mfa")) and the answer asks for it; auth/login/mfa completes the sign-in once.
                Map<String, Object> mail = new LinkedHashMap<>();
                mail.put("mfaChallengeToken", "mfa" + ids.incrementAndGet() + "-" + UUID.randomUUID());
                mail.put("code", String.format("%06d", new java.security.SecureRandom().nextInt(1000000)));
                mail(email, "auth/login/mfa/" + mail.get("mfaChallengeToken"), "two-step sign-in code", mail);
                Map<String, Object> ask = new LinkedHashMap<>();
                ask.put("mfaRequired", true);
                ask.put("mfaChallengeToken", mail.get("mfaChallengeToken"));
                send(ex, 200, ask); return;
            }
            String token = "tok" + ids.incrementAndGet() + "-" + UUID.randomUUID();
            tokens.put(token, email);
            if (!path.equals("auth/signup")) { // a sign-in: listed by auth/login-events
                Map<String, Object> event = new LinkedHashMap<>(Map.of("eventType", "LOGIN", "ipAddress", ex.getRemoteAddress().getAddress().getHostAddress()));
                event.put("userAgent", ex.getRequestHeaders().getFirst("User-Agent"));
                add(email, "auth/login-events", event);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("accessToken", token);
            out.put("refreshToken", "r" + token);
            out.put("user", publicUser(user));
            send(ex, 200, out); return;
        }
        if (path.equals("auth/forgot-password") || path.equals("auth/resend-verification")) {
            // Asked before sign-in: the mail is kept as a record of that account (none for an unknown
            // email), and the answer is the same either way, as a server that does not tell who exists.
            String email = String.valueOf(body.get("email"));
            if (users.containsKey(email)) {
                boolean verify = path.equals("auth/resend-verification");
                body.put("link", verify ? verifyLink(email) : link(resetLinks, email, "auth/reset-password"));
                String id = "r" + ids.incrementAndGet();
                mail(email, path + "/" + id, verify ? "verify your email address" : "reset your password", newRecord(path + "/" + id, body, parsed));
            }
            send(ex, 204, null); return;
        }
        if (path.equals("auth/verify-email") && verb.equals("GET")) {
            // A verification mail's link, opened (no sign-in needed): the address is verified, the link used up.
            String email = verifyLinks.remove(Reports.query(ex.getRequestURI().getRawQuery()).get("token"));
            if (email == null) { send(ex, 404, Collections.singletonMap("detail", "Invalid or expired link")); return; }
            users.get(email).put("emailVerified", true);
            send(ex, 200, Collections.singletonMap("detail", "Email verified.")); return;
        }
        if (path.equals("auth/reset-password")) {
            // A reset mail's link, opened: a page asking for the new password; posting it sets it and uses the link up.
            String token = Reports.query(ex.getRequestURI().getRawQuery()).get("token");
            String email = resetLinks.get(token);
            if (email == null) { send(ex, 404, Collections.singletonMap("detail", "Invalid or expired link")); return; }
            if (verb.equals("POST")) {
                if (String.valueOf(body.getOrDefault("password", "")).isBlank()) { send(ex, 400, Collections.singletonMap("detail", "Enter a new password")); return; }
                users.get(email).put("password", body.get("password"));
                resetLinks.remove(token);
                send(ex, 200, Collections.singletonMap("detail", "Password reset. Sign in with the new password.")); return;
            }
            byte[] page = "<form method=\"post\"><label>New password <input type=\"password\" name=\"password\"></label><button>Reset password</button></form>\n"
                .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
            ex.close(); return;
        }
        if (path.equals("device/enroll")) { enroll(ex, body); return; }
        // A crash report is sent before any sign-in: kept as a record of no account (records("", "telemetry/crash")).
        if (path.equals("telemetry/crash") && verb.equals("POST")) { add("", path, body); send(ex, 201, null); return; }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String email = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
        if (email == null) { send(ex, 401, Collections.singletonMap("detail", "Not signed in")); return; }
        Route route = null;
        for (Route r : routes) if (r.verb.equals(verb) && r.pattern.matcher(asked).matches()) { route = r; break; }
        if (route == null) { send(ex, 404, Collections.singletonMap("detail", "No route " + verb + " " + path)); return; }
        if (GATED.contains(route.name) && !plans.containsKey(email)) {
            Map<String, Object> gate = new LinkedHashMap<>();
            gate.put("featureCode", route.name);
            gate.put("requiredPlan", "PREMIUM");
            gate.put("detail", "This feature needs the Premium plan.");
            send(ex, 402, gate); return;
        }
        String token = auth.replaceFirst("^Bearer ", "");
        if (deviceIds.containsKey(token)) { // a paired device's report: it (and its child) is seen now, online while it keeps reporting
            String now = Instant.now().toString();
            Map<String, Object> me = records.getOrDefault(email + "|children/" + deviceChildren.get(token) + "/devices/" + deviceIds.get(token), new HashMap<>());
            me.put("lastSeenAt", now);
            records.getOrDefault(email + "|children/" + deviceChildren.get(token), new HashMap<>()).put("lastSeenAt", now);
            if (path.equals("device/heartbeat")) { me.putAll(body); send(ex, 200, Map.of("ok", true, "serverTime", now)); return; }
        }
        if (path.equals("device/verify-anti-uninstall-pin")) {
            // Checked against the PIN the parent set on the device that asks (PUT devices/{id}/anti-uninstall-pin).
            Object pin = records.getOrDefault(email + "|devices/" + deviceIds.get(token) + "/anti-uninstall-pin", Map.of()).get("pin");
            boolean match = pin != null && pin.equals(body.get("pin"));
            send(ex, match ? 204 : 403, match ? null : Collections.singletonMap("detail", "Wrong PIN")); return;
        }
        Map<String, Object> user = users.get(email);
        switch (path) {
            case "auth/me": send(ex, 200, publicUser(user)); return;
            case "auth/mfa/send-otp": { // the code is emailed: kept as a record of the account (records(email, "auth/mfa/send-otp"))
                String mail = path + "/r" + ids.incrementAndGet();
                mail(email, mail, "code to turn on two-step sign-in", newRecord(mail, new LinkedHashMap<>(Map.of("code", String.format("%06d", new java.security.SecureRandom().nextInt(1000000)))), null));
                send(ex, 204, null); return;
            }
            case "auth/change-password": // the current password is checked, the new one kept
                if (!Objects.equals(user.get("password"), body.get("currentPassword"))) { send(ex, 401, Collections.singletonMap("detail", "Current password is incorrect")); return; }
                user.put("password", body.get("newPassword")); send(ex, 204, null); return;
            case "auth/login-events": { // the account's sign-ins, newest first
                List<Map<String, Object>> events = children(email + "|" + path);
                Collections.reverse(events);
                send(ex, 200, events); return;
            }
            case "auth/notification-preferences": // the account's own record, empty until first saved
                if (verb.equals("PATCH")) records.computeIfAbsent(email + "|" + path, k -> new LinkedHashMap<>()).putAll(body);
                send(ex, 200, records.getOrDefault(email + "|" + path, Map.of())); return;
            case "auth/mfa/enable": // with the account's password and an emailed code, two-step sign-in is on from now (the request, less the password, is kept as a record too)
                if (!Objects.equals(user.get("password"), body.remove("password"))) { send(ex, 401, Collections.singletonMap("detail", "Wrong password")); return; }
                if (children(email + "|auth/mfa/send-otp").stream().noneMatch(m -> Objects.equals(m.get("code"), body.get("code")))) {
                    send(ex, 400, Collections.singletonMap("detail", "Invalid code")); return;
                }
                user.put("mfaEnabled", true); break;
            case "auth/mfa": // turning two-step sign-in off asks for the account's password
                if (!Objects.equals(user.get("password"), body.get("password"))) { send(ex, 401, Collections.singletonMap("detail", "Wrong password")); return; }
                user.put("mfaEnabled", false); send(ex, 204, null); return;
            case "auth/profile": user.putAll(body); send(ex, 200, publicUser(user)); return;
            case "account/push-tokens": // one row a token: the same token again updates its row; the list shows its last characters
                if (!verb.equals("POST")) break;
                Map<String, Object> row = children(email + "|" + path).stream().filter(r -> Objects.equals(r.get("token"), body.get("token"))).findFirst()
                    .orElseGet(() -> add(email, path, new LinkedHashMap<>()));
                row.putAll(body);
                row.put("tokenSuffix", String.valueOf(body.get("token")).substring(Math.max(0, String.valueOf(body.get("token")).length() - 6)));
                row.put("lastUsedAt", Instant.now().toString());
                send(ex, 200, row); return;
            case "account/conversation-starters": send(ex, 200, Reports.starters(Reports.query(ex.getRequestURI().getRawQuery()).get("ageRange"))); return;
            case "auth/avatar":
                if (body.get("uploadBytes") == null) { send(ex, 400, Collections.singletonMap("detail", "No file")); return; }
                user.put("avatarUrl", baseUrl() + "avatars/" + ids.incrementAndGet()); send(ex, 200, Collections.singletonMap("avatarUrl", user.get("avatarUrl"))); return;
            case "billing/plans": { // the plans on sale, the account's own marked current (FREE until a test grants one)
                String own = plans.getOrDefault(email, "FREE");
                List<Map<String, Object>> sold = new ArrayList<>();
                for (String code : new LinkedHashSet<>(List.of("FREE", "BASIC", "STANDARD", "PREMIUM", own))) {
                    sold.add(plan(code));
                    sold.get(sold.size() - 1).put("currentPlan", code.equals(own));
                }
                send(ex, 200, sold); return;
            }
            case "billing/subscription":
                if (plans.containsKey(email)) send(ex, 200, plan(plans.get(email)));
                else send(ex, 404, Collections.singletonMap("detail", "No subscription"));
                return;
            case "account/compliance/delete": {
                // A deletion request is scheduled 30 days ahead; deletion-status reads it back.
                Map<String, Object> rec = new LinkedHashMap<>(body);
                rec.put("id", "r" + ids.incrementAndGet());
                rec.put("status", "PENDING");
                rec.put("scheduledDeletionAt", java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).plusDays(30).withNano(0).toString());
                records.put(email + "|" + path + "/" + rec.get("id"), rec);
                send(ex, 200, rec); return;
            }
            case "account/compliance/deletion-status": {
                List<Map<String, Object>> requests = children(email + "|account/compliance/delete");
                Map<String, Object> rec = requests.isEmpty() ? null : requests.get(requests.size() - 1);
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("pending", rec != null);
                if (rec != null) out.put("scheduledDeletionAt", rec.get("scheduledDeletionAt"));
                send(ex, 200, out); return;
            }
            case "account/compliance/export": {
                // The account's data as held: the user and every record kept under it.
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("user", publicUser(user));
                for (Map.Entry<String, ?> e : records.entrySet()) if (e.getKey().startsWith(email + "|")) out.put(e.getKey().substring(email.length() + 1), e.getValue());
                send(ex, 200, out); return;
            }
        }
        if (path.startsWith("account/co-parents") && coParents(ex, verb, path, email, body)) return;
        List<Object> app = path.startsWith("app-insights/") ? INSIGHTS.get(path.substring(13)) : null; // a catalogued app's insight
        if (verb.equals("GET") && app != null) { send(ex, 200, Map.of("packageName", path.substring(13), "label", app.get(0), "ageRating", app.get(1), "category", app.get(2), "risks", app.get(3))); return; }
        if (verb.equals("POST") && path.endsWith("/screen-time/school-hours") // school hours' times are HH:mm, else nothing is kept
                && !(body.get("startTime") + " " + body.get("endTime")).matches("([01]\\d|2[0-3]):[0-5]\\d ([01]\\d|2[0-3]):[0-5]\\d")) {
            send(ex, 400, Collections.singletonMap("detail", "Start and end times must be HH:mm")); return;
        }
        Matcher report = Pattern.compile("children/([^/]+)/reports/([a-z.-]+)").matcher(path);
        if (verb.equals("GET") && report.matches() && records.containsKey(email + "|children/" + report.group(1))) {
            Object out = Reports.answer(report.group(1), report.group(2), Reports.query(ex.getRequestURI().getRawQuery()),
                children(email + "|children/" + report.group(1) + "/dns-events"));
            if (!(out instanceof byte[])) { send(ex, out == null ? 404 : 200, out); return; }
            ex.getResponseHeaders().set("Content-Type", path.endsWith(".pdf") ? "application/pdf" : "text/csv");
            ex.sendResponseHeaders(200, ((byte[]) out).length);
            ex.getResponseBody().write((byte[]) out);
            ex.close(); return;
        }
        if (path.equals("ai/chat")) {
            // No model here: the answer is what the server holds of the asked child (every child when none is named),
            // its DNS queries and the domains blocked, from the records kept.
            StringBuilder answer = new StringBuilder();
            for (Map<String, Object> c : children(email + "|children")) {
                if (body.get("childId") != null && !body.get("childId").equals(c.get("id"))) continue;
                List<Map<String, Object>> events = children(email + "|children/" + c.get("id") + "/dns-events");
                Set<Object> blocked = new TreeSet<>();
                for (Map<String, Object> e : events) if ("BLOCK".equals(e.get("action"))) blocked.add(e.get("domain"));
                answer.append(c.get("name")).append(": ").append(events.size()).append(" DNS queries, blocked: ")
                    .append(blocked.isEmpty() ? "none" : String.join(", ", blocked.stream().map(String::valueOf).toList())).append(". ");
            }
            send(ex, 200, Collections.singletonMap("answer", answer.toString().trim())); return;
        }
        if (verb.equals("GET") && path.equals("account/analytics/week-over-week")) {
            Map<Map<String, Object>, List<Map<String, Object>>> events = new LinkedHashMap<>();
            for (Map<String, Object> c : children(email + "|children")) events.put(c, children(email + "|children/" + c.get("id") + "/dns-events"));
            send(ex, 200, Reports.weekOverWeek(events)); return;
        }
        String uploader = deviceChildren.get(auth.replaceFirst("^Bearer ", ""));
        if (path.equals("device/app-usage") && uploader != null) { // a device's usage is kept as its child's: a record a device and day, each app's latest total
            String day = "children/" + uploader + "/app-usage/" + deviceIds.get(token) + "-" + body.get("date");
            Map<String, Object> kept = records.computeIfAbsent(email + "|" + day, k -> newRecord(day, new LinkedHashMap<>(Map.of("date", body.get("date"), "items", List.of())), null));
            Map<Object, Object> apps = new LinkedHashMap<>();
            for (Object o : (List<?>) kept.get("items")) apps.put(((Map<?, ?>) o).get("packageName"), o);
            for (Object o : (List<?>) body.getOrDefault("items", List.of())) apps.put(((Map<?, ?>) o).get("packageName"), o);
            kept.put("items", new ArrayList<>(apps.values()));
            send(ex, 200, Collections.singletonMap("accepted", ((List<?>) body.getOrDefault("items", List.of())).size())); return;
        }
        Matcher topApps = Pattern.compile("children/([^/]+)/analytics/top-apps").matcher(path);
        if (topApps.matches() && records.containsKey(email + "|children/" + topApps.group(1))) {
            send(ex, 200, Reports.topApps(Integer.parseInt(Reports.query(ex.getRequestURI().getRawQuery()).getOrDefault("days", "30")),
                children(email + "|children/" + topApps.group(1) + "/app-usage"))); return;
        }
        Matcher heatmap = Pattern.compile("children/([^/]+)/analytics/activity-heatmap").matcher(path);
        if (heatmap.matches() && records.containsKey(email + "|children/" + heatmap.group(1))) {
            send(ex, 200, Reports.heatmap(heatmap.group(1), Integer.parseInt(Reports.query(ex.getRequestURI().getRawQuery()).getOrDefault("days", "30")),
                children(email + "|children/" + heatmap.group(1) + "/dns-events"))); return;
        }
        Matcher risk = Pattern.compile("children/([^/]+)/analytics/risk-timeline").matcher(path);
        if (risk.matches() && records.containsKey(email + "|children/" + risk.group(1))) {
            String kid = email + "|children/" + risk.group(1);
            List<Map<String, Object>> alerts = new ArrayList<>(children(kid + "/ai-alerts"));
            alerts.addAll(children(kid + "/sos"));
            alerts.addAll(children(kid + "/security-events"));
            send(ex, 200, Reports.riskTimeline(risk.group(1), Integer.parseInt(Reports.query(ex.getRequestURI().getRawQuery()).getOrDefault("days", "30")),
                children(kid + "/dns-events"), alerts)); return;
        }
        if (path.matches("policy-presets/\\d+")) { send(ex, 200, Reports.preset(Integer.parseInt(path.substring(15)))); return; }
        Matcher insight = Pattern.compile("children/([^/]+)/insights/(anomalies|health-score)").matcher(path);
        if (insight.matches() && records.containsKey(email + "|children/" + insight.group(1))) {
            String kid = email + "|children/" + insight.group(1);
            if (insight.group(2).equals("anomalies")) { send(ex, 200, Reports.anomalies(insight.group(1), children(kid + "/dns-events"))); return; }
            Map<String, List<Map<String, Object>>> held = new HashMap<>();
            for (String c : List.of("dns-events", "app-usage", "ai-alerts", "predator-alerts", "sos", "security-events", "mood-checkins")) held.put(c, children(kid + "/" + c));
            Object born = records.get(kid).get("dateOfBirth");
            send(ex, 200, Reports.healthScore(held, records.getOrDefault(kid + "/policy", Map.of()),
                Reports.preset(age(born)))); return;
        }
        Matcher pdf = Pattern.compile("billing/invoices/([^/]+)/pdf").matcher(path);
        if (verb.equals("GET") && pdf.matches() && records.containsKey(email + "|billing/invoices/" + pdf.group(1))) {
            // An invoice's PDF is made from its record.
            byte[] out = ("%PDF-1.4\n% " + records.get(email + "|billing/invoices/" + pdf.group(1)).get("number") + "\n%%EOF\n").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/pdf");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close(); return;
        }
        Matcher rule = Pattern.compile("children/([^/]+)/policy(/rules(/[^/]+)?)?").matcher(path);
        if (rule.matches() && records.containsKey(email + "|children/" + rule.group(1))) {
            // A child's policy is there from the start; custom rules are its allow and block lists.
            String policyPath = "children/" + rule.group(1) + "/policy";
            Map<String, Object> policy = records.computeIfAbsent(email + "|" + policyPath, k -> newRecord(policyPath, new LinkedHashMap<>(), null));
            if (rule.group(2) != null) {
                String domain = rule.group(3) != null ? rule.group(3).substring(1) : String.valueOf(body.get("domain"));
                List<Object> allow = new ArrayList<>((List<?>) policy.getOrDefault("customAllowlist", List.of()));
                List<Object> block = new ArrayList<>((List<?>) policy.getOrDefault("customBlocklist", List.of()));
                allow.remove(domain);
                block.remove(domain);
                if (verb.equals("POST")) (Boolean.TRUE.equals(body.get("block")) ? block : allow).add(domain);
                policy.put("customAllowlist", allow);
                policy.put("customBlocklist", block);
                send(ex, 200, policy); return;
            }
            if (body.get("bedtimeStart") != null) { // the saved bedtime also shows as one schedule (days by name)
                List<Object> names = new ArrayList<>();
                for (Object d : (List<?>) body.getOrDefault("bedtimeDays", List.of())) names.add(List.of("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN").get(((Number) d).intValue() - 1));
                body.put("bedtime", Map.of("startTime", body.get("bedtimeStart"), "endTime", body.get("bedtimeEnd"), "days", names));
            }
        }
        Matcher upload = Pattern.compile("devices/([^/]+)/location").matcher(path);
        if (verb.equals("POST") && upload.matches()) {
            // A device's fix becomes its child's current location and a point of its history.
            for (String k : records.keySet()) {
                if (!k.startsWith(email + "|children/") || !k.endsWith("/devices/" + upload.group(1))) continue;
                String base = k.substring(email.length() + 1, k.indexOf("/devices/")) + "/location";
                Map<String, Object> fix = new LinkedHashMap<>(body);
                fix.put("recordedAt", Instant.now().toString());
                Map<String, Object> last = records.put(email + "|" + base + "/current", newRecord(base + "/current", fix, null));
                String id = "r" + ids.incrementAndGet();
                records.put(email + "|" + base + "/history/" + id, newRecord(base + "/history/" + id, fix, null));
                // A fix inside one of the child's safe zones where the last was not (or none was) is an ENTER event of that zone; out of
                // it where the last was in, an EXIT.
                String kid = base.substring(0, base.length() - 9);
                for (Map<String, Object> z : children(email + "|" + kid + "/safe-zones")) {
                    boolean in = inside(z, fix);
                    if (last != null && in == inside(z, last) || last == null && !in) continue;
                    Map<String, Object> ev = new LinkedHashMap<>(Map.of("zoneId", z.get("id"), "zoneName", z.get("name"), "eventType", in ? "ENTER" : "EXIT", "occurredAt", fix.get("recordedAt")));
                    add(email, kid + "/geofence-events", ev);
                }
                send(ex, 204, null); return;
            }
            send(ex, 404, Collections.singletonMap("detail", "Unknown device")); return;
        }
        if (path.equals("account/family-locator")) {
            // Every child with its current location, when a device has sent one, and the minutes since.
            List<Map<String, Object>> members = new ArrayList<>();
            for (Map<String, Object> c : children(email + "|children")) {
                Map<String, Object> m = new LinkedHashMap<>(records.getOrDefault(email + "|children/" + c.get("id") + "/location/current", Map.of()));
                if (m.get("recordedAt") != null) m.put("minutesSinceLastPing", java.time.Duration.between(Instant.parse((String) m.get("recordedAt")), Instant.now()).toMinutes());
                m.put("childId", c.get("id"));
                m.put("childName", c.get("name"));
                members.add(m);
            }
            send(ex, 200, members); return;
        }
        Matcher locate = Pattern.compile("account/family-locator/([^/]+)/locate-now").matcher(path);
        if (locate.matches()) { // the child's paired devices are asked to check in
            send(ex, 200, Collections.singletonMap("devicesNotified", children(email + "|children/" + locate.group(1) + "/devices").size())); return;
        }
        Matcher driving = Pattern.compile("children/([^/]+)/driving/score").matcher(path);
        if (driving.matches()) {
            // The score from the trips the child's devices reported: 10 points off per HIGH event.
            List<Map<String, Object>> trips = children(email + "|children/" + driving.group(1) + "/driving/trips");
            int high = 0;
            for (Map<String, Object> t : trips)
                for (Map<String, Object> r : children(email + "|children/" + driving.group(1) + "/driving/trips/" + t.get("id") + "/events"))
                    for (Object e : (List<?>) r.getOrDefault("events", List.of())) if ("HIGH".equals(((Map<?, ?>) e).get("severity"))) high++;
            Map<String, Object> out = new LinkedHashMap<>(Map.of("childId", driving.group(1), "score", Math.max(0, 100 - 10 * high),
                "tripsLast30Days", trips.size(), "highSeverityEvents", high, "hasData", !trips.isEmpty()));
            send(ex, 200, out); return;
        }
        if (verb.equals("GET") && path.matches("children/[^/]+/driving/trips/[^/]+/events")) { // the events the device reported
            List<Object> events = new ArrayList<>();
            for (Map<String, Object> r : children(email + "|" + path)) events.addAll((List<?>) r.getOrDefault("events", List.of()));
            send(ex, 200, events); return;
        }
        if (verb.equals("GET") && path.matches("children/[^/]+/driving/speed-alerts") && !records.containsKey(email + "|" + path)) {
            send(ex, 200, new LinkedHashMap<>()); return; // a child's speed-alert settings never saved: the defaults
        }
        Matcher childAvatar = Pattern.compile("children/([^/]+)/avatar").matcher(path);
        if (verb.equals("POST") && childAvatar.matches() && records.containsKey(email + "|children/" + childAvatar.group(1))) {
            // A child's photo: the child gets a made-up URL and comes back.
            if (body.get("uploadBytes") == null) { send(ex, 400, Collections.singletonMap("detail", "No file")); return; }
            Map<String, Object> child = records.get(email + "|children/" + childAvatar.group(1));
            child.put("avatarUrl", baseUrl() + "avatars/" + ids.incrementAndGet());
            send(ex, 200, child); return;
        }
        Matcher resolver = Pattern.compile("children/([^/]+)/dns-advanced/resolver").matcher(path);
        if (resolver.matches() && records.containsKey(email + "|children/" + resolver.group(1))) {
            // The resolver setting is there from the start (none chosen: the filter's own).
            records.computeIfAbsent(email + "|" + path, k -> newRecord(path, new LinkedHashMap<>(), null));
        }
        // A parent's report schedule is there from the start: off until the parent sets it.
        if (path.equals("report-schedule")) records.computeIfAbsent(email + "|" + path, k -> newRecord(path, new LinkedHashMap<>(Map.of("frequency", "OFF")), null));
        Matcher preset = Pattern.compile("children/([^/]+)/screen-time/app-presets/apply").matcher(path);
        if (preset.matches()) {
            // A preset creates, or updates, the child's app limit of every app the catalogue files under its kind (SOCIAL_MEDIA:
            // SOCIAL) with its daily minutes (and block, when given), and answers those.
            String kind = String.valueOf(body.get("preset")).replace("SOCIAL_MEDIA", "SOCIAL");
            String at = "children/" + preset.group(1) + "/screen-time/app-limits";
            List<Map<String, Object>> limits = new ArrayList<>();
            for (Map.Entry<String, List<Object>> catalogued : new TreeMap<>(INSIGHTS).entrySet()) {
                if (!kind.equals(catalogued.getValue().get(2))) continue;
                limits.add(children(email + "|" + at).stream().filter(l -> catalogued.getKey().equals(l.get("appPackage"))).findFirst()
                    .orElseGet(() -> add(email, at, new LinkedHashMap<>(Map.of("appPackage", catalogued.getKey(), "appLabel", catalogued.getValue().get(0))))));
            }
            for (Map<String, Object> l : limits) {
                l.put("dailyMinutes", body.get("dailyMinutes"));
                if (body.get("blocked") != null) l.put("blocked", body.get("blocked"));
            }
            send(ex, 200, limits); return;
        }
        Matcher narrative = Pattern.compile("children/([^/]+)/weekly-narratives/([^/]+)").matcher(path);
        if (verb.equals("POST") && narrative.matches()) {
            // No model here: a week's narrative tells the child's mood check-ins since that Monday; kept under its week.
            List<String> moods = new ArrayList<>();
            for (Map<String, Object> m : children(email + "|children/" + narrative.group(1) + "/mood-checkins"))
                if (String.valueOf(m.get("recordedAt")).compareTo(narrative.group(2)) >= 0) moods.add(m.get("mood") + (m.get("note") == null ? "" : " (" + m.get("note") + ")"));
            Map<String, Object> week = newRecord(path, new LinkedHashMap<>(Map.of("weekOf", narrative.group(2),
                "narrativeMarkdown", moods.size() + " mood check-ins this week: " + String.join(", ", moods) + ".")), null);
            records.put(email + "|" + path, week);
            send(ex, 200, week); return;
        }
        String childId = deviceChildren.get(auth.replaceFirst("^Bearer ", ""));
        String kid = "children/" + childId;
        if (childId != null && verb.equals("POST") && path.matches("device/(mood-checkin|sos/trigger|time-request|app-installs)")) {
            // What a device sends is its child's, filed where the parent's calls read it.
            if (path.equals("device/mood-checkin")) { // among the child's mood check-ins (same labels)
                Map<String, Object> rec = add(email, kid + "/mood-checkins", body);
                rec.put("recordedAt", rec.get("createdAt"));
                send(ex, 200, rec);
            } else if (path.equals("device/sos/trigger")) send(ex, 200, add(email, kid + "/sos", body));
            else if (path.equals("device/time-request")) { // pending until the parent decides it
                Map<String, Object> request = new LinkedHashMap<>(Map.of("requestedMinutes", body.get("minutes"), "status", "PENDING"));
                if (body.get("note") != null) request.put("reason", body.get("note"));
                send(ex, 200, add(email, kid + "/time-requests", request));
            } else {
                List<?> installs = (List<?>) body.getOrDefault("installs", List.of());
                for (Object i : installs) {
                    Map<String, Object> install = new LinkedHashMap<>();
                    ((Map<?, ?>) i).forEach((k, v) -> { if (!"id".equals(k)) install.put(String.valueOf(k), v); }); // the server's id, which ack names
                    // A package already listed updates its row (the phone sends all its apps at each start); a new one that names a VPN
                    // is also the child's VPN detection.
                    Optional<Map<String, Object>> known = children(email + "|" + kid + "/app-installs").stream().filter(r -> Objects.equals(r.get("appPackage"), install.get("appPackage"))).findFirst();
                    if (known.isPresent()) { known.get().putAll(install); continue; }
                    add(email, kid + "/app-installs", install);
                    String name = install.get("appLabel") != null ? (String) install.get("appLabel") : String.valueOf(install.get("appPackage"));
                    if ((install.get("appPackage") + " " + name).toLowerCase(Locale.ROOT).contains("vpn"))
                        add(email, kid + "/vpn-detections", new LinkedHashMap<>(Map.of("appPackage", String.valueOf(install.get("appPackage")), "appLabel", name,
                            "detectedAt", install.get("installedAt") != null ? install.get("installedAt") : Instant.now().toString(), "source", "installed app " + name)));
                }
                send(ex, 200, Collections.singletonMap("accepted", installs.size()));
            }
            return;
        }
        if (childId != null && verb.equals("POST") && path.equals("device/tamper")) { // kept as sent, and the parent's security event (TAMPER)
            Map<String, Object> event = new LinkedHashMap<>(body);
            event.put("source", "TAMPER");
            event.put("occurredAt", Instant.now().toString());
            add(email, kid + "/security-events", event);
        }
        if (childId != null && verb.equals("POST") && path.equals(kid + "/sim-swap-events/report")) {
            // A device's SIM report is one of its child's SIM-swap events and, for the parent, a security event (SIM_SWAP).
            Map<String, Object> event = new LinkedHashMap<>(body);
            event.put("occurredAt", Instant.now().toString());
            Map<String, Object> created = add(email, kid + "/sim-swap-events", event);
            event.put("source", "SIM_SWAP");
            add(email, kid + "/security-events", event);
            send(ex, 200, created); return;
        }
        if (childId != null && verb.equals("GET") && path.equals("device/screen-time")) { // the child's daily limit against today's usage
            Object limit = records.getOrDefault(email + "|" + kid + "/policy", Map.of()).get("dailyScreenTimeMinutes");
            for (Map<String, Object> b : bindingsInForce(email + "|" + kid)) { // a binding in force sets the day's limit
                Object minutes = ((Map<?, ?>) b.getOrDefault("policyOverrides", Map.of())).get("screenTimeMinutes");
                if (minutes != null) limit = minutes;
            }
            int approved = children(email + "|" + kid + "/time-requests").stream() // and the minutes the parent approved today
                .filter(r -> "APPROVED".equals(r.get("status")) && Instant.parse((String) r.get("decidedAt")).atZone(java.time.ZoneId.systemDefault()).toLocalDate().equals(java.time.LocalDate.now()))
                .mapToInt(r -> ((Number) r.get("requestedMinutes")).intValue()).sum();
            send(ex, 200, Reports.screenTime(limit == null ? null : ((Number) limit).intValue() + approved, children(email + "|" + kid + "/app-usage"))); return;
        }
        if (childId != null && verb.equals("GET") && path.equals("device/points")) { send(ex, 200, points(email, childId)); return; }
        Matcher done = Pattern.compile("device/tasks/([^/]+)/complete").matcher(path);
        if (childId != null && done.matches() && records.containsKey(email + "|" + kid + "/tasks/" + done.group(1))) {
            // A task done the first time gives its points.
            Map<String, Object> task = records.get(email + "|" + kid + "/tasks/" + done.group(1));
            int awarded = task.get("completedAt") == null ? ((Number) task.getOrDefault("points", 0)).intValue() : 0;
            if (task.get("completedAt") == null) act(task, "complete");
            send(ex, 200, Map.of("awardedPoints", awarded, "newBalance", points(email, childId).get("balance"))); return;
        }
        Matcher balance = Pattern.compile("children/([^/]+)/points/balance").matcher(path);
        if (verb.equals("GET") && balance.matches() && records.containsKey(email + "|children/" + balance.group(1))) {
            Map<String, Object> out = points(email, balance.group(1));
            out.remove("recent");
            send(ex, 200, out); return;
        }
        Matcher pin = Pattern.compile("devices/([^/]+)/anti-uninstall-pin").matcher(path);
        if (verb.equals("PUT") && pin.matches()) // the device the PIN is set on lists as protected; the PIN is kept below
            for (Map.Entry<String, Map<String, Object>> e : records.entrySet())
                if (e.getKey().startsWith(email + "|children/") && e.getKey().endsWith("/devices/" + pin.group(1))) e.getValue().put("antiUninstallPinSet", true);
        if (verb.equals("PUT") && path.equals("account/family-contract")) { // signing stamps signedAt (kept once signed); a draft has none
            Object signedAt = records.getOrDefault(email + "|" + path, Map.of()).get("signedAt");
            body.put("signedAt", Boolean.TRUE.equals(body.get("signed")) ? (signedAt != null ? signedAt : Instant.now().toString()) : null);
        }
        // A device reads its child's tasks, badges and safe places (and completes the tasks) where the parent keeps them.
        String key = email + "|" + (childId != null && path.matches("device/(tasks|badges|safe-zones)(/.*)?") ? "children/" + childId + path.substring(6) : path);
        switch (verb) {
            case "GET":
                if (route.list && path.endsWith("/location/history")) {
                    // from/to bound the points' recordedAt (ISO-8601 instants compare as text).
                    Map<String, String> q = new HashMap<>();
                    String query = ex.getRequestURI().getQuery();
                    if (query != null) for (String kv : query.split("&")) q.put(kv.split("=")[0], kv.substring(kv.indexOf('=') + 1));
                    List<Map<String, Object>> points = new ArrayList<>();
                    for (Map<String, Object> p : children(key)) {
                        String at = String.valueOf(p.get("recordedAt"));
                        if (at.compareTo(q.getOrDefault("from", "")) >= 0 && at.compareTo(q.getOrDefault("to", "\uffff")) <= 0) points.add(p);
                    }
                    send(ex, 200, points); return;
                }
                if (route.list && path.endsWith("/mood-checkins")) { // newest first: the app pages them with before=
                    List<Map<String, Object>> checkins = children(key);
                    checkins.sort(Comparator.comparingLong(m -> -Long.parseLong(String.valueOf(m.get("id")).substring(1))));
                    send(ex, 200, checkins); return;
                }
                if (route.list && path.endsWith("/dns-events")) { // newest first, at most limit
                    List<Map<String, Object>> events = children(key);
                    events.sort(Comparator.comparing((Map<String, Object> e) -> String.valueOf(e.getOrDefault("at", e.get("createdAt")))).reversed());
                    send(ex, 200, events.subList(0, Math.min(events.size(), Integer.parseInt(Reports.query(ex.getRequestURI().getRawQuery()).getOrDefault("limit", "50"))))); return;
                }
                if (route.list && device == null && path.endsWith("/screen-time/school-hours")) { send(ex, 200, children(key).stream().map(BackendStandIn::schoolHours).toList()); return; }
                if (route.list && path.endsWith("/driving/trips")) { // each trip with its duration and the events its device reported
                    List<Map<String, Object>> trips = new ArrayList<>();
                    for (Map<String, Object> t : children(key)) {
                        Map<String, Object> trip = new LinkedHashMap<>(t);
                        List<Object> events = new ArrayList<>();
                        for (Map<String, Object> r : children(key + "/" + t.get("id") + "/events")) events.addAll((List<?>) r.getOrDefault("events", List.of()));
                        trip.put("eventCount", events.size());
                        trip.put("highSeverityCount", events.stream().filter(e -> "HIGH".equals(((Map<?, ?>) e).get("severity"))).count());
                        if (t.get("startedAt") != null && t.get("endedAt") != null)
                            trip.put("durationMinutes", java.time.Duration.between(Instant.parse((String) t.get("startedAt")), Instant.parse((String) t.get("endedAt"))).toMinutes());
                        trips.add(trip);
                    }
                    send(ex, 200, trips); return;
                }
                if (route.list && path.endsWith("/focus-sessions")) { // each session with active as the active route decides it
                    send(ex, 200, children(key).stream().map(r -> { Map<String, Object> f = new LinkedHashMap<>(r); f.put("active", running(r)); return f; }).toList()); return;
                }
                if (route.list) send(ex, 200, online(children(key)));
                else if (records.containsKey(key)) send(ex, 200, online(List.of(records.get(key))).get(0));
                else if (path.endsWith("/active") && activeOf(key.substring(0, key.length() - 7)) != null)
                    send(ex, 200, activeOf(key.substring(0, key.length() - 7))); // the session not cancelled nor ended
                else send(ex, 404, Collections.singletonMap("detail", "Not found"));
                return;
            case "DELETE":
                records.remove(key);
                records.subMap(key + "/", key + "/\uffff").clear();
                send(ex, 204, null); return;
            case "POST":
                String parent = key.substring(0, key.lastIndexOf('/') < 0 ? 0 : key.lastIndexOf('/'));
                // A security event's ack path names its source too: .../security-events/{source}/{eventId}/ack.
                if (!records.containsKey(parent)) parent = parent.replaceFirst("(/security-events)/[^/]+(/[^/]+)$", "$1$2");
                if (!hasListRoute(path) && records.containsKey(parent)) {
                    Map<String, Object> rec = records.get(parent);
                    rec.putAll(body);
                    act(rec, path.substring(path.lastIndexOf('/') + 1));
                    send(ex, 200, rec); return;
                }
                String id = "r" + ids.incrementAndGet();
                Map<String, Object> created = newRecord(path + "/" + id, body, parsed);
                if (path.endsWith("/trips")) created.put("tripId", id); // a started trip answers its id as tripId
                if (path.endsWith("/sms-commands")) { // an issued command waits in the queue for the device
                    created.putIfAbsent("command", body.get("type"));
                    created.put("issuedAt", created.get("createdAt"));
                    created.put("deliveryStatus", "QUEUED");
                }
                if (path.endsWith("/mood-checkins")) created.put("recordedAt", created.get("createdAt")); // stamped when recorded
                records.put(key + "/" + id, created);
                if (path.equals("children")) starterPolicy(email, created);
                send(ex, 200, path.endsWith("/screen-time/school-hours") ? schoolHours(created) : created); return;
            default: // PUT, PATCH
                // A PATCH of one field of a record (account/co-parents/{linkId}/role) sets it on that record.
                String owner = key.substring(0, Math.max(0, key.lastIndexOf('/')));
                Map<String, Object> rec = verb.equals("PATCH") && !records.containsKey(key) && records.containsKey(owner) ? records.get(owner)
                    : records.computeIfAbsent(key, k -> newRecord(path, new LinkedHashMap<>(), null));
                rec.putAll(body);
                send(ex, 200, rec);
        }
    }

    /** A device enrolls with a code that pairDevice issued: it gets a device token on the parent's account. */
    private void enroll(HttpExchange ex, Map<String, Object> body) throws IOException {
        for (Map.Entry<String, Map<String, Object>> e : records.entrySet()) {
            Map<String, Object> pairing = e.getValue();
            if (!e.getKey().contains("/devices/pair/") || !body.containsValue(pairing.get("code"))) continue;
            if (Instant.parse((String) pairing.get("expiresAt")).isBefore(Instant.now())) break;
            String email = e.getKey().substring(0, e.getKey().indexOf('|'));
            String childId = (String) pairing.get("childId");
            String token = "dev" + ids.incrementAndGet() + "-" + UUID.randomUUID();
            tokens.put(token, email);
            deviceChildren.put(token, childId);
            // A phone already paired to the child (same platformDeviceId) keeps its one record: its id, and the PIN set for it.
            String deviceId = children(email + "|children/" + childId + "/devices").stream().filter(d -> Objects.equals(d.get("platformDeviceId"), body.get("platformDeviceId")))
                .map(d -> String.valueOf(d.get("id"))).findFirst().orElseGet(() -> "d" + ids.incrementAndGet());
            deviceIds.put(token, deviceId);
            Map<String, Object> device = records.computeIfAbsent(email + "|children/" + childId + "/devices/" + deviceId, k -> newRecord("children/" + childId + "/devices/" + deviceId, body, null));
            device.putAll(body);
            device.put("name", body.get("deviceModel"));
            device.put("platform", "ANDROID");
            records.remove(e.getKey());
            Map<String, Object> child = records.getOrDefault(email + "|children/" + childId, new HashMap<>());
            child.put("deviceCount", children(email + "|children/" + childId + "/devices").size()); // the parent's list counts it
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("deviceToken", token);
            out.put("deviceId", deviceId);
            out.put("childId", childId);
            out.put("childName", child.get("name"));
            out.put("dohHostname", dohHost());
            send(ex, 200, out); return;
        }
        send(ex, 404, Collections.singletonMap("detail", "Invalid or expired pairing code"));
    }

    /** The DoH server's host:port, started at the first enrollment. Its certificate is one this stand-in
     *  makes (JDK keytool), which the device is set to trust, as a device given the filter's CA. */
    private String dohHost() throws IOException {
        if (doh == null) {
            try {
                synchronized (BackendStandIn.class) {
                    if (dohKeys == null) {
                        File keys = File.createTempFile("doh", ".p12");
                        keys.delete();
                        keys.deleteOnExit();
                        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                            "-keystore", keys.getPath(), "-storetype", "PKCS12", "-storepass", "standin", "-alias", "doh",
                            "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2")
                            .redirectErrorStream(true).start();
                        p.getInputStream().readAllBytes();
                        if (p.waitFor() != 0) throw new IOException("keytool failed");
                        System.setProperty("javax.net.ssl.trustStore", keys.getPath());
                        System.setProperty("javax.net.ssl.trustStorePassword", "standin");
                        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
                        dohKeys = keys;
                    }
                }
                KeyStore ks = KeyStore.getInstance("PKCS12");
                try (FileInputStream in = new FileInputStream(dohKeys)) { ks.load(in, "standin".toCharArray()); }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(ks, "standin".toCharArray());
                SSLContext tls = SSLContext.getInstance("TLS");
                tls.init(kmf.getKeyManagers(), null, null);
                doh = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                doh.setHttpsConfigurator(new HttpsConfigurator(tls));
                doh.createContext("/dns-query", this::dnsQuery);
                doh.start();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        return dohAddress.apply(doh.getAddress().getPort());
    }

    /** RFC 8484 POST: the answer is NXDOMAIN for a name the child's policy blocks now (its rules, or a category blocked now), else
     *  NOERROR with the addresses this machine's resolver gives for it (none where it has none). Each query is kept as a dns-events
     *  record, with its category. */
    private synchronized void dnsQuery(HttpExchange ex) throws IOException {
        byte[] q = ex.getRequestBody().readAllBytes();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? "" : auth.replaceFirst("^Bearer ", "");
        String childId = deviceChildren.get(token);
        if (childId == null || q.length < 17) { ex.sendResponseHeaders(childId == null ? 401 : 400, -1); ex.close(); return; }
        StringBuilder name = new StringBuilder();
        int end = 12;
        while (end < q.length && q[end] != 0) {
            int len = q[end] & 0xff;
            name.append(name.length() == 0 ? "" : ".").append(new String(q, end + 1, Math.min(len, q.length - end - 1), StandardCharsets.US_ASCII));
            end += len + 1;
        }
        end = Math.min(end + 5, q.length);
        String key = tokens.get(token) + "|children/" + childId;
        String domain = name.toString().toLowerCase(Locale.ROOT);
        Map<String, Object> policy = records.getOrDefault(key + "/policy", Map.of());
        String category = null;
        for (String c : Reports.CATEGORIES) if (matches(domain, Reports.DOMAINS.get(c))) category = c;
        Set<String> now = blockedNow(key, policy);
        boolean blocked = (matches(domain, (List<?>) policy.get("customBlocklist")) || now.contains(category)) && !matches(domain, (List<?>) policy.get("customAllowlist"));
        for (Map<String, Object> w : children(key + "/dns-advanced/wildcards")) {
            String glob = String.valueOf(w.get("pattern")).toLowerCase(Locale.ROOT);
            if (domain.matches(glob.replace(".", "\\.").replace("*", ".*"))) blocked = "BLOCK".equals(w.get("action"));
        }
        blocked |= now.contains("*");
        java.io.ByteArrayOutputStream answers = new java.io.ByteArrayOutputStream();
        int type = end >= 17 ? ((q[end - 4] & 0xff) << 8) | (q[end - 3] & 0xff) : 0, count = 0;
        if (!blocked && (type == 1 || type == 28)) {  // the upstream is this machine's own resolver
            try {
                for (InetAddress ip : InetAddress.getAllByName(domain)) {
                    byte[] rdata = ip.getAddress();
                    if (rdata.length != (type == 1 ? 4 : 16)) continue;
                    answers.write(new byte[] {(byte) 0xc0, 12, 0, (byte) type, 0, 1, 0, 0, 0, 60, 0, (byte) rdata.length});
                    answers.write(rdata);
                    count++;
                }
            } catch (java.net.UnknownHostException unresolved) { /* no records */ }
        }
        byte[] a = Arrays.copyOf(q, end + answers.size());
        System.arraycopy(answers.toByteArray(), 0, a, end, answers.size());
        a[2] = (byte) (0x80 | (q[2] & 0x79));        // QR, opcode and RD kept
        a[3] = (byte) (0x80 | (blocked ? 3 : 0));    // RA, RCODE
        a[4] = 0; a[5] = 1;
        for (int i = 6; i < 12; i++) a[i] = 0;
        a[7] = (byte) count;
        String id = "r" + ids.incrementAndGet();
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("domain", domain);
        event.put("action", blocked ? "BLOCK" : "ALLOW");
        event.put("at", Instant.now().toString());
        if (category != null) event.put("category", category);
        records.put(key + "/dns-events/" + id, newRecord("children/" + childId + "/dns-events/" + id, event, null));
        Map<String, Object> device = records.getOrDefault(key + "/devices/" + deviceIds.get(token), new HashMap<>()); // its device filters now
        device.put("lastDnsActivityAt", event.get("at"));
        device.put("lastSeenAt", event.get("at"));
        records.getOrDefault(key, new HashMap<>()).put("lastSeenAt", event.get("at"));
        ex.getResponseHeaders().set("Content-Type", "application/dns-message");
        ex.sendResponseHeaders(200, a.length);
        ex.getResponseBody().write(a);
        ex.close();
    }

    /** The categories the child's policy blocks now ("*": every name): its own, its filter level's (as the filter page shows them), adult
     *  content unless let through, an enabled routine's and a category window's while their days and hours are now (a window that allows
     *  its category lets it through); every name while the internet is paused (until pausedUntil) or a routine in force pauses it. */
    private Set<String> blockedNow(String key, Map<String, Object> policy) {
        String level = String.valueOf(policy.get("filterLevel")).toUpperCase(Locale.ROOT);
        List<Object> named = new ArrayList<>((List<?>) policy.getOrDefault("categoriesBlocked", List.of())), allowed = new ArrayList<>();
        named.removeIf(c -> "ADULT".equalsIgnoreCase(String.valueOf(c))); // adult content follows its switch alone
        if (!level.equals("RELAXED")) named.addAll(List.of("GAMBLING", "VIOLENCE", "HATE", "DRUGS", "PIRACY"));
        if (level.equals("STRICT")) named.addAll(List.of("SOCIAL", "GAMING", "STREAMING"));
        if (!Boolean.FALSE.equals(policy.get("adultContentBlock"))) named.add("ADULT");
        Object until = policy.get("pausedUntil");
        if (Boolean.TRUE.equals(policy.get("internetPaused")) && (until == null || Instant.parse(String.valueOf(until)).isAfter(Instant.now()))) named.add("*");
        for (Map<String, Object> r : children(key + "/routines")) {
            if (!inForce(r)) continue;
            Map<?, ?> o = (Map<?, ?>) r.getOrDefault("policyOverrides", Map.of());
            if (Boolean.TRUE.equals(o.get("internetPaused"))) named.add("*");
            if (o.get("blockedCategories") != null) named.addAll((List<?>) o.get("blockedCategories"));
        }
        for (Map<String, Object> b : bindingsInForce(key)) {
            Map<?, ?> o = (Map<?, ?>) b.getOrDefault("policyOverrides", Map.of());
            if (Boolean.TRUE.equals(o.get("pauseInternet"))) named.add("*");
            for (Object c : o.get("blockedCategories") == null ? List.of() : (List<?>) o.get("blockedCategories")) named.add("SOCIAL_MEDIA".equalsIgnoreCase(String.valueOf(c)) ? "SOCIAL" : c);
        }
        for (Map<String, Object> w : children(key + "/category-schedules")) if (inForce(w)) ("ALLOW".equals(w.get("action")) ? allowed : named).add(w.get("category"));
        Set<String> out = new HashSet<>();
        for (Object c : named) out.add(String.valueOf(c).toUpperCase(Locale.ROOT));
        for (Object c : allowed) out.remove(String.valueOf(c).toUpperCase(Locale.ROOT));
        return out;
    }

    /** The child's enabled location-switching bindings whose safe zone holds its latest fix. */
    private List<Map<String, Object>> bindingsInForce(String key) {
        Map<String, Object> fix = records.get(key + "/location/current");
        List<Map<String, Object>> out = new ArrayList<>();
        if (fix == null) return out;
        for (Map<String, Object> b : children(key + "/school-profile-bindings")) {
            Map<String, Object> zone = records.get(key + "/safe-zones/" + b.get("safeZoneId"));
            if (!Boolean.FALSE.equals(b.get("isEnabled")) && zone != null && inside(zone, fix)) out.add(b);
        }
        return out;
    }

    /** An enabled routine or category window whose days and hours are now. */
    private static boolean inForce(Map<String, Object> r) { return !Boolean.FALSE.equals(r.get("isEnabled")) && (Boolean) schoolHours(r).get("active"); }

    /** A new child's policy is its age band's preset: the daily minutes, bedtime every night, the categories it blocks and, with school
     *  time, school hours (08:00–15:00, Mon–Fri, as the schedules page suggests). */
    private void starterPolicy(String email, Map<String, Object> child) {
        Map<String, Object> preset = Reports.preset(age(child.get("dateOfBirth")));
        String kid = "children/" + child.get("id");
        Map<String, Object> policy = newRecord(kid + "/policy", new LinkedHashMap<>(Map.of("dailyScreenTimeMinutes", preset.get("screenTimeMinutesPerDay"),
            "categoriesBlocked", preset.get("filterCategories"), "bedtimeStart", preset.get("bedtimeStart"), "bedtimeEnd", preset.get("bedtimeEnd"),
            "bedtimeDays", List.of(1, 2, 3, 4, 5, 6, 7))), null);
        policy.put("bedtime", Map.of("startTime", preset.get("bedtimeStart"), "endTime", preset.get("bedtimeEnd"), "days", List.of("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")));
        records.put(email + "|" + kid + "/policy", policy);
        if (Boolean.TRUE.equals(preset.get("schoolTimeEnabled")))
            add(email, kid + "/screen-time/school-hours", new LinkedHashMap<>(Map.of("label", "School time", "startTime", "08:00", "endTime", "15:00", "daysOfWeek", List.of(1, 2, 3, 4, 5))));
    }

    /** A child's age in years from its date of birth (18 when none is given). */
    private static int age(Object born) {
        return born == null ? 18 : java.time.Period.between(java.time.LocalDate.parse(String.valueOf(born)), java.time.LocalDate.now()).getYears();
    }

    /** A fix within a safe zone's radius. */
    private static boolean inside(Map<String, Object> zone, Map<String, Object> fix) {
        double lat = ((Number) fix.get("latitude")).doubleValue();
        double dLat = Math.toRadians(((Number) zone.get("latitude")).doubleValue() - lat);
        double dLon = Math.toRadians(((Number) zone.get("longitude")).doubleValue() - ((Number) fix.get("longitude")).doubleValue()) * Math.cos(Math.toRadians(lat));
        return 6_371_000 * Math.hypot(dLat, dLon) <= ((Number) zone.get("radiusMeters")).doubleValue();
    }

    /** A domain matches a list entry that is the domain itself or one of its parents ("*." allowed). */
    private static boolean matches(String domain, List<?> list) {
        if (list != null) for (Object o : list) {
            String rule = String.valueOf(o).toLowerCase(Locale.ROOT).replaceFirst("^\\*\\.", "");
            if (domain.equals(rule) || domain.endsWith("." + rule)) return true;
        }
        return false;
    }

    private boolean hasListRoute(String path) {
        for (Route r : routes) if (r.verb.equals("GET") && r.list && r.pattern.matcher(path).matches()) return true;
        return false;
    }

    private Map<String, Object> newRecord(String path, Map<String, Object> body, Object parsed) {
        Map<String, Object> rec = new LinkedHashMap<>(body);
        if (parsed instanceof List) rec.put("items", parsed);
        String[] seg = path.split("/");
        rec.putIfAbsent("id", seg[seg.length - 1]);
        if (seg.length > 2 && seg[0].equals("children")) rec.putIfAbsent("childId", seg[1]);
        rec.putIfAbsent("createdAt", Instant.now().toString());
        if (path.contains("/devices/pair/")) { // a pairing code, valid for ten minutes
            rec.put("code", String.format("%06d", new Random().nextInt(1_000_000)));
            rec.put("expiresAt", Instant.now().plusSeconds(600).toString());
            rec.put("qrData", rec.get("code")); // the QR carries the code the child's scanner enrolls with
        }
        return rec;
    }

    /** An action POSTed to a record's sub-path (".../{id}/ack") marks the record. */
    private static void act(Map<String, Object> rec, String verb) {
        String now = Instant.now().toString();
        switch (verb) {
            case "ack": case "acknowledge": rec.put("acknowledgedAt", now); break;
            case "revoke": rec.put("status", "REVOKED"); break;
            case "cancel": rec.put("active", false); rec.put("cancelledAt", now); break;
            case "complete": rec.put("completed", true); rec.put("completedAt", now); break;
            case "decide": rec.put("status", Boolean.TRUE.equals(rec.get("approve")) ? "APPROVED" : "DECLINED"); rec.put("decidedAt", now); break;
            case "pause": // for the minutes asked (60 when none)
                rec.put("internetPaused", true); rec.put("isPaused", true);
                rec.put("pausedUntil", Instant.now().plusSeconds(60 * ((Number) rec.getOrDefault("minutes", 60)).longValue()).toString()); break;
            case "resume": rec.put("internetPaused", false); rec.put("isPaused", false); rec.remove("pausedUntil"); break;
            default: rec.put(verb + "At", now);
        }
    }

    /** School hours as the parent reads them: active while their day and hours are now (the device, which checks the time
     *  itself, reads them as kept). */
    private static Map<String, Object> schoolHours(Map<String, Object> kept) {
        Map<String, Object> h = new LinkedHashMap<>(kept);
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        h.put("active", ((List<?>) h.get("daysOfWeek")).stream().anyMatch(d -> ((Number) d).intValue() == now.getDayOfWeek().getValue())
            && Reports.within(String.valueOf(h.get("startTime")), String.valueOf(h.get("endTime")), now.toLocalTime()));
        return h;
    }

    /** A device or child that has reported (lastSeenAt) is online while its last report is under 15 minutes old. */
    private static List<Map<String, Object>> online(List<Map<String, Object>> recs) {
        for (Map<String, Object> r : recs)
            if (r.get("lastSeenAt") != null) r.put("online", Instant.parse((String) r.get("lastSeenAt")).isAfter(Instant.now().minusSeconds(900)));
        return recs;
    }

    /** app-insights/{package}: a small catalogue of well-known apps (label, age rating, category, risks); others are not known. */
    private static final Map<String, List<Object>> INSIGHTS = Map.of(
        "com.roblox.client", List.of("Roblox", "12+", "GAMING", List.of("Chat with strangers", "In-app purchases")),
        "com.zhiliaoapp.musically", List.of("TikTok", "13+", "SOCIAL", List.of("Public videos by default", "Messages from strangers", "Endless feed")),
        "com.snapchat.android", List.of("Snapchat", "13+", "SOCIAL", List.of("Disappearing messages", "Location shared on a map")),
        "com.google.android.youtube", List.of("YouTube", "12+", "STREAMING", List.of("Autoplay", "Comments from strangers")));

    /** Co-parents: an invite keeps the address as invitedEmail and mails it a code, which that person's account accepts;
     *  the family is then among the families it can access. False for the other co-parent routes (records as usual). */
    private boolean coParents(HttpExchange ex, String verb, String path, String email, Map<String, Object> body) throws IOException {
        if (verb.equals("POST") && path.equals("account/co-parents")) {
            String id = "r" + ids.incrementAndGet();
            Map<String, Object> link = newRecord(path + "/" + id, body, null);
            link.put("invitedEmail", link.remove("email"));
            link.put("status", "PENDING");
            link.put("invitedAt", link.get("createdAt"));
            records.put(email + "|" + path + "/" + id, link);
            mail(String.valueOf(link.get("invitedEmail")), path + "/invites/" + id, "co-parent invite", new LinkedHashMap<>(Map.of(
                "code", String.format("%06d", new java.security.SecureRandom().nextInt(1000000)), "invite", email + "|" + path + "/" + id)));
            send(ex, 200, link); return true;
        }
        if (verb.equals("POST") && path.equals("account/co-parents/accept")) { // a code mailed to this account, of an invite still pending
            for (Map<String, Object> mail : children(email + "|account/co-parents/invites")) {
                Map<String, Object> link = records.get(String.valueOf(mail.get("invite")));
                if (!Objects.equals(mail.get("code"), body.get("code")) || link == null || !"PENDING".equals(link.get("status"))) continue;
                link.put("status", "ACCEPTED");
                link.put("acceptedAt", Instant.now().toString());
                link.put("veldeLixEmail", email);
                link.put("veldeLixName", users.get(email).get("name"));
                send(ex, 200, link); return true;
            }
            send(ex, 404, Collections.singletonMap("detail", "Invalid or expired invite")); return true;
        }
        if (!verb.equals("GET") || !path.equals("account/co-parents/accessible-families")) return false;
        List<Map<String, Object>> families = new ArrayList<>(); // the accepted invites of other accounts that name this one
        for (Map.Entry<String, Map<String, Object>> e : records.entrySet()) {
            Map<String, Object> link = e.getValue();
            if (!e.getKey().matches("[^|]*\\|account/co-parents/[^/]+") || !"ACCEPTED".equals(link.get("status")) || !email.equals(link.get("veldeLixEmail"))) continue;
            String primary = e.getKey().substring(0, e.getKey().indexOf('|'));
            Map<String, Object> family = new LinkedHashMap<>();
            family.put("linkId", link.get("id"));
            family.put("familyName", Objects.toString(users.get(primary).get("name"), primary) + "'s family");
            family.put("primaryName", users.get(primary).get("name"));
            family.put("primaryEmail", primary);
            family.put("role", link.get("role"));
            families.add(family);
        }
        send(ex, 200, families); return true;
    }

    private Map<String, Object> activeOf(String key) {
        for (Map<String, Object> r : children(key))
            if (running(r)) return r;
        return null;
    }

    /** A focus session runs while it is not cancelled, has started and has not ended. */
    private static boolean running(Map<String, Object> r) {
        return !Boolean.FALSE.equals(r.get("active")) && r.get("endsAt") != null && Instant.parse(String.valueOf(r.get("endsAt"))).isAfter(Instant.now())
            && (r.get("startsAt") == null || !Instant.parse(String.valueOf(r.get("startsAt"))).isAfter(Instant.now()));
    }

    private List<Map<String, Object>> children(String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (String k : records.subMap(key + "/", key + "/\uffff").keySet())
            if (k.indexOf('/', key.length() + 1) < 0) keys.add(k);
        keys.sort(Comparator.comparingInt(String::length)); // in the order they were made: r9 before r10, which text order puts after
        for (String k : keys) out.add(records.get(k));
        return out;
    }

    /** A child's points: those of its completed tasks (the stand-in keeps no other ledger), the latest first. */
    private Map<String, Object> points(String email, String childId) {
        int balance = 0;
        List<Object> recent = new ArrayList<>();
        for (Map<String, Object> t : children(email + "|children/" + childId + "/tasks")) {
            if (t.get("completedAt") == null) continue;
            int points = ((Number) t.getOrDefault("points", 0)).intValue();
            balance += points;
            recent.add(0, Map.of("delta", points, "reason", String.valueOf(t.get("title")), "awardedAt", t.get("completedAt")));
        }
        return new LinkedHashMap<>(Map.of("childId", childId, "balance", balance, "recent", recent));
    }

    private static Map<String, Object> publicUser(Map<String, Object> user) {
        Map<String, Object> out = new LinkedHashMap<>(user);
        out.remove("password");
        return out;
    }

    private static final Map<String, Double> PRICES = Map.of("BASIC", 199.0, "STANDARD", 499.0, "PREMIUM", 999.0); // a month

    private static Map<String, Object> plan(String code) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("code", code);
        p.put("planCode", code);
        p.put("planName", code);
        p.put("status", "ACTIVE");
        if (PRICES.containsKey(code)) p.put("price", Map.of("amount", PRICES.get(code), "currency", "INR"));
        p.put("currentPlan", true);
        p.put("features", List.of());
        return p;
    }

    private void send(HttpExchange ex, int status, Object out) throws IOException {
        byte[] bytes = out == null ? new byte[0] : json.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
        ex.close();
    }

    private final Map<String, String> verifyLinks = new HashMap<>();          // verification link token -> email
    private final Map<String, String> resetLinks = new HashMap<>();           // reset link token -> email

    /** A verification mail's link: opening it (GET auth/verify-email?token=...) verifies the address. */
    private String verifyLink(String email) { return link(verifyLinks, email, "auth/verify-email"); }

    /** A mail's link to a path of this server, with a token that stands for the account. */
    private String link(Map<String, String> links, String email, String path) {
        String token = "v" + UUID.randomUUID();
        links.put(token, email);
        return baseUrl() + path + "?token=" + token;
    }

    /** A mail sent: kept as a record of the account (records(to, path's folder)) and printed on standard output. */
    private void mail(String to, String path, String what, Map<String, Object> mail) {
        records.put(to + "|" + path, mail);
        System.out.println("mail to " + to + ": " + what + ": " + mail.getOrDefault("link", mail.get("code")));
        System.out.flush();
    }
}
