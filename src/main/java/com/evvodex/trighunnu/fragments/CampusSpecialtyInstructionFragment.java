/*
 * Loads a paged article list for the specialty-instruction page and opens a detail screen for a
 * tapped entry. The parent class builds requests from pageConfig, which onAttach fills with a
 * label and endpoint after the parent has created it. parseHeader adds column, sort and paging
 * fields to each request. parseItems turns each JSON row into a UserProfile whose properties hold
 * article data, and onItemClick passes that object to CampusNewsDetailActivity.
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
import org.json.JSONException;
import org.json.JSONObject;

public class CampusSpecialtyInstructionFragment extends DefaultRefreshPageFragment<UserProfile> {

    @Override
    public final void parseHeader(JSONObject header) throws JSONException {
        header.put("columnId", "112");
        header.put("sortColumn", "publicationDate");
        header.put("sortDirection", "1");
        // Page size and page number both come from pageConfig, where count is 10 and sortOrder
        // starts at 1 (set in DefaultRefreshPageFragment.onAttach), so the first request asks for
        // page 1 with 10 rows.
        header.put("pagingNumberPer", getParamsBuilder().getCount());
        header.put("pagingPage", getParamsBuilder().getSortOrder());
    }

    @Override
    public final String getPageName() {
        return DeveloperApplication.getInstance().getString(R.string.campus_life_specialty_instruction);
    }

    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.campus_life_specialty_instruction);
    }

    @Override
    public final List<UserProfile> parseItems(JSONObject response, boolean isPullUp) {
        // Returns null, not an empty list, when the response is empty or has no "rows" entries, so
        // callers of parseItems must handle null.
        List<UserProfile> items = null;
        if (!CommonUtils.isJsonObjectNotEmpty(response)) {
            return items;
        }
        JSONArray listItemArr = response.optJSONArray("rows");
        if (CommonUtils.isJsonArrayNotEmpty(listItemArr)) {
            items = new ArrayList<UserProfile>();
            for (int idx = 0; idx < listItemArr.length(); idx++) {
                UserProfile item = new UserProfile();
                JSONObject listItem = listItemArr.optJSONObject(idx);
                // Each article field goes into an unrelated-named UserProfile property: the title
                // into userName, the picture into realName, the description into gender, and so
                // on. Anything that reads these objects must use the same mapping.
                item.setUserName(listItem.optString("cmsContent_conTitle"));
                item.setRealName(listItem.optString("cmsContent_conPic"));
                item.setGender(listItem.optString("cmsContent_conDesc"));
                item.setAddress(listItem.optString("cmsContent_conContent"));
                item.setBirthday(listItem.optString("cmsContent_conOriurl"));
                item.setPhone(listItem.optString("cmsContent_conPubDate"));
                item.setNickname(listItem.optString("cmsContent_conIstop"));
                item.setAvatarUrl(listItem.optString("cmsContent_isHot"));


                // optInt yields 0 when the hit count key is absent or not numeric.
                item.setLevel(listItem.optInt("cmsContent_hitCount"));
                item.setEmail(listItem.optString("cmsContent_conAuthor"));
                item.setLastLogin(listItem.optString("cmsContent_conId"));//存放id
                item.setUserId(listItem.optString("cmsContent_columnId"));//存放columnId

                // Every parsed item gets status "1", whatever the row contains.
                item.setStatus("1");
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return StudentWorkResponseHandler.class;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This runs after super.onAttach, which creates pageConfig. Setting the label and URL
        // before that call would dereference null.
        adapter = new CampusNewsAdapter(getActivity());
        pageConfig.setLabel("90010001");
        pageConfig.setImageUrl("http://203.0.113.10:8080/mobile-service/article_findArticle.t");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        Intent intent = new Intent(getActivity(), CampusNewsDetailActivity.class);
        // The detail screen receives the string resource id rather than its text, and the tapped
        // item under request_data.
        intent.putExtra("resource_id", R.string.campus_life_specialty_instruction);
        UserProfile item = (UserProfile) parent.getAdapter().getItem(position);
        intent.putExtra("request_data", item);
        startActivity(intent);
    }

}
