/*
 * Campus server stand-in: the educational services (appStuJW_appService.t) for the logged-in
 * student: personal info, the years and terms to choose from, the week's lessons and the other
 * schedule of a term, the scores (all, or of a year and term), and the training plan by course
 * quality and advised term.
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
    private static final String[] PLAN_COLUMNS = {"courseName", "courseCode", "credit", "weekTime", "assessmentMethod",
            "courseQuality", "courseCategory", "suggestedTerm", "minorFlag", "majorDirection", "groupCode", "moduleCode",
            "passStatus", "startEndWeek", "shortTermFlag"};
    private static final String[] COLUMN_NAMES = {"first", "second", "third", "fourth", "fifth", "sixth", "seventh",
            "eighth", "ninth", "tenth", "eleventh", "twelfth", "thirteenth", "fourteenth", "fifteenth"};

    static JSONObject service(Security security, JSONObject data, String service, JSONObject head, JSONObject body)
            throws JSONException {
        JSONObject account = security.account(head, "educational");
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
                // The other schedule: course changes, practice, internship and courses outside the timetable.
                JSONObject extra = new JSONObject();
                JSONObject extras = student.getJSONObject("extraCourses");
                for (String kind : new String[] {"course_change", "practice_course", "internship", "not_in_schedule"}) {
                    extra.put(kind, new JSONArray(of(extras.getJSONArray(kind), body)));
                }
                row.put("basic_course", week).put("extra_course", extra);
                break;
            }
            case "90080015":
            case "90080019": {
                List<JSONObject> scores = "90080019".equals(service) ? of(student.getJSONArray("scores"), body)
                        : of(student.getJSONArray("scores"), new JSONObject());
                JSONArray valid = new JSONArray();
                JSONArray makeup = new JSONArray();
                for (JSONObject score : scores) {
                    // A score row also names its course, year and term as the score list draws them.
                    score = new JSONObject(score.toString()).put("scheduleName", score.getString("courseName"))
                            .put("academicYear", score.getString("schoolYear")).put("courseNo", score.getString("courseCode"))
                            .put("curriculum", score.getString("courseNature")).put("semester", score.getString("schoolTerm"));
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
                        // The plan detail reads a course's fields as its fifteen columns, in this order.
                        course = new JSONObject(course.toString());
                        for (int c = 0; c < PLAN_COLUMNS.length; c++) {
                            course.put(COLUMN_NAMES[c] + "Column", course.getString(PLAN_COLUMNS[c]));
                        }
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
