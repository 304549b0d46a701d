/*
 * Lists file resources from content column 106 as a paged, refreshable list and opens a tapped
 * entry in CampusNewsDetailActivity. parseHeader requests column 106 sorted by publication date
 * with direction "1", plus page size and page number from the base params builder. parseItems maps
 * each row's CMS fields onto UserProfile setters used as plain slots and marks every item with
 * status "0". onAttach installs CampusAdapter and the page config, and onItemClick passes the
 * tapped item and this page's string resource id to the detail screen.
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
 * 文件资料页
 * <p/>
 * 参数：
 * <p/>
 * columnId：106
 */
public class HUNNUFileFragment extends DefaultRefreshPageFragment<UserProfile> {

    /**
     * Shares the response handler class with the other list pages in this package.
     */
    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return StudentWorkResponseHandler.class;
    }

    /**
     * Page name and title come from the same string resource, resolved through the application
     * singleton.
     */
    @Override
    public final String getPageName() {
        return DeveloperApplication.getInstance().getString(R.string.hunnu_file);
    }

    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.hunnu_file);
    }

    /**
     * Null is returned when the response or its "rows" array is empty; otherwise there is one item
     * per row in array order. isRefresh is unused.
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

                    // Fields map into reused slots: title to user name, picture to real name,
                    // description to gender, content to address, and so on. Missing keys give "".
                    schoolInfo.setUserName(object.optString("cmsContent_conTitle"));
                    schoolInfo.setRealName(object.optString("cmsContent_conPic"));
                    schoolInfo.setGender(object.optString("cmsContent_conDesc"));
                    schoolInfo.setAddress(object.optString("cmsContent_conContent"));
                    schoolInfo.setBirthday(object.optString("cmsContent_conOriurl"));
                    schoolInfo.setPhone(object.optString("cmsContent_conPubDate"));
                    schoolInfo.setNickname(object.optString("cmsContent_conIstop"));
                    schoolInfo.setAvatarUrl(object.optString("cmsContent_isHot"));
                    // optInt yields 0 when the hit count is missing or not numeric.
                    schoolInfo.setLevel(object.optInt("cmsContent_hitCount"));
                    schoolInfo.setEmail(object.optString("cmsContent_conAuthor"));
                    schoolInfo.setLastLogin(object.optString("cmsContent_conId"));
                    schoolInfo.setUserId(object.optString("cmsContent_columnId"));


                    // Status "0", the same as the announcement page, while the two news pages use
                    // "1".
                    schoolInfo.setStatus("0");

                    schoolInfoList.add(schoolInfo);
                }
            }
        }
        return schoolInfoList;
    }

    @Override
    public final void parseHeader(JSONObject requestHeaderObject) throws JSONException {
        // Column 106, sorted by publication date with direction "1".
        requestHeaderObject.put("columnId", "106");
        requestHeaderObject.put("sortColumn", "publicationDate");//排序字段
        requestHeaderObject.put("sortDirection", "1");// 排序方向
        // Paging values come from the params builder; the page number is read from its sort-order
        // field.
        requestHeaderObject.put("pagingNumberPer", getParamsBuilder().getCount());
        requestHeaderObject.put("pagingPage", getParamsBuilder().getSortOrder());
    }

    /**
     * **********以下为条目点击部分**************
     */

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Uses CampusAdapter, the same adapter as the announcement page, set before the base class
        // builds the list.
        adapter = new CampusAdapter(getActivity());
        pageConfig.setLabel("90010001");
        pageConfig.setImageUrl("http://203.0.113.10:8080/portal/article_findArticle.t");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Passes this page's int resource id and the tapped UserProfile to the detail screen.
        startActivity(new Intent(getActivity(), CampusNewsDetailActivity.class).putExtra("resource_id", R.string.hunnu_file)
                .putExtra("request_data", (UserProfile) parent.getAdapter().getItem(position)));
    }
}
