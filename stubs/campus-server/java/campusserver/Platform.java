/*
 * Campus server stand-in: the version check and feedback of the platform service.
 */
package campusserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

final class Platform {

    /**
     * An update is offered when the latest version is newer than the app's (head.app_ver).
     */
    static JSONObject checkVersion(JSONObject version, JSONObject head) throws JSONException {
        if (!head.has("app_ver")) {
            return CampusServer.error("10020", "app_ver is required");
        }
        boolean newer = compare(version.getString("latest"), head.getString("app_ver")) > 0;
        JSONObject result = new JSONObject().put("update_status", newer ? 1 : 0);
        if (newer) {
            result.put("update_url", version.getString("url"));
        }
        return CampusServer.success(result);
    }

    /**
     * The newest package that the version check names: its bytes say which file and version it is.
     */
    static byte[] apk(JSONObject version, String path) throws JSONException {
        return (path.substring(path.lastIndexOf('/') + 1) + " " + version.getString("latest") + "\n")
                .getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    static JSONObject addFeedback(List<String> feedback, JSONObject body) throws JSONException {
        String content = body.optString("feedBack_content").trim();
        if (content.isEmpty()) {
            return CampusServer.error("10020", "feedBack_content is required");
        }
        feedback.add(content);
        return CampusServer.success(new JSONObject().put("count", feedback.size()));
    }

    // Dotted versions compared part by part: 1.10 is newer than 1.9.
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }
}
