/*
 * Requests a paged list of content rows for one column and maps each JSON row into a UserProfile
 * that holds the article fields. The rows are shown with a CampusAdapter. onAttach supplies the
 * adapter and the pageConfig label and service address, parseHeader writes the column, sort and
 * paging keys into each request, StudentWorkResponseHandler handles the reply, and parseItems
 * builds the items. A tap opens CampusNewsDetailActivity for the tapped row.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.CampusNewsDetailActivity;
import com.evvodex.trighunnu.adapter.CampusAdapter;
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
 * 通知公告
 */
public class HUNNUNotifyFragment extends DefaultRefreshPageFragment<UserProfile> {

    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.hunnu_notify);
    }

    /**
     * Gives back null when the reply or its rows array is empty, so callers must treat null as "no
     * rows". For each row it creates a new UserProfile and fills it field by field. The
     * cmsContent_ keys are stored through UserProfile setters whose names differ from the keys,
     * for example the title through setUserName and the description through setGender.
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
                    // Missing string keys become "" through optString.
                    dataItem.setUserName(itemObject.optString("cmsContent_conTitle"));
                    dataItem.setRealName(itemObject.optString("cmsContent_conPic"));
                    dataItem.setGender(itemObject.optString("cmsContent_conDesc"));
                    dataItem.setAddress(itemObject.optString("cmsContent_conContent"));
                    dataItem.setBirthday(itemObject.optString("cmsContent_conOriurl"));
                    dataItem.setPhone(itemObject.optString("cmsContent_conPubDate"));
                    dataItem.setNickname(itemObject.optString("cmsContent_conIstop"));
                    dataItem.setAvatarUrl(itemObject.optString("cmsContent_isHot"));
                    // The hit count becomes 0 if it is absent or not numeric.
                    dataItem.setLevel(itemObject.optInt("cmsContent_hitCount"));
                    dataItem.setEmail(itemObject.optString("cmsContent_conAuthor"));
                    dataItem.setLastLogin(itemObject.optString("cmsContent_conId"));
                    dataItem.setUserId(itemObject.optString("cmsContent_columnId"));
                    // Rows of this list are tagged with the constant status "0", unlike the "1"
                    // set by the media and school lists.
                    dataItem.setStatus("0");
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
        // Sends column "107" with the same sort and paging keys as the other content lists.
        // pagingNumberPer takes the builder's count and pagingPage takes its sortOrder, for
        // example a count of 10 with sortOrder 2 asks for the second page of ten.
        jsonObject.put("columnId", "107");
        jsonObject.put("sortColumn", "publicationDate");
        jsonObject.put("sortDirection", "1");
        jsonObject.put("pagingNumberPer", getParamsBuilder().getCount());
        jsonObject.put("pagingPage", getParamsBuilder().getSortOrder());
    }

    @Override
    public final String getPageName() {
        return DeveloperApplication.getInstance().getString(R.string.hunnu_notify);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Uses a CampusAdapter rather than CampusNewsAdapter, so these rows are drawn by a
        // different adapter. The label and address go into the shared pageConfig.
        adapter = new CampusAdapter(getActivity());
        pageConfig.setLabel("90010001");
        pageConfig.setImageUrl("http://203.0.113.10:8080/portal/article_findArticle.t");
    }

    /**
     * 点击列表项
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Passes the tapped row as request_data, and the int id of the notice title string as
        // resource_id, to the detail activity.
        UserProfile selectedItem = (UserProfile) parent.getAdapter().getItem(position);
        startActivity(new Intent(getActivity(), CampusNewsDetailActivity.class)
                .putExtra("resource_id", R.string.hunnu_notify)
                .putExtra("request_data", selectedItem));
    }
}
