/*
 * Campus server stand-in: the e-card module. Its login page and login (appECardSecurity_appService.t)
 * and, for a logged-in session, the account, its wallets and its trades by month
 * (appECard_appService.t), from the e-card accounts and trades of the data.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

final class ECard {

    static JSONObject security(Security security, JSONObject data, String service, JSONObject head, JSONObject body)
            throws JSONException {
        if ("90070001".equals(service)) {
            String token = security.open("ecard");
            JSONArray persons = new JSONArray().put(new JSONObject().put("value", "").put("text", "Choose"));
            JSONArray types = data.getJSONArray("ecardPersons");
            for (int i = 0; i < types.length(); i++) {
                persons.put(types.getJSONObject(i));
            }
            JSONObject page = new JSONObject().put("txtSure", "Login").put("ddlPerson", persons)
                    .put("viewState", security.session(token).viewState).put("eventvalidation", token.substring(0, 8));
            return Security.withCookie(CampusServer.success(new JSONObject().put("rows", new JSONArray().put(page))), token);
        }
        String token = head.optString("cookie");
        Security.Session session = security.session(token);
        if (session != null && !session.viewState.equals(body.optString("viewState"))) {
            return CampusServer.error("10040", "The login page has changed, please open it again");
        }
        return security.login(token, data.getJSONArray("ecardAccounts"), body.optString("txtUser"),
                body.optString("txtPwd"), null, "person", body.optString("ddlPerson"));
    }

    static JSONObject service(Security security, JSONObject data, String service, JSONObject head, JSONObject body)
            throws JSONException {
        JSONObject account = security.account(head, "ecard");
        if (account == null) {
            return CampusServer.error("10050", "Please log in to the e-card again");
        }
        JSONObject row;
        switch (service) {
            case "90070007":
                JSONArray info = new JSONArray();
                for (String key : new String[] {"name", "cardNo", "account", "department"}) {
                    info.put(new JSONObject().put("title", key).put("content", account.getString(key)));
                }
                row = new JSONObject().put("Person_pic", "http://203.0.113.10:8080/images/person-" + account.getString("user") + ".png")
                        .put("Person_info", info);
                break;
            case "90070009":
                row = new JSONObject().put("lblName", account.getString("name")).put("lblCardNum", account.getString("cardNo"))
                        .put("lblAcc", account.getString("account")).put("lblPerCode", account.getString("user"));
                JSONArray wallets = account.getJSONArray("wallets");
                String[] keys = {"lblOne", "lbltwo", "lblThree", "lblFour", "lbl5", "lbl6", "lbl7", "lbl8"};
                for (int i = 0; i < keys.length; i++) {
                    row.put(keys[i], wallets.getString(i));
                }
                break;
            case "90070011":
            case "90070015":
                row = months(trades(data, account, null, null)).put("viewstate", account.getString("user"));
                break;
            case "90070013":
            case "90070017":
                if (body.optString("ddlYear").isEmpty() || body.optString("ddlMonth").isEmpty()) {
                    return CampusServer.error("10020", "year and month are required");
                }
                List<JSONObject> trades = trades(data, account, body.getString("ddlYear"), body.getString("ddlMonth"));
                JSONArray rows = "90070013".equals(service) ? CampusServer.page(trades, body) : summary(trades);
                return CampusServer.success(new JSONObject().put("rows", rows));
            default:
                return CampusServer.error("10040", "unknown e-card service " + service);
        }
        return CampusServer.success(new JSONObject().put("rows", new JSONArray().put(row)));
    }

    // The account's trades, of one month when year and month are given, as TradeRecord rows.
    private static List<JSONObject> trades(JSONObject data, JSONObject account, String year, String month)
            throws JSONException {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        JSONArray trades = data.getJSONArray("ecardTrades");
        int count = 0;
        for (int i = 0; i < trades.length(); i++) {
            JSONObject trade = trades.getJSONObject(i);
            String time = trade.getString("time");
            if (!trade.getString("user").equals(account.getString("user"))) {
                continue;
            }
            // The card's running trade count, over all of its trades.
            count++;
            if (year == null || (time.startsWith(year + "-") && Integer.parseInt(time.substring(5, 7)) == Integer.parseInt(month))) {
                rows.add(new JSONObject().put("businesses", trade.getString("merchant")).put("businessType", trade.getString("type"))
                        .put("walletName", trade.getString("wallet")).put("businessMoney", trade.getString("amount"))
                        .put("lastMoney", trade.getString("balance")).put("lastTime", time)
                        .put("tradeTime", time).put("tradeType", trade.getString("type"))
                        .put("merchantName", trade.getString("merchant")).put("tradeAmount", trade.getString("amount"))
                        .put("balance", trade.getString("balance")).put("terminalNo", trade.getString("terminal"))
                        .put("cardNo", account.getString("cardNo")).put("accountNo", account.getString("account"))
                        .put("tradeCount", String.valueOf(count)).put("tradeStatus", trade.getString("status")));
            }
        }
        return rows;
    }

    private static JSONObject months(List<JSONObject> trades) throws JSONException {
        Map<String, TreeSet<Integer>> months = new TreeMap<String, TreeSet<Integer>>();
        for (JSONObject trade : trades) {
            String time = trade.getString("lastTime");
            String year = time.substring(0, 4);
            if (!months.containsKey(year)) {
                months.put(year, new TreeSet<Integer>());
            }
            months.get(year).add(Integer.parseInt(time.substring(5, 7)));
        }
        JSONArray years = new JSONArray();
        for (Map.Entry<String, TreeSet<Integer>> year : months.entrySet()) {
            JSONArray list = new JSONArray();
            for (int month : year.getValue()) {
                list.put(String.valueOf(month));
            }
            years.put(new JSONObject().put("Year", year.getKey()).put("Month", list));
        }
        return new JSONObject().put("yeardata", years);
    }

    // One MonthTrade row per business type: its count and total.
    private static JSONArray summary(List<JSONObject> trades) throws JSONException {
        Map<String, double[]> totals = new LinkedHashMap<String, double[]>();
        for (JSONObject trade : trades) {
            String type = trade.getString("businessType");
            if (!totals.containsKey(type)) {
                totals.put(type, new double[2]);
            }
            totals.get(type)[0]++;
            totals.get(type)[1] += Double.parseDouble(trade.getString("businessMoney"));
        }
        JSONArray rows = new JSONArray();
        int serial = 1;
        for (Map.Entry<String, double[]> total : totals.entrySet()) {
            rows.put(new JSONObject().put("serialNo", String.valueOf(serial++)).put("businessType", total.getKey())
                    .put("businessCount", String.valueOf((int) total.getValue()[0]))
                    .put("businessMoney", String.format("%.2f", total.getValue()[1])));
        }
        return rows;
    }
}
