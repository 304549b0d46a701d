/*
 * Shows a paged list of pending official items. onAttach builds the ListEntry paging settings and
 * the adapter, and parseHeader sends only pageIndex and limit, with no filters. parseItems turns
 * "rows" into OfficialPendingItem objects through a Gson list type. Tapping a row hands the item
 * to OfficialPendingDetailActivity, whose detail fragment reads it back from "request_data".
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.evvodex.trighunnu.activity.personal.oa.OfficialPendingDetailActivity;
import com.evvodex.trighunnu.adapter.OfficialPendingAdapter;
import com.evvodex.trighunnu.model.OfficialPendingItem;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.bean.ListEntry;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @function 待办事项
 * 
 */
public class OfficialPendingFragment extends
		AbstractRefreshPageFragment<OfficialPendingItem> {

	private OfficialPendingAdapter adapter;

	private ListEntry request;

	@Override
	public final CharSequence getTitle() {
		return "";
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		adapter = new OfficialPendingAdapter(context);
		request = new ListEntry();
		request.setId("");
		request.setEnabled(false);
		// A different label from the note lists selects this service; the paging values start at
		// page 1 with 15 rows.
		request.setLabel("90060027");
		request.setImageUrl("http://203.0.113.10:8080/mobile-service/appTeaOA_appService.t");
		request.setSortOrder(1);
		request.setCount(15);
	}

	@Override
	public final List<OfficialPendingItem> parseItems(JSONObject response,
			boolean refresh) {
		Gson gson = new Gson();
		Type type = new OfficialPendingTypeToken(this).getType();
		JSONArray rows = response.optJSONArray("rows");
		// A missing "rows" array gives an empty list, not null, so the adapter always gets a list.
		List<OfficialPendingItem> ls = gson.fromJson(rows == null ? "[]" : rows.toString(), type);
		return ls;
	}

	@Override
	public final void parseHeader(JSONObject header) throws JSONException {
		// Unlike the note lists, no bz or filter keys are sent; the list depends only on paging.
		header.put("pageIndex", request.getSortOrder());
		header.put("limit", request.getCount());
	}

	@Override
	public final HeaderViewType getHeaderViewType() {
		return HeaderViewType.HeaderViewTypeNone;
	}

	@Override
	public final String parseLastTime(JSONObject response) {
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
	public final BaseHolderAdapter<OfficialPendingItem> getAdapter() {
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

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		OfficialPendingItem item = (OfficialPendingItem) parent.getAdapter()
				.getItem(position);
		// OfficialPendingDetailFragment casts this extra to OfficialPendingItem and uses its
		// assignment id for the detail request.
		startActivity(new Intent(context, OfficialPendingDetailActivity.class)
				.putExtra("request_data", item));
	}

}
