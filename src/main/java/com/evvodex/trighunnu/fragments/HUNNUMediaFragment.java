/*
 * Builds a paged request for one content column and turns each JSON row of the reply into a
 * UserProfile that carries the article data. The list is shown with a CampusNewsAdapter. The
 * overrides split the work: onAttach sets the adapter and the inherited pageConfig, parseHeader
 * fills each request body, getRequestClass names StudentWorkResponseHandler for the reply, and
 * parseItems maps the rows. Tapping a row opens CampusNewsDetailActivity with that row's object.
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

/**
 * 媒体信息
 */
public class HUNNUMediaFragment extends DefaultRefreshPageFragment<UserProfile> {

    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.hunnu_media);
    }

    /**
     * Returns null, not an empty list, when the reply is empty or its rows array is missing or
     * empty. Otherwise it returns one UserProfile per row, in array order. Article fields go into
     * UserProfile setters by position, as the code stands: the title goes to userName, the picture
     * to realName, the publish date to phone, the hit count to level, the content id to lastLogin
     * and the column id to userId.
     */
    @Override
    public final List<UserProfile> parseItems(JSONObject response, boolean load) {
        List<UserProfile> dataItems = null;
        if (CommonUtils.isJsonObjectNotEmpty(response)) {
            JSONArray jsonArray = response.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(jsonArray)) {
                dataItems = new ArrayList<UserProfile>();
                UserProfile dataItem;
                JSONObject itemObject;
                for (int i = 0; i < jsonArray.length(); i++) {
                    dataItem = new UserProfile();
                    itemObject = jsonArray.optJSONObject(i);
                    // optString gives an empty string for a missing key, so absent article fields
                    // arrive as "" rather than null.
                    dataItem.setUserName(itemObject.optString("cmsContent_conTitle"));
                    dataItem.setRealName(itemObject.optString("cmsContent_conPic"));
                    dataItem.setGender(itemObject.optString("cmsContent_conDesc"));
                    dataItem.setAddress(itemObject.optString("cmsContent_conContent"));
                    dataItem.setBirthday(itemObject.optString("cmsContent_conOriurl"));
                    dataItem.setPhone(itemObject.optString("cmsContent_conPubDate"));
                    dataItem.setNickname(itemObject.optString("cmsContent_conIstop"));
                    dataItem.setAvatarUrl(itemObject.optString("cmsContent_isHot"));
                    // optInt yields 0 when the hit count is missing or not a number.
                    dataItem.setLevel(itemObject.optInt("cmsContent_hitCount"));
                    dataItem.setEmail(itemObject.optString("cmsContent_conAuthor"));
                    dataItem.setLastLogin(itemObject.optString("cmsContent_conId"));
                    dataItem.setUserId(itemObject.optString("cmsContent_columnId"));
                    // Every row in this list gets the fixed status "1"; it is not read from the
                    // reply.
                    dataItem.setStatus("1");
                    dataItems.add(dataItem);
                }
            }
        }
        return dataItems;
    }

    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return StudentWorkResponseHandler.class;
    }

    /**
     * 填充请求参数
     */
    @Override
    public final void parseHeader(JSONObject jsonObject) throws JSONException {
        // Asks for column "105", sorted on publicationDate. The page size comes from the params
        // builder's count, and the page number from its sortOrder value. Both are read again on
        // each call, so they follow any change to the builder.
        jsonObject.put("columnId", "105");
        jsonObject.put("sortColumn", "publicationDate");
        jsonObject.put("sortDirection", "1");
        jsonObject.put("pagingNumberPer", getParamsBuilder().getCount());
        jsonObject.put("pagingPage", getParamsBuilder().getSortOrder());
    }

    @Override
    public final String getPageName() {
        return DeveloperApplication.getInstance().getString(R.string.hunnu_media);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fresh CampusNewsAdapter replaces any earlier one on each attach. The label and service
        // address are written into the inherited pageConfig, not into fields of this class.
        adapter = new CampusNewsAdapter(getActivity());
        pageConfig.setLabel("90010001");
        pageConfig.setImageUrl("http://203.0.113.10:8080/portal/article_findArticle.t");
    }

    /**
     * 点击列表项
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row is read back from the AdapterView's adapter at the clicked position. The detail
        // screen gets the int resource id of the list title as resource_id, not the title text.
        UserProfile selectedItem = (UserProfile) parent.getAdapter().getItem(position);
        startActivity(new Intent(getActivity(), CampusNewsDetailActivity.class)
                .putExtra("resource_id", R.string.hunnu_media)
                .putExtra("request_data", selectedItem));
    }
}
