/*
 * Campus server stand-in: the exam arrangements (appLife_seachExamplan.t) of a year, term and
 * exam type, narrowed by class name and invigilator when given, and paged.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class Exams {

    static JSONObject find(JSONArray exams, JSONObject body) throws JSONException {
        for (String required : new String[] {"year", "term", "examType"}) {
            if (body.optString(required).isEmpty()) {
                return CampusServer.error("10020", required + " is required");
            }
        }
        String className = body.optString("className");
        String invigilate = body.optString("invigilate");
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (int i = 0; i < exams.length(); i++) {
            JSONObject exam = exams.getJSONObject(i);
            if (exam.getString("year").equals(body.getString("year"))
                    && exam.getString("term").equals(body.getString("term"))
                    && exam.getString("examType").equals(body.getString("examType"))
                    && exam.getString("Exam_classes").contains(className)
                    && (exam.getString("Exam_mainInvigilate").contains(invigilate)
                            || exam.getString("Exam_secondInvigilate").contains(invigilate))) {
                rows.add(exam);
            }
        }
        return CampusServer.success(new JSONObject().put("rows", CampusServer.page(rows, body)));
    }
}
