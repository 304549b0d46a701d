/*
 * Campus server stand-in: what the personal library screens ask of the student work and office
 * services: the logged-in student's personal info (appStuXG_appService.t, 90050007) and the
 * logged-in office user's rows of service 90060007 (appTeaOA_appService.t), paged.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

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

    static JSONObject officeRows(Security security, JSONObject data, JSONObject head, JSONObject body) throws JSONException {
        JSONObject account = security.account(head, "office");
        if (account == null) {
            return CampusServer.error("10050", "Please log in to the office system again");
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        JSONArray notes = data.getJSONArray("officeNotesSent");
        for (int i = 0; i < notes.length(); i++) {
            if (notes.getJSONObject(i).getString("sender").equals(account.getString("user"))) {
                rows.add(notes.getJSONObject(i));
            }
        }
        JSONObject paging = new JSONObject().put("pagingPage", body.optInt("pageIndex", 1))
                .put("pagingNumberPer", body.optInt("pageLimit", 15));
        return CampusServer.success(new JSONObject().put("rows", CampusServer.page(rows, paging)));
    }
}
