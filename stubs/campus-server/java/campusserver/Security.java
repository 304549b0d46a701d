/*
 * Campus server stand-in: sessions, captchas and the logins of the modules (the *Security_appService.t
 * actions). A session is handed out in head.cookie; a login checks the account, password and the
 * captcha made for that session against the data, and marks the session as logged in.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Base64;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class Security {

    static final class Session {
        final String module;
        String captcha;
        String viewState;
        JSONObject account;

        Session(String module) {
            this.module = module;
        }
    }

    private final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();
    private final Random random = new Random();

    String open(String module) {
        String token = UUID.randomUUID().toString();
        Session session = new Session(module);
        session.viewState = Long.toHexString(random.nextLong());
        sessions.put(token, session);
        return token;
    }

    /** A session of the module in which the given account of the data is logged in. */
    public String loggedIn(String module, JSONObject account) {
        String token = open(module);
        sessions.get(token).account = account;
        return token;
    }

    Session session(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** The captcha code last made for the session: what the user reads off the image. */
    public String captcha(String token) {
        Session session = session(token);
        return session == null ? null : session.captcha;
    }

    /** A new captcha for the session, as a Base64 PNG of its digits. */
    String newCaptcha(String token) throws IOException {
        Session session = session(token);
        session.captcha = String.format("%04d", random.nextInt(10000));
        return Base64.getEncoder().encodeToString(Images.digits(session.captcha));
    }

    /** The logged-in account of a session of the module, or null. */
    JSONObject account(JSONObject head, String module) {
        Session session = session(head.optString("cookie"));
        return session != null && module.equals(session.module) ? session.account : null;
    }

    /**
     * Checks a login of the session: the captcha when one was made, then account and password
     * against the module's accounts, and the named field when given.
     */
    JSONObject login(String token, JSONArray accounts, String user, String password, String captcha,
            String field, String value) throws JSONException {
        Session session = session(token);
        if (session == null) {
            return CampusServer.error("10050", "The session has ended, please log in again");
        }
        if (user.isEmpty() || password.isEmpty()) {
            return CampusServer.error("10020", "Account and password are required");
        }
        if (session.captcha != null && !session.captcha.equals(captcha)) {
            return CampusServer.error("10031", "Wrong captcha");
        }
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (account.getString("user").equals(user) && account.getString("password").equals(password)
                    && (field == null || account.getString(field).equals(value))) {
                session.account = account;
                return withCookie(CampusServer.success(new JSONObject().put("rows", new JSONArray())), token);
            }
        }
        return CampusServer.error("10030", "Wrong account or password");
    }

    static JSONObject withCookie(JSONObject answer, String token) throws JSONException {
        return answer.put("head", new JSONObject().put("cookie", token));
    }
}
