/*
 * Serves each endpoint on loopback from maps kept only in memory, so accounts, session tokens,
 * open ids and orders last only as long as the object. Uids, order numbers and query ids share one
 * counter that starts from 10001. A refusal or a malformed body still gets HTTP 200, with code 0
 * in the reply. ID numbers are judged only by their format, checksum and birth date.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the SDK's server and the framework's server (a game's server, not rebuilt here):
 * every endpoint the app calls, on loopback, with its state in memory. Replies are
 * {"code":1,"msg":"ok","d":{...}}; code 0 with a message is a refusal. Signed requests carry game,
 * time and sign = md5(game + time + secret). An order turns paid only through /v1/Notify/index,
 * the payment provider's notice, which only sendPaidNotice sends.
 * Runs alone with: java stubserver.SdkStubServer PORT GAME SECRET
 */
public class SdkStubServer {
    private static final String[] BLOCKED_WORDS = {"外挂", "傻瓜", "fuck"};
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CHARS = "10X98765432";

    private final String game;
    private final String secret;
    private HttpServer http;
    private final Set<String> requestTokens = new HashSet<>();
    private final Map<String, User> usersByAccount = new HashMap<>();
    private final Map<String, User> usersByUid = new HashMap<>();
    private final Map<String, String> uidByOpenId = new HashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    /** Every event that /v1/LogHandle/Common took: {eventType, data}. */
    public final List<JsonObject> events = Collections.synchronizedList(new ArrayList<>());
    private int serial = 10000;

    private static class User {
        String uid;
        String account;
        String password;
        String token;
        int authStat;
    }

    private static class Refusal extends Exception {
        Refusal(String msg) {
            super(msg);
        }
    }

    public SdkStubServer(String game, String secret) {
        this.game = game;
        this.secret = secret;
    }

    public static void main(String[] args) throws IOException {
        SdkStubServer server = new SdkStubServer(args[1], args[2]);
        server.start(Integer.parseInt(args[0]));
        System.out.println("SDK stub server on " + server.url());
    }

    /** Starts on the given loopback port (0 for a free one). */
    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The payment provider's notice that the order is paid, signed as the provider does. */
    public String sendPaidNotice(String orderSn, int amount) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("orderSn", orderSn);
        body.addProperty("amount", amount);
        long time = System.currentTimeMillis() / 1000;
        body.addProperty("game", game);
        body.addProperty("time", time);
        body.addProperty("sign", md5(game + time + secret));
        HttpURLConnection conn = (HttpURLConnection) new URL(url() + "/v1/Notify/index").openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return read(conn.getInputStream());
    }

    /** The last order made by getPrePayToken, or null. */
    public synchronized JsonObject lastOrder() {
        JsonObject last = null;
        for (JsonObject order : orders.values()) {
            last = order;
        }
        return last == null ? null : last.deepCopy();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        String path = exchange.getRequestURI().getPath();
        try {
            JsonObject body = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject();
            String query = exchange.getRequestURI().getQuery();
            if (query != null && query.startsWith("game=") && !query.substring(5).equals(game)) {
                throw new Refusal("unknown game");
            }
            JsonObject d;
            synchronized (this) {
                d = answer(path, body);
            }
            reply.addProperty("code", 1);
            reply.addProperty("msg", "ok");
            reply.add("d", d);
        } catch (Refusal e) {
            reply.addProperty("code", 0);
            reply.addProperty("msg", e.getMessage());
        } catch (RuntimeException e) {
            reply.addProperty("code", 0);
            reply.addProperty("msg", "bad request: " + e.getMessage());
        }
        System.out.println("[stub server] " + path + " -> " + reply);
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String path, JsonObject body) throws Refusal {
        JsonObject d = new JsonObject();
        switch (path) {
            case "/v1/AppSdk/initToken": {
                if (!game.equals(str(body, "game"))) {
                    throw new Refusal("unknown game");
                }
                String token = UUID.randomUUID().toString();
                requestTokens.add(token);
                d.addProperty("request_token", token);
                return d;
            }
            case "/v1/AppSdk/login": {
                if (!requestTokens.contains(str(body, "request_token"))) {
                    throw new Refusal("unknown request token");
                }
                String account = str(body, "account");
                String password = str(body, "password");
                if (account.isEmpty() || password.isEmpty()) {
                    throw new Refusal("account and password are required");
                }
                User user = usersByAccount.get(account);
                if (body.get("register").getAsInt() == 1) {
                    if (user != null) {
                        throw new Refusal("account already exists");
                    }
                    user = newUser(account, password);
                } else if (user == null || !user.password.equals(password)) {
                    throw new Refusal("wrong account or password");
                }
                return session(user);
            }
            case "/v1/TapTap/UserReg": {
                checkSign(body);
                String openid = str(body, "openid");
                if (openid.isEmpty() || str(body, "cpToken").isEmpty()) {
                    throw new Refusal("openid and cpToken are required");
                }
                User user = usersByAccount.get("taptap_" + openid);
                return session(user != null ? user : newUser("taptap_" + openid, UUID.randomUUID().toString()));
            }
            case "/v1/AppSdk/nameAuth": {
                User user = user(body);
                if (str(body, "name").isEmpty()) {
                    throw new Refusal("name is required");
                }
                LocalDate birth = birthDate(str(body, "idCard"));
                user.authStat = Period.between(birth, LocalDate.now()).getYears() >= 18 ? 1 : 2;
                d.addProperty("authStat", user.authStat);
                return d;
            }
            case "/v1/LogHandle/Common": {
                checkSign(body);
                JsonObject event = new JsonObject();
                event.addProperty("eventType", str(body, "eventType"));
                event.add("data", JsonParser.parseString(str(body, "data")));
                events.add(event);
                return d;
            }
            case "/v1/WordFilter/msgCheck": {
                checkSign(body);
                String content = str(body, "content");
                for (String word : BLOCKED_WORDS) {
                    content = content.replace(word, new String(new char[word.length()]).replace('\0', '*'));
                }
                d.addProperty("content", content);
                return d;
            }
            case "/v1/AppPay/getPrePayToken": {
                User user = user(body);
                int amount = body.get("amount").getAsInt();
                if (amount <= 0 || str(body, "cpOrderSn").isEmpty()) {
                    throw new Refusal("bad order");
                }
                String orderSn = "P" + (++serial);
                d.addProperty("orderSn", orderSn);
                d.addProperty("cpOrderSn", str(body, "cpOrderSn"));
                d.addProperty("amount", amount);
                d.addProperty("propId", str(body, "propId"));
                d.addProperty("propName", str(body, "propName"));
                d.addProperty("payToken", UUID.randomUUID().toString());
                JsonObject order = d.deepCopy();
                order.addProperty("uid", user.uid);
                order.addProperty("paid", false);
                orders.put(orderSn, order);
                return d;
            }
            case "/v1/AppPay/orderStat": {
                User user = user(body);
                JsonObject order = orders.get(str(body, "orderSn"));
                if (order == null || !user.uid.equals(str(order, "uid"))) {
                    throw new Refusal("unknown order");
                }
                d.addProperty("orderSn", str(body, "orderSn"));
                d.addProperty("payStat", order.get("paid").getAsBoolean() ? 1 : 0);
                return d;
            }
            case "/v1/Notify/index": {
                checkSign(body);
                JsonObject order = orders.get(str(body, "orderSn"));
                if (order == null || order.get("amount").getAsInt() != body.get("amount").getAsInt()) {
                    throw new Refusal("unknown order");
                }
                order.addProperty("paid", true);
                d.addProperty("orderSn", str(body, "orderSn"));
                return d;
            }
            case "/v1/Sdk/loginCheck": {
                checkSign(body);
                JsonObject userInfo = JsonParser.parseString(str(body, "user_info")).getAsJsonObject();
                User user = usersByUid.get(str(userInfo, "cp_uid"));
                if (user == null || !user.token.equals(str(userInfo, "cp_token"))) {
                    throw new Refusal("login check failed");
                }
                String openId = "o" + md5(game + user.uid).substring(0, 16);
                uidByOpenId.put(openId, user.uid);
                d.addProperty("open_id", openId);
                d.addProperty("custom", str(body, "custom"));
                return d;
            }
            case "/v1/Sdk/createOrder": {
                checkSign(body);
                if (!uidByOpenId.containsKey(str(body, "open_id"))) {
                    throw new Refusal("unknown open_id");
                }
                if (body.get("amount").getAsInt() <= 0 || str(body, "cpOrderSn").isEmpty()) {
                    throw new Refusal("bad order");
                }
                String queryId = "Q" + (++serial);
                d.addProperty("queryId", queryId);
                return d;
            }
            default:
                throw new Refusal("no such endpoint: " + path);
        }
    }

    private User newUser(String account, String password) {
        User user = new User();
        user.uid = String.valueOf(++serial);
        user.account = account;
        user.password = password;
        usersByAccount.put(account, user);
        usersByUid.put(user.uid, user);
        return user;
    }

    /** A new session token for the user, with the user's fields. */
    private JsonObject session(User user) {
        user.token = UUID.randomUUID().toString();
        JsonObject d = new JsonObject();
        d.addProperty("uid", user.uid);
        d.addProperty("account", user.account);
        d.addProperty("token", user.token);
        d.addProperty("authStat", user.authStat);
        return d;
    }

    /** The user whose uid and session token the request carries. */
    private User user(JsonObject body) throws Refusal {
        User user = usersByUid.get(str(body, "uid"));
        if (user == null || user.token == null || !user.token.equals(str(body, "token"))) {
            throw new Refusal("invalid token");
        }
        return user;
    }

    private void checkSign(JsonObject body) throws Refusal {
        if (!game.equals(str(body, "game")) || !md5(game + str(body, "time") + secret).equals(str(body, "sign"))) {
            throw new Refusal("sign error");
        }
    }

    /** The birth date of a valid 18-character ID number. */
    private static LocalDate birthDate(String id) throws Refusal {
        if (!id.matches("\\d{17}[\\dX]")) {
            throw new Refusal("invalid ID number");
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        if (ID_CHECK_CHARS.charAt(sum % 11) != id.charAt(17)) {
            throw new Refusal("invalid ID number");
        }
        try {
            LocalDate birth = LocalDate.parse(id.substring(6, 14),
                    DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
            if (birth.isAfter(LocalDate.now())) {
                throw new Refusal("invalid ID number");
            }
            return birth;
        } catch (java.time.format.DateTimeParseException e) {
            throw new Refusal("invalid ID number");
        }
    }

    private static String str(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
