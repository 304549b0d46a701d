/*
 * Lists important news from content column 102 with a picture carousel above the list.
 * getHeaderViewType asks the base class for a picture header. onCreateView sets it up with a
 * one-page placeholder adapter, so the pager has content before any data arrives. When isRefresh
 * is false, parseItems moves up to three rows that have a picture into a new PicturePagerAdapter,
 * which it sets on pictureViewPager, and only the other rows reach the list. Taps on list rows
 * open CampusNewsDetailActivity; carousel taps go to HunnuNewsItemClickListener.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.CampusNewsDetailActivity;
import com.evvodex.trighunnu.adapter.CampusNewsAdapter;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.model.UserProfile;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.adapter.PicturePagerAdapter;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 重要新闻页
 * <p/>
 * 参数：
 * <p/>
 * columnId：102
 */
public class HUNNUImporNewsFragment extends DefaultRefreshPageFragment<UserProfile> {

    /**
     * Shares the response handler class with the other list pages in this package.
     */
    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return StudentWorkResponseHandler.class;
    }

    /**
     * Name and title share one string resource, resolved through the application singleton.
     */
    @Override
    public final String getPageName() {
        return DeveloperApplication.getInstance().getString(R.string.hunnu_impor_news);
    }

    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.hunnu_impor_news);
    }

    /**
     * Selects the picture header that onCreateView fills and parseItems later replaces.
     */
    @Override
    public final HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypePicture;
    }

    /**
     * Returns null when the response or its "rows" array is empty. Otherwise it returns the rows
     * left after the carousel takes its share, which can be an empty list; for example, two rows
     * that both have pictures on a non-refresh load both go to the carousel.
     */
    @Override
    public final List<UserProfile> parseItems(JSONObject responseDataObject, boolean isRefresh) {
        List<UserProfile> schoolInfoList = null;
        if (CommonUtils.isJsonObjectNotEmpty(responseDataObject)) {
            JSONArray jsonArray = responseDataObject.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(jsonArray)) {
                schoolInfoList = new ArrayList<>();
                List<UserProfile> pictureNewsList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    UserProfile schoolInfo = new UserProfile();
                    JSONObject object = jsonArray.optJSONObject(i);

                    schoolInfo.setUserName(object.optString("cmsContent_conTitle"));
                    // Keeps only the part before the first ';', so "a.jpg;b.jpg" becomes "a.jpg".
                    // A value without ';' is kept whole, and an empty value stays "".
                    String picUrl = object.optString("cmsContent_conPic");

                    if (CommonUtils.isStringNotEmpty(picUrl)) { // 只取一张照片
                        picUrl = picUrl.split(";")[0];
                    }
                    schoolInfo.setRealName(picUrl);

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


                    // Status "1" is the same as the comprehensive news page.
                    schoolInfo.setStatus("1");


                    // 首次加载时，前三条带图片的新闻放入顶部轮播
                    if (!isRefresh && CommonUtils.isStringNotEmpty(schoolInfo.getRealName()) && pictureNewsList.size() < 3) {
                        pictureNewsList.add(schoolInfo);
                    } else {
                        schoolInfoList.add(schoolInfo);
                    }
                }
                // A new carousel adapter is set only when at least one picture row was found;
                // otherwise the pager keeps the adapter it already has. activity and
                // pictureViewPager come from the base class.
                if (!isRefresh && CommonUtils.isCollectionNotEmpty(pictureNewsList)) {
                    PicturePagerAdapter<UserProfile> pictureAdapter = new PicturePagerAdapter<>(activity, pictureNewsList);
                    pictureAdapter.setListener(new HunnuNewsItemClickListener(this, pictureAdapter));
                    pictureViewPager.setAdapter(pictureAdapter);
                }
            }
        }

        if (!isRefresh) {
            CommonUtils.isCollectionEmpty(schoolInfoList);
        }

        return schoolInfoList;
    }

    @Override
    public final void parseHeader(JSONObject requestHeaderObject) throws JSONException {
        // Column 102, sorted by publication date with direction "0", the same as the announcement
        // page.
        requestHeaderObject.put("columnId", "102");
        requestHeaderObject.put("sortColumn", "publicationDate");//排序字段
        requestHeaderObject.put("sortDirection", "0");// 排序方向
        // Page size and page number come from the params builder; the page number is read from its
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
        // CampusNewsAdapter is set on attach, before onCreateView builds the list and header.
        adapter = new CampusNewsAdapter(getActivity());
        pageConfig.setLabel("90010001");
        pageConfig.setImageUrl("http://203.0.113.10:8080/portal/article_findArticle.t");
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class builds the layout first, so the header can be attached to it.
        View linearLayout = super.onCreateView(inflater, container, savedInstanceState);
        List<UserProfile> pictureNewsList = new ArrayList<>();
        // A placeholder with an empty picture and title gives the carousel one page until
        // parseItems supplies real items.
        UserProfile pictureNews = new UserProfile();
        pictureNews.setRealName("");
        pictureNews.setUserName("");
        pictureNewsList.add(pictureNews);
        PicturePagerAdapter<UserProfile> pictureAdapter = new PicturePagerAdapter<>(activity, pictureNewsList);
        pictureAdapter.setListener(new HunnuNewsItemClickListener(this, pictureAdapter));

        // Attaches the picture header, with the placeholder adapter, to the base layout.
        setupHeaderView(linearLayout, pictureAdapter);

        return linearLayout;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only list-row taps arrive here. The int resource id and the tapped UserProfile are
        // passed to the detail screen.
        startActivity(new Intent(getActivity(), CampusNewsDetailActivity.class).putExtra("resource_id", R.string.hunnu_impor_news)
                .putExtra("request_data", (UserProfile) parent.getAdapter().getItem(position)));
    }
}
