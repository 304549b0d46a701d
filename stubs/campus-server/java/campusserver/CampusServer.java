/*
 * Stand-in for the campus server, which can't be had here. It is an HTTP proxy for this machine:
 * with http.proxyHost and http.proxyPort pointing at it, the app's requests to the address in its
 * code reach it unchanged. It answers each action by the request's path and service code
 * (head.pack_no) from the data file campus-data.json beside it, computing every answer from the
 * request, in the JSON shapes that the app's parsers read.
 */
package campusserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CampusServer implements HttpHandler {
    static final String DATA_FILE = "stubs/campus-server/campus-data.json";

    private static CampusServer running;

    public final JSONObject data;
    /** Feedback received, newest last. */
    public final List<String> feedback = Collections.synchronizedList(new ArrayList<String>());
    /** Sessions and captchas of the module logins. */
    public final Security security = new Security();
    private final HttpServer server;

    private CampusServer(int port) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this);
        server.start();
    }

    /**
     * Starts the stand-in once per JVM on the port that http.proxyPort names.
     */
    public static synchronized CampusServer start() throws IOException, JSONException {
        if (running == null) {
            running = new CampusServer(Integer.getInteger("http.proxyPort"));
        }
        return running;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith(".png")) {
                send(exchange, 200, "image/png", Images.square(path));
                return;
            }
            if (path.endsWith(".apk")) {
                send(exchange, 200, "application/vnd.android.package-archive", Platform.apk(data.getJSONObject("version"), path));
                return;
            }
            if (path.contains("/files/")) {
                String text = data.getJSONObject("office").getJSONObject("files").optString(path.substring(path.lastIndexOf('/') + 1), null);
                send(exchange, text == null ? 404 : 200, "application/octet-stream",
                        (text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> form = parseForm(exchange);
            JSONObject request = new JSONObject(form.containsKey("requestData") ? form.get("requestData") : "{}");
            JSONObject head = request.optJSONObject("head") == null ? new JSONObject() : request.optJSONObject("head");
            JSONObject body = request.optJSONObject("data") == null ? new JSONObject() : request.optJSONObject("data");
            String action = path.substring(path.lastIndexOf('/') + 1);
            JSONObject answer = answer(action, head.optString("pack_no"), head, body);
            send(exchange, 200, "application/json;charset=UTF-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject answer(String action, String service, JSONObject head, JSONObject body)
            throws JSONException, IOException {
        switch (action) {
            case "article_findArticle.t":
                return Articles.find(data.getJSONArray("articles"), body);
            case "appLife_seachCalendar.t":
                return Calendars.month(data.getJSONObject("calendar"), body);
            case "appLife_seachCalendarBz.t":
                return Calendars.notes(data.getJSONObject("calendar"), body);
            case "appLife_seachExamplan.t":
                return Exams.find(data.getJSONArray("exams"), body);
            case "appECardSecurity_appService.t":
                return ECard.security(security, data, service, head, body);
            case "appECard_appService.t":
                return ECard.service(security, data, service, head, body);
            case "appJWSecurity_appService.t":
                return Logins.educational(security, data, service, body);
            case "appOASecurity_appService.t":
                return Logins.office(security, data, service, head, body);
            case "appXGSecurity_appService.t":
                return Logins.studentWork(security, data, service, head, body);
            case "appStuXG_appService.t":
                return StudentWork.service(security, data, service, head, body);
            case "appTeaOA_appService.t":
                return Office.service(security, data, service, head, body);
            case "appStuJW_appService.t":
                return Educational.service(security, data, service, head, body);
            case "appVersion_check.t":
                return Platform.checkVersion(data.getJSONObject("version"), head);
            case "appVersion_addFeedbackInfo.t":
                return Platform.addFeedback(feedback, body);
            default:
                return error("10040", "unknown action " + action + " (" + service + ")");
        }
    }

    static JSONObject success(JSONObject result) throws JSONException {
        return new JSONObject().put("status", new JSONObject().put("code", "10010").put("message", ""))
                .put("data", result);
    }

    static JSONObject error(String code, String message) throws JSONException {
        return new JSONObject().put("status", new JSONObject().put("code", code).put("message", message));
    }

    /**
     * Page of a list: page numbers start at 1.
     */
    static JSONArray page(List<JSONObject> rows, JSONObject body) {
        int size = body.optInt("pagingNumberPer", 10);
        int first = (body.optInt("pagingPage", 1) - 1) * size;
        JSONArray page = new JSONArray();
        for (int i = Math.max(first, 0); i < rows.size() && i < first + size; i++) {
            page.put(rows.get(i));
        }
        return page;
    }

    private static Map<String, String> parseForm(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        InputStream in = exchange.getRequestBody();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        String query = exchange.getRequestURI().getRawQuery();
        String form = bytes.toString("UTF-8") + (query == null ? "" : "&" + query);
        Map<String, String> fields = new HashMap<String, String>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
