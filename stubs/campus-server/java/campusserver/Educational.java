/*
 * Campus server stand-in: the educational services (appStuJW_appService.t) for the logged-in
 * student: personal info, the years and terms to choose from, the week's lessons of a term, the
 * scores (all, or of a year and term), and the training plan by course quality and advised term.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class Educational {
    private static final String[] DAYS = {"week_one", "week_two", "week_three", "week_four", "week_five", "week_six",
            "week_seven"};

    static JSONObject service(Security security, JSONObject data, String service, JSONObject head, JSONObject body)
            throws JSONException {
        JSONObject account = security.account(head, "educational");
        if (account == null) {
            // The score detail asks with the student's student work session.
            account = security.account(head, "studentWork");
        }
        JSONObject student = account == null ? null : data.getJSONObject("eduStudents").optJSONObject(account.getString("user"));
        if (student == null) {
            return CampusServer.error("10050", "Please log in to the educational system again");
        }
        String viewState = "vs-" + account.getString("user");
        JSONObject row = new JSONObject();
        switch (service) {
            case "90080009":
                row.put("student_pic", student.getString("pic")).put("student_info", student.getJSONArray("info"));
                break;
            case "90080011":
            case "90080017":
                row.put("__VIEWSTATE", viewState).put("schoolYears", student.getJSONArray("years"))
                        .put("schoolTerms", student.getJSONArray("terms"));
                break;
            case "90080013": {
                JSONObject week = new JSONObject();
                for (String day : DAYS) {
                    week.put(day, new JSONArray());
                }
                for (JSONObject lesson : of(student.getJSONArray("lessons"), body)) {
                    week.getJSONArray(lesson.getString("day")).put(lesson);
                }
                row.put("basic_course", week);
                break;
            }
            case "90080015":
            case "90080019": {
                List<JSONObject> scores = "90080019".equals(service) ? of(student.getJSONArray("scores"), body)
                        : of(student.getJSONArray("scores"), new JSONObject());
                JSONArray valid = new JSONArray();
                JSONArray makeup = new JSONArray();
                for (JSONObject score : scores) {
                    (score.optString("makeupScore").isEmpty() ? valid : makeup).put(score);
                }
                row.put("valid_score", valid).put("makeup_score", makeup);
                break;
            }
            case "90080021":
                row.put("__VIEWSTATE", viewState).put("advice_terms", data.getJSONArray("eduAdviceTerms"))
                        .put("course_propertys", data.getJSONArray("eduCourseProperties"));
                break;
            case "90080023": {
                List<JSONObject> courses = new ArrayList<JSONObject>();
                JSONArray plan = student.getJSONArray("plan");
                for (int i = 0; i < plan.length(); i++) {
                    JSONObject course = plan.getJSONObject(i);
                    if (matches(course, body, "advice_term_key") && matches(course, body, "course_property_key")) {
                        courses.add(course);
                    }
                }
                JSONObject paging = new JSONObject().put("pagingPage", body.optInt("pageIndex", 1))
                        .put("pagingNumberPer", body.optInt("pageLimit", 15));
                return CampusServer.success(new JSONObject().put("rows", CampusServer.page(courses, paging)));
            }
            default:
                return CampusServer.error("10040", "unknown educational service " + service);
        }
        return CampusServer.success(new JSONObject().put("rows", new JSONArray().put(row)));
    }

    private static boolean matches(JSONObject item, JSONObject body, String key) throws JSONException {
        return body.optString(key).isEmpty() || body.getString(key).equals(item.getString(key));
    }

    // The items of the year and term that the body names (all when it names none).
    private static List<JSONObject> of(JSONArray items, JSONObject body) throws JSONException {
        List<JSONObject> found = new ArrayList<JSONObject>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (matches(item, body, "schoolYearKey") && matches(item, body, "schoolTermKey")) {
                found.add(item);
            }
        }
        return found;
    }
}
