/*
 * Lists official documents page by page and opens the detail screen for the one tapped. onAttach
 * reads an optional filter object from the host Activity's intent, then sets up the adapter and a
 * paging descriptor that starts at page 1 with 15 rows. parseHeader writes the page number and
 * page size, plus the filter's fields when a filter was passed, into the outgoing parameters.
 * parseItems maps the reply's "rows" array to OfficialQueryItem objects with Gson. onItemClick
 * passes the tapped item to OfficialQueryDetailActivity under "request_data".
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.activity.personal.oa.OfficialQueryDetailActivity;
import com.evvodex.trighunnu.adapter.OfficialQueryAdapter;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.model.OfficialQueryItem;
import com.evvodex.trighunnu.model.PersonInfo;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.bean.ListEntry;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公文查询
 */
public class OfficialQueryFragment extends AbstractRefreshPageFragment<OfficialQueryItem> {

    private OfficialQueryAdapter adapter;
    private ListEntry request;
    /**
     * Null when the intent carries no "request_data"; parseHeader then sends only the paging
     * values.
     */
    private PersonInfo filter;


    @Override
    public final CharSequence getTitle() {
        return "";
    }

    /**
     * A missing "rows" array is parsed as "[]", giving an empty list rather than null. fromCache
     * is not used.
     */
    @Override
    public final List<OfficialQueryItem> parseItems(JSONObject json, boolean fromCache) {
        JSONArray rows = json.optJSONArray("rows");
        return new Gson().fromJson(rows == null ? "[]" : rows.toString(), new TypeToken<List<OfficialQueryItem>>() {
        }.getType());
    }

    /**
     * Each PersonInfo getter is sent under the key beside it, for example getGender under "title"
     * and getEmail under "fwwh". The getter names do not match the keys, so change both sides
     * together.
     */
    @Override
    public final void parseHeader(final JSONObject json) throws JSONException {
        // sortOrder carries the page index and count carries the page size; onAttach sets them to
        // 1 and 15.
        json.put("pageIndex", request.getSortOrder());
        json.put("limit", request.getCount());

        if (null != filter) {
            json.put("type", filter.getName());
            //标题
            json.put("title", filter.getGender());
            json.put("swwh", filter.getBirthday());
            json.put("roleIds", filter.getNation());
            json.put("flowNo", filter.getAddress());
            json.put("state", filter.getPhone());
            //发文字号
            json.put("fwwh", filter.getEmail());
            json.put("lwdwmc", filter.getIdCard());
            json.put("bmmc", filter.getPoliticalStatus());

            json.put("xm", filter.getEducation());
        }
    }

    @Override
    public final HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypeNone;
    }

    @Override
    public final String parseLastTime(JSONObject json) {
        return "";
    }

    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return OfficeResponseHandler.class;
    }

    @Override
    public final ListEntry getParamsBuilder() {
        return request;
    }

    @Override
    public final BaseHolderAdapter<OfficialQueryItem> getAdapter() {
        return adapter;
    }

    @Override
    public final BaseHttpClient getRequestHelper() {
        return TimeoutSessionManager.getInstance();
    }

    @Override
    public final RequestParamsFactory getRequestBuilder() {
        return DepScheduleRequest.getInstance();
    }

    /**
     * The item is looked up in the list view's own adapter at the clicked position. It travels as
     * a Serializable extra, which OfficialQueryDetailFragment reads back in its onAttach.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        OfficialQueryItem item = (OfficialQueryItem) parent.getAdapter().getItem(position);
        startActivity(new Intent(context, OfficialQueryDetailActivity.class)
                .putExtra("request_data", item));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        //接收Activity传递过来的参数,根据是否带参判定功能
        filter = (PersonInfo) activity.getIntent().getSerializableExtra(
                "request_data");

        // Uses the inherited context field, read after super.onAttach; the detail fragment passes
        // the Activity instead.
        adapter = new OfficialQueryAdapter(context);
        request = new ListEntry();
        request.setId("");
        request.setEnabled(false);
        request.setLabel("90060037");
        request.setImageUrl("http://203.0.113.10:8080/app-service/appTeaOA_appService.t");
        // Paging starts at page 1 with 15 rows per page; both values go out through parseHeader.
        request.setSortOrder(1);
        request.setCount(15);
    }
}
