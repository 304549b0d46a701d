/*
 * Shows a paged list of EmptyModel rows built directly on AbstractRefreshPageFragment. It keeps
 * its own adapter and a ListEntry pager, hands them out through getAdapter and getParamsBuilder,
 * and names TimeoutSessionManager as the HTTP helper and DepScheduleRequest as the request
 * builder. onAttach creates both objects, parseHeader sends the pager's page index and size, and
 * parseItems maps the rows array with Gson. The page has no header view and no update time, and
 * tapping a row does nothing.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.evvodex.trighunnu.adapter.LibraryPermissionAdapter;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.model.EmptyModel;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.bean.ListEntry;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图书馆权限Fragment
 */
public class LibraryPermissionFragment extends AbstractRefreshPageFragment<EmptyModel> {

    /**
     * Read from the hosting activity's request_data extra in onAttach; the cast there requires
     * that extra to be an EmptyModel or absent.
     */
    private EmptyModel request;
    /**
     * Holds the label, service address, page index and page size. It is null until onAttach runs,
     * so getParamsBuilder and parseHeader depend on the fragment being attached first.
     */
    private ListEntry pager;
    private LibraryPermissionAdapter adapter;

    @Override
    public final CharSequence getTitle() {
        return "";
    }

    @Override
    public final List<EmptyModel> parseItems(JSONObject response, boolean load) {
        Gson gson = new Gson();
        Type type = new LibraryPermissionTypeToken(this).getType();
        JSONArray rows = response.optJSONArray("rows");
        return gson.fromJson(rows == null ? "[]" : rows.toString(), type);
    }

    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return OfficeResponseHandler.class;
    }

    /** 返回请求参数的帮助类实例 */
    @Override
    public final ListEntry getParamsBuilder() {
        return pager;
    }

    @Override
    public final BaseHolderAdapter<EmptyModel> getAdapter() {
        return adapter;
    }

    /** 获取页面隐藏头的类别标志 */
    @Override
    public final HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypeNone;
    }

    /** 解析返回的json数据中的更新时间字段，各页面实现提供各自不同的实现 */
    @Override
    public final String parseLastTime(JSONObject response) {
        return "";
    }

    /**
     * 填充请求参数
     */
    @Override
    public final void parseHeader(JSONObject jsonObject) throws JSONException {
        // The pager's sortOrder is sent as pageIndex and its count as pageLimit. With the values
        // from onAttach, this means page 1 with 15 rows.
        jsonObject.put("pageIndex", pager.getSortOrder());
        jsonObject.put("pageLimit", pager.getCount());
    }

    /** 获取页面加载数据的请求帮助类的实例 */
    @Override
    public final BaseHttpClient getRequestHelper() {
        return TimeoutSessionManager.getInstance();
    }

    /** 获取页面加载数据的请求帮助类的实例 */
    @Override
    public final RequestParamsFactory getRequestBuilder() {
        return DepScheduleRequest.getInstance();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        request = (EmptyModel) activity.getIntent().getSerializableExtra("request_data");
        adapter = new LibraryPermissionAdapter(context);
        // A new pager is built on each attach, so paging starts again at page 1 with 15 rows
        // whenever the fragment reattaches.
        pager = new ListEntry();
        pager.setId("");
        pager.setSelected(false);
        pager.setLabel("90060007");
        pager.setImageUrl("http://203.0.113.10:8080/portal/appTeaOA_appService.t");
        pager.setSortOrder(1);
        pager.setCount(15);
    }

    /**
     * Tapping a row has no effect on this page.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
