/*
 * Shows a refreshable list of CMS articles from column "110", sorted on publicationDate, and opens
 * a detail screen for a tapped row. onAttach installs the news adapter and request settings,
 * parseHeader fills in the column, sort and paging fields, and parseItems copies each reply row
 * into a UserProfile for the adapter. The other campus fragments here differ only in columnId and
 * string resource.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.CampusNewsDetailActivity;
import com.evvodex.trighunnu.adapter.CampusNewsAdapter;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.model.UserProfile;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CampusSchoolFellowFragment extends DefaultRefreshPageFragment<UserProfile> {

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Built after super.onAttach, when getActivity() returns the activity just attached.
        adapter = new CampusNewsAdapter(getActivity());
        // service code and endpoint of the list request
        pageConfig.setLabel("90010001");
        pageConfig.setImageUrl("http://203.0.113.10:8080/portal/article_findArticle.t");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        Intent detailIntent = new Intent(getActivity(),CampusNewsDetailActivity.class);
        // The detail screen gets the string resource id under "resource_id" and the tapped row's
        // UserProfile under "request_data"; the cast selects the putExtra overload for that
        // object.
        detailIntent.putExtra("resource_id",R.string.campus_life_school_fellow)
                .putExtra("request_data",(UserProfile) parent.getAdapter().getItem(position));
        startActivity(detailIntent);
    }

    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.campus_life_school_fellow);
    }

    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return StudentWorkResponseHandler.class;
    }

    @Override
    public final void parseHeader(JSONObject header) throws org.json.JSONException {
        header.put("columnId", "110");
        header.put("sortColumn", "publicationDate");
        header.put("sortDirection", "1");
        // Paging is read from the params builder each time the header is built: if getCount()
        // gives 20 and getSortOrder() gives 2, the header carries pagingNumberPer 20 and
        // pagingPage 2.
        header.put("pagingNumberPer", getParamsBuilder().getCount());
        header.put("pagingPage", getParamsBuilder().getSortOrder());
    }

    @Override
    public final List<UserProfile> parseItems(JSONObject resp, boolean isManual) {
        // Null rather than empty when the reply or its "rows" array is empty.
        List<UserProfile> list = null;
        if (CommonUtils.isJsonObjectNotEmpty(resp)) {
            JSONArray items = resp.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(items)) {
                list = new ArrayList<UserProfile>();
                for (int i = 0; i < items.length(); i++) {
                    UserProfile item = new UserProfile();
                    JSONObject post = items.optJSONObject(i);
                    // Article keys map onto UserProfile setters as written, e.g.
                    // cmsContent_conTitle to userName and cmsContent_conPubDate to phone, so the
                    // adapter and detail screen must read the same setters back; a missing key
                    // gives "" from optString.
                    item.setUserName(post.optString("cmsContent_conTitle"));
                    item.setRealName(post.optString("cmsContent_conPic"));
                    item.setGender(post.optString("cmsContent_conDesc"));
                    item.setAddress(post.optString("cmsContent_conContent"));
                    item.setBirthday(post.optString("cmsContent_conOriurl"));
                    item.setPhone(post.optString("cmsContent_conPubDate"));
                    item.setNickname(post.optString("cmsContent_conIstop"));
                    item.setAvatarUrl(post.optString("cmsContent_isHot"));
                    // optInt gives 0 when the hit count is missing or not numeric, and converts a
                    // numeric string, so "12" becomes 12.
                    item.setLevel(post.optInt("cmsContent_hitCount"));
                    item.setEmail(post.optString("cmsContent_conAuthor"));
                    item.setLastLogin(post.optString("cmsContent_conId"));
                    item.setUserId(post.optString("cmsContent_columnId"));
                    // Status is fixed to "1" for every row, whatever the reply holds.
                    item.setStatus("1");
                    list.add(item);
                }
            }
        }
        return list;

    }

    @Override
    public final String getPageName() {
        return DeveloperApplication.getInstance().getString(R.string.campus_life_school_fellow);
    }
}
