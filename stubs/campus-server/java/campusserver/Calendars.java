/*
 * Campus server stand-in: the school calendar of a month (appLife_seachCalendar.t) and its notes
 * (appLife_seachCalendarBz.t), computed from the terms, holidays, exams and notes of its data.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

final class Calendars {

    private static LocalDate firstOfMonth(JSONObject body) {
        return LocalDate.of(Integer.parseInt(body.optString("year")), Integer.parseInt(body.optString("month")), 1);
    }

    /**
     * One week name per row of the month's grid (rows start on Monday), the exam days to mark, and
     * the holidays by day of month.
     */
    static JSONObject month(JSONObject calendar, JSONObject body) throws JSONException {
        if (body.optString("year").isEmpty() || body.optString("month").isEmpty()) {
            return CampusServer.error("10020", "year and month are required");
        }
        LocalDate first = firstOfMonth(body);
        LocalDate monday = first.minusDays(first.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue());
        JSONArray weeks = new JSONArray();
        for (LocalDate row = monday; !row.isAfter(first.withDayOfMonth(first.lengthOfMonth())); row = row.plusWeeks(1)) {
            weeks.put(new JSONObject().put("week_name", weekName(calendar.getJSONArray("terms"), row)));
        }
        JSONArray marked = new JSONArray();
        JSONArray exams = calendar.getJSONArray("exams");
        for (int i = 0; i < exams.length(); i++) {
            LocalDate day = LocalDate.parse(exams.getString(i));
            if (day.getYear() == first.getYear() && day.getMonth() == first.getMonth()) {
                marked.put(new JSONObject().put("date_name", day.getDayOfMonth()));
            }
        }
        JSONArray named = new JSONArray();
        JSONArray holidays = calendar.getJSONArray("holidays");
        for (int i = 0; i < holidays.length(); i++) {
            JSONObject holiday = holidays.getJSONObject(i);
            LocalDate day = LocalDate.parse(holiday.getString("date"));
            if (day.getYear() == first.getYear() && day.getMonth() == first.getMonth()) {
                named.put(new JSONObject().put("day_id", String.valueOf(day.getDayOfMonth()))
                        .put("day_name", holiday.getString("name")));
            }
        }
        return CampusServer.success(new JSONObject().put("rows1", weeks).put("rows2", marked).put("rows3", named));
    }

    // "Week n" of the term that the week starting on monday falls in, or "" between terms.
    private static String weekName(JSONArray terms, LocalDate monday) throws JSONException {
        for (int i = 0; i < terms.length(); i++) {
            JSONObject term = terms.getJSONObject(i);
            long week = ChronoUnit.WEEKS.between(LocalDate.parse(term.getString("start")), monday) + 1;
            if (!monday.isBefore(LocalDate.parse(term.getString("start"))) && week <= term.getInt("weeks")) {
                return "Week " + week;
            }
        }
        return "";
    }

    static JSONObject notes(JSONObject calendar, JSONObject body) throws JSONException {
        if (body.optString("year").isEmpty() || body.optString("month").isEmpty()) {
            return CampusServer.error("10020", "year and month are required");
        }
        String month = firstOfMonth(body).toString().substring(0, 7);
        JSONArray rows = new JSONArray();
        JSONArray notes = calendar.getJSONArray("notes");
        for (int i = 0; i < notes.length(); i++) {
            if (month.equals(notes.getJSONObject(i).getString("month"))) {
                rows.put(new JSONObject().put("description", notes.getJSONObject(i).getString("description")));
            }
        }
        return CampusServer.success(new JSONObject().put("rows", rows));
    }
}
