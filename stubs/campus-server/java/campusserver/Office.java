/*
 * Campus server stand-in: the office services (appTeaOA_appService.t) for the logged-in office
 * user. Each list service answers the user's rows under its code, narrowed by the search fields
 * that the request fills and paged by pageIndex and limit (or pageLimit); a detail service answers
 * the row of its list that the request's id names; the two schedules build the week that "num"
 * counts from this week, with the events of its days.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Office {

    // Detail service -> the list service whose rows it reads.
    private static final Map<String, String> DETAIL_OF = new HashMap<String, String>();
    // Request field -> the row field it is matched against, where the names differ.
    private static final Map<String, String> FIELD = new HashMap<String, String>();
    // Fields matched by containing the asked text; the others must be equal.
    private static final Set<String> TEXT = new HashSet<String>(Arrays.asList(
            "bt", "senderName", "receivers", "title", "fwbt", "fwngdw", "fwwh", "fwzz", "swwh", "lwdwmc",
            "bmmc", "xm", "flowNo", "hyzt"));
    private static final Set<String> FROM = new HashSet<String>(Arrays.asList("startTime", "date1"));
    private static final Set<String> UNTIL = new HashSet<String>(Arrays.asList("endTime", "date2"));
    private static final Set<String> PAGING = new HashSet<String>(Arrays.asList("pageIndex", "limit", "pageLimit"));

    static {
        DETAIL_OF.put("90060009", "90060007");
        DETAIL_OF.put("90060025", "90060021");
        DETAIL_OF.put("90060029", "90060027");
        DETAIL_OF.put("90060035", "90060033");
        DETAIL_OF.put("90060039", "90060037");
        DETAIL_OF.put("90060045", "90060043");
        DETAIL_OF.put("90060047", "90060043");
        FIELD.put("bt", "title");
        FIELD.put("senderName", "sender");
        FIELD.put("hyId", "meetingId");
        FIELD.put("fwbt", "title");
        FIELD.put("fwngdw", "unit");
        FIELD.put("fwzt", "dataStatus");
        FIELD.put("fwzz", "ngr");
        FIELD.put("hyzt", "title");
    }

    static JSONObject service(Security security, JSONObject data, String service, JSONObject head, JSONObject body)
            throws JSONException {
        JSONObject account = security.account(head, "office");
        if (account == null) {
            return CampusServer.error("10050", "Please log in to the office system again");
        }
        JSONObject office = data.getJSONObject("office");
        JSONObject user = office.getJSONObject("users").optJSONObject(account.getString("user"));
        String list = DETAIL_OF.containsKey(service) ? DETAIL_OF.get(service) : service;
        JSONArray all = user == null ? null : user.optJSONArray(list);
        if (all == null) {
            all = new JSONArray();
        }
        if ("90060013".equals(service) || "90060021".equals(service)) {
            return CampusServer.success(new JSONObject().put("rows",
                    new JSONArray().put(week(all, office.getString("termStart"), body.optInt("num")))));
        }
        // A personal event's detail names the event's Schedule_id as its id.
        if ("90060025".equals(service)) {
            body = new JSONObject().put("Schedule_id", body.optString("id"));
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (int i = 0; i < all.length(); i++) {
            if (matches(all.getJSONObject(i), body)) {
                rows.add(all.getJSONObject(i));
            }
        }
        if (!body.has("pageIndex")) {
            return CampusServer.success(new JSONObject().put("rows", new JSONArray(rows)));
        }
        JSONObject paging = new JSONObject().put("pagingPage", body.optInt("pageIndex", 1))
                .put("pagingNumberPer", body.optInt("limit", body.optInt("pageLimit", 15)));
        return CampusServer.success(new JSONObject().put("rows", CampusServer.page(rows, paging)));
    }

    // The day of a time such as 2026-11-1 or 2026-11-18 10:00, as yyyy-MM-dd.
    private static String day(String time) {
        String[] parts = time.trim().split("[- ]");
        return String.format("%s-%02d-%02d", parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }

    // Each filled field that the row has must match; a field the rows don't hold narrows nothing.
    // startTime or date1 and endTime or date2 bound the row's send, receive or start time.
    private static boolean matches(JSONObject row, JSONObject body) {
        for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
            String key = keys.next();
            String asked = body.optString(key);
            if (asked.isEmpty() || PAGING.contains(key)) {
                continue;
            }
            if (FROM.contains(key) || UNTIL.contains(key)) {
                String time = row.optString("sendTime", row.optString("receiveTime", row.optString("startTime")));
                if (time.isEmpty()) {
                    return false;
                }
                int order = day(time).compareTo(day(asked));
                if (FROM.contains(key) ? order < 0 : order > 0) {
                    return false;
                }
                continue;
            }
            String field = FIELD.containsKey(key) ? FIELD.get(key) : key;
            if (!row.has(field)) {
                continue;
            }
            String value = row.opt(field).toString();
            if (TEXT.contains(key) ? !value.toLowerCase().contains(asked.toLowerCase()) : !value.equals(asked)) {
                return false;
            }
        }
        return true;
    }

    // The week "num" weeks from this one, numbered from the term's first week, each day with the
    // events on its date.
    private static JSONObject week(JSONArray events, String termStart, int num) throws JSONException {
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY).plusWeeks(num);
        long number = ChronoUnit.WEEKS.between(LocalDate.parse(termStart).with(DayOfWeek.MONDAY), monday) + 1;
        JSONArray days = new JSONArray();
        for (int d = 0; d < 7; d++) {
            LocalDate date = monday.plusDays(d);
            JSONArray detail = new JSONArray();
            for (int i = 0; i < events.length(); i++) {
                if (date.toString().equals(events.getJSONObject(i).optString("date"))) {
                    detail.put(events.getJSONObject(i));
                }
            }
            days.put(new JSONObject().put("Schedule_year", String.valueOf(date.getYear()))
                    .put("Schedule_month", String.valueOf(date.getMonthValue()))
                    .put("Schedule_day", String.valueOf(date.getDayOfMonth()))
                    .put("Schedule_weekDay", date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH))
                    .put("Schedule_detail", detail));
        }
        return new JSONObject().put("week", String.valueOf(number)).put("weekInfo", days);
    }
}
