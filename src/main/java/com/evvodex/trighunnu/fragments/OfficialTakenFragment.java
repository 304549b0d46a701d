/*
 * Pages through sent-document entries and opens the detail screen for the one tapped. onAttach
 * reads an optional StaffInfo filter from the host Activity's intent, creates the adapter and sets
 * paging to page 1 with 15 rows. parseHeader sends the paging values and, when a filter exists,
 * five of its fields. parseItems maps the reply's "rows" array to OfficialTaken objects with Gson.
 * onItemClick passes the tapped entry to OfficialTakenDetailActivity under "request_data".
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.activity.personal.oa.OfficialTakenDetailActivity;
import com.evvodex.trighunnu.adapter.OfficialTakenAdapter;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.model.OfficialTaken;
import com.evvodex.trighunnu.model.StaffInfo;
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

public class OfficialTakenFragment extends AbstractRefreshPageFragment<OfficialTaken> {

    private OfficialTakenAdapter adapter;
    private ListEntry request;
    /**
     * Null when no "request_data" extra is present; only paging values are sent then.
     */
    private StaffInfo filter;


    @Override
    public final CharSequence getTitle() {
        return "";
    }

    @Override
    public final List<OfficialTaken> parseItems(JSONObject json, boolean fromCache) {
        // A missing "rows" array is treated as "[]", so the result is an empty list, not null;
        // fromCache is ignored.
        JSONArray rows = json.optJSONArray("rows");
        return new Gson().fromJson(rows == null ? "[]" : rows.toString(), new TypeToken<List<OfficialTaken>>() {
        }.getType());
    }

    /**
     * Filter getters map to keys that differ from their names: getTitle to "fwbt", getName to
     * "fwwh", getDepartment to "fwngdw", getEmail to "fwzt" and getPhone to "fwzz".
     */
    @Override
    public final void parseHeader(final JSONObject json) throws JSONException {
        // Page index and size come from sortOrder and count, set to 1 and 15 in onAttach.
        json.put("pageIndex", request.getSortOrder());
        json.put("limit", request.getCount());

        if (null != filter) {
            //标题
            json.put("fwbt", filter.getTitle());
            //发文文号
            json.put("fwwh", filter.getName());
            //拟稿单位
            json.put("fwngdw", filter.getDepartment());
            json.put("fwzt", filter.getEmail());
            json.put("fwzz", filter.getPhone());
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
    public final BaseHolderAdapter<OfficialTaken> getAdapter() {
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
     * The entry is read from the list view's adapter at the clicked position and sent as a
     * Serializable extra, which OfficialTakenDetailFragment reads back in onAttach.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        OfficialTaken item = (OfficialTaken) parent.getAdapter().getItem(position);
        startActivity(new Intent(context, OfficialTakenDetailActivity.class)
                .putExtra("request_data", item));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        //接收Activity传递过来的参数,根据是否带参判定功能
        filter = (StaffInfo) activity.getIntent().getSerializableExtra(
                "request_data");

        // Built from the inherited context field after super.onAttach.
        adapter = new OfficialTakenAdapter(context);
        request = new ListEntry();
        request.setId("");
        request.setEnabled(false);
        request.setLabel("90060033");
        request.setImageUrl("http://203.0.113.10:8080/app-service/appTeaOA_appService.t");
        // Start at page 1 with 15 rows per page; parseHeader sends both values.
        request.setSortOrder(1);
        request.setCount(15);
    }
}
