/*
 * Campus server stand-in: the login pages, captchas and logins of the educational
 * (appJWSecurity_appService.t), office (appOASecurity_appService.t) and student work
 * (appXGSecurity_appService.t) modules.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

final class Logins {

    private static JSONObject rows(JSONObject row) throws JSONException {
        return CampusServer.success(new JSONObject().put("rows", new JSONArray().put(row)));
    }

    static JSONObject educational(Security security, JSONObject data, String service, JSONObject body)
            throws JSONException, IOException {
        switch (service) {
            case "90080001": {
                String token = security.open("educational");
                return rows(new JSONObject().put("session", token).put("__VIEWSTATE", security.session(token).viewState)
                        .put("roles", data.getJSONArray("educationalRoles")));
            }
            case "90080003": {
                Security.Session session = security.session(body.optString("session"));
                if (session == null || !session.viewState.equals(body.optString("__VIEWSTATE"))) {
                    return CampusServer.error("10050", "The session has ended, please open the login again");
                }
                return rows(new JSONObject().put("pic", security.newCaptcha(body.getString("session"))));
            }
            default:
                return security.login(body.optString("session"), data.getJSONArray("educationalAccounts"),
                        body.optString("userName"), body.optString("password"), body.optString("pic"),
                        "role", body.optString("security_role"));
        }
    }

    static JSONObject office(Security security, JSONObject data, String service, JSONObject head, JSONObject body)
            throws JSONException, IOException {
        if ("90060001".equals(service)) {
            String token = security.open("office");
            return Security.withCookie(rows(new JSONObject().put("Captcha_img", security.newCaptcha(token))), token);
        }
        return security.login(head.optString("cookie"), data.getJSONArray("officeAccounts"), body.optString("j_username"),
                body.optString("j_password"), body.optString("j_digitPicture"), null, null);
    }

    static JSONObject studentWork(Security security, JSONObject data, String service, JSONObject head, JSONObject body)
            throws JSONException, IOException {
        if ("90050001".equals(service)) {
            String token = security.open("studentWork");
            return Security.withCookie(rows(new JSONObject().put("pic", security.newCaptcha(token))), token);
        }
        return security.login(head.optString("cookie"), data.getJSONArray("studentWorkAccounts"), body.optString("userName"),
                body.optString("passWord"), body.optString("pic"), null, null);
    }
}
