/*
 * Shows a paged list of meetings, optionally narrowed by a status and date range passed in by the
 * hosting activity. It extends AbstractRefreshPageFragment directly and owns its adapter and a
 * ListEntry pager, returned from getAdapter and getParamsBuilder. TimeoutSessionManager and
 * DepScheduleRequest serve as the HTTP helper and request builder. parseHeader sends the paging
 * keys plus any filter fields, parseItems maps the rows with Gson, and a tap opens
 * MeetingListDetailActivity.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.evvodex.trighunnu.activity.personal.oa.MeetingListDetailActivity;
import com.evvodex.trighunnu.adapter.MeetingListAdapter;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.model.Contact;
import com.evvodex.trighunnu.model.MeetingItem;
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
 * 会议列表Fragment
 */
public class MeetingListFragment extends AbstractRefreshPageFragment<MeetingItem> {

    /**
     * This is the optional filter from the request_data extra. When it is present, each request
     * also carries the meeting status and the two dates.
     */
    private Contact filter;
    private ListEntry pager;
    private MeetingListAdapter adapter;

    @Override
    public final CharSequence getTitle() {
        return "";
    }

    @Override
    public final List<MeetingItem> parseItems(JSONObject response, boolean load) {
        Gson gson = new Gson();
        Type type = new MeetingListTypeToken(this).getType();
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
    public final BaseHolderAdapter<MeetingItem> getAdapter() {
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
        // Paging uses the keys pageIndex and limit here, not pageLimit. The filter fields are
        // added only when a filter was supplied, and any null value among them removes its key,
        // since org.json's put drops null values.
        jsonObject.put("pageIndex", pager.getSortOrder());
        jsonObject.put("limit", pager.getCount());
        if (filter != null) {
            jsonObject.put("hyzt", filter.getHyzt());
            jsonObject.put("date1", filter.getDate1());
            jsonObject.put("date2", filter.getDate2());
        }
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
        // The cast requires request_data to be a Contact or absent. If it is absent, filter stays
        // null and requests carry only the paging keys.
        filter = (Contact) activity.getIntent().getSerializableExtra("request_data");
        adapter = new MeetingListAdapter(context);
        // The pager is rebuilt on every attach, resetting to page 1 with 15 meetings per page.
        pager = new ListEntry();
        pager.setId("");
        pager.setSelected(false);
        pager.setLabel("90060043");
        pager.setImageUrl("http://203.0.113.10:8080/portal/appTeaOA_appService.t");
        pager.setSortOrder(1);
        pager.setCount(15);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped MeetingItem is passed whole as request_data to the detail activity.
        MeetingItem item = (MeetingItem) parent.getAdapter().getItem(position);
        startActivity(new Intent(context, MeetingListDetailActivity.class)
                .putExtra("request_data", item));
    }
}
