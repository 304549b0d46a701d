/*
 * Campus server stand-in: the article columns (article_findArticle.t), sorted and paged as the
 * request asks.
 */
package campusserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

final class Articles {

    static JSONObject find(JSONArray articles, JSONObject body) throws JSONException {
        if (!body.has("columnId")) {
            return CampusServer.error("10020", "columnId is required");
        }
        String column = body.getString("columnId");
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (int i = 0; i < articles.length(); i++) {
            JSONObject article = articles.getJSONObject(i);
            if (column.equals(article.optString("cmsContent_columnId"))) {
                rows.add(article);
            }
        }
        final String sortColumn = "publicationDate".equals(body.optString("sortColumn"))
                ? "cmsContent_conPubDate" : "cmsContent_conId";
        final boolean descending = "1".equals(body.optString("sortDirection"));
        Collections.sort(rows, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                int order = a.optString(sortColumn).compareTo(b.optString(sortColumn));
                return descending ? -order : order;
            }
        });
        String lastUpdate = rows.isEmpty() ? "" : rows.get(0).optString("cmsContent_conPubDate");
        return CampusServer.success(new JSONObject().put("rows", CampusServer.page(rows, body))
                .put("last_update_time", lastUpdate));
    }
}
