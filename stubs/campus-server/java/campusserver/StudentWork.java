/*
 * Campus server stand-in: the student work services (appStuXG_appService.t) for the logged-in
 * student. The personal info (90050007) comes from the student's record; each other service
 * answers the rows that the student's data holds under its code, narrowed by the notice type,
 * notice, school year or student that the request names.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class StudentWork {

    static JSONObject service(Security security, JSONObject data, String service, JSONObject head, JSONObject body)
            throws JSONException {
        JSONObject account = security.account(head, "studentWork");
        if (account == null) {
            return CampusServer.error("10050", "Please log in to student work again");
        }
        if ("90050007".equals(service)) {
            JSONArray rows = new JSONArray();
            JSONObject record = data.getJSONObject("students").optJSONObject(account.getString("user"));
            if (record != null) {
                rows.put(new JSONObject().put("Student_pic", record.getString("pic")).put("Student_info", record.getJSONArray("info")));
            }
            return CampusServer.success(new JSONObject().put("rows", rows));
        }
        JSONObject student = data.getJSONObject("studentWork").optJSONObject(account.getString("user"));
        JSONArray all = student == null ? null : student.optJSONArray(service);
        if (all == null) {
            return CampusServer.success(new JSONObject().put("rows", new JSONArray()));
        }
        String key = null;
        switch (service) {
            case "90050017":
                key = "noticeType";
                break;
            case "90050019":
                key = "noticeInfoId";
                break;
            case "90050015":
            case "90050025":
                key = "schoolYearKey";
                break;
            case "90050027":
            case "90050033":
                key = "stuId";
                break;
            default:
                break;
        }
        JSONArray rows = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject row = all.getJSONObject(i);
            if (key == null || body.optString(key).equals(row.optString(key))) {
                rows.put(row);
            }
        }
        return CampusServer.success(new JSONObject().put("rows", rows));
    }
}
