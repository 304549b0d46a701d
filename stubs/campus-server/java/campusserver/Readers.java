/*
 * Campus server stand-in: what the personal library screens ask of the student work and office
 * services: the logged-in student's personal info (appStuXG_appService.t, 90050007); the office
 * rows that they ask come from Office.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


final class Readers {

    static JSONObject studentInfo(Security security, JSONObject data, JSONObject head) throws JSONException {
        JSONObject account = security.account(head, "studentWork");
        if (account == null) {
            return CampusServer.error("10050", "Please log in to student work again");
        }
        JSONArray rows = new JSONArray();
        JSONObject student = data.getJSONObject("students").optJSONObject(account.getString("user"));
        if (student != null) {
            rows.put(new JSONObject().put("Student_pic", student.getString("pic")).put("Student_info", student.getJSONArray("info")));
        }
        return CampusServer.success(new JSONObject().put("rows", rows));
    }
}
