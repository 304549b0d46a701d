/*
 * Lists comprehensive news from content column 103 as a paged, refreshable list and opens a tapped
 * entry in CampusNewsDetailActivity. parseHeader requests column 103 sorted by publication date
 * with direction "1", plus page size and page number from the base params builder. parseItems maps
 * each row's CMS fields onto UserProfile setters used as plain slots and marks every item with
 * status "1". onAttach installs CampusNewsAdapter and the page config, and onItemClick passes the
 * tapped item and this page's string resource id to the detail screen.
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
 * 综合新闻页
 * <p/>
 * 参数：
 * <p/>
 * columnId：103
 */
public class HUNNUComNewsFragment extends DefaultRefreshPageFragment<UserProfile> {

    /**
     * The same response handler class as the other list pages in this package.
     */
    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return StudentWorkResponseHandler.class;
    }

    /**
     * Name and title share one string resource, resolved through the application singleton so no
     * fragment context is needed.
     */
    @Override
    public final String getPageName() {
        return DeveloperApplication.getInstance().getString(R.string.hunnu_com_news);
    }

    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.hunnu_com_news);
    }

    /**
     * Returns null for an empty response or an empty or missing "rows" array, otherwise one item
     * per row in order. isRefresh is ignored.
     */
    @Override
    public final List<UserProfile> parseItems(JSONObject responseDataObject, boolean isRefresh) {
        List<UserProfile> schoolInfoList = null;
        if (CommonUtils.isJsonObjectNotEmpty(responseDataObject)) {
            JSONArray jsonArray = responseDataObject.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(jsonArray)) {
                schoolInfoList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    UserProfile schoolInfo = new UserProfile();
                    JSONObject object = jsonArray.optJSONObject(i);

                    // CMS fields go into unrelated slots (title to user name, picture to real
                    // name, description to gender, content to address, and so on); optString turns
                    // a missing key into "".
                    schoolInfo.setUserName(object.optString("cmsContent_conTitle"));
                    schoolInfo.setRealName(object.optString("cmsContent_conPic"));
                    schoolInfo.setGender(object.optString("cmsContent_conDesc"));
                    schoolInfo.setAddress(object.optString("cmsContent_conContent"));
                    schoolInfo.setBirthday(object.optString("cmsContent_conOriurl"));
                    schoolInfo.setPhone(object.optString("cmsContent_conPubDate"));
                    schoolInfo.setNickname(object.optString("cmsContent_conIstop"));
                    schoolInfo.setAvatarUrl(object.optString("cmsContent_isHot"));
                    // A missing or non-numeric hit count becomes 0.
                    schoolInfo.setLevel(object.optInt("cmsContent_hitCount"));
                    schoolInfo.setEmail(object.optString("cmsContent_conAuthor"));
                    schoolInfo.setLastLogin(object.optString("cmsContent_conId"));
                    schoolInfo.setUserId(object.optString("cmsContent_columnId"));
                    // Status "1" is also used by the important news page; the announcement and
                    // file pages use "0".
                    schoolInfo.setStatus("1");

                    schoolInfoList.add(schoolInfo);
                }
            }
        }
        return schoolInfoList;
    }

    @Override
    public final void parseHeader(JSONObject requestHeaderObject) throws JSONException {
        // Column 103 with sort direction "1", the same direction the file page sends.
        requestHeaderObject.put("columnId", "103");
        requestHeaderObject.put("sortColumn", "publicationDate");//排序字段
        requestHeaderObject.put("sortDirection", "1");// 排序方向
        // Page size and page number come from the params builder; the page number is held in its
        // sort-order field.
        requestHeaderObject.put("pagingNumberPer", getParamsBuilder().getCount());
        requestHeaderObject.put("pagingPage", getParamsBuilder().getSortOrder());
    }

    /**
     * **********以下为条目点击部分**************
     */

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // CampusNewsAdapter is installed here, the same adapter the important news page uses.
        adapter = new CampusNewsAdapter(getActivity());
        pageConfig.setLabel("90010001");
        pageConfig.setImageUrl("http://203.0.113.10:8080/portal/article_findArticle.t");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The int resource id lets the detail screen show this page's name; the tapped UserProfile
        // is sent as request_data.
        startActivity(new Intent(getActivity(), CampusNewsDetailActivity.class).putExtra("resource_id", R.string.hunnu_com_news)
                .putExtra("request_data", (UserProfile) parent.getAdapter().getItem(position)));
    }
}
