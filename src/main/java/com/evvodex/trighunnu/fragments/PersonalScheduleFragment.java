/*
 * Shows one week of schedule events as an expandable list, with one group per day that has events
 * and one child per event. The hosting activity's up and down arrows step weekOffset and call
 * setRefreshing. parseResponse writes weekOffset into the outgoing JSON as num, and
 * onResponseLoaded turns rows[0].weekInfo from the reply into Section groups, using parseWeeks for
 * each day's items. The overridden create and getter methods supply the HTTP client, the request
 * builder, the response handler, the adapter and the request settings built in onAttach. The host
 * must be a PScheduleActivity, because three methods cast to it.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.evvodex.trighunnu.activity.personal.oa.PScheduleActivity;
import com.evvodex.trighunnu.activity.personal.oa.PScheduleDetailActivity;
import com.evvodex.trighunnu.adapter.PersonalScheduleAdapter;
import com.evvodex.trighunnu.model.Section;
import com.evvodex.trighunnu.model.SectionItem;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trigmudp.fragments.AbstractRefreshExpandableFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.bean.ProductInfo;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PersonalScheduleFragment extends AbstractRefreshExpandableFragment<Section> {

	/**
	 * Created in onAttach and handed out by createExpandableAdapter; onResponseLoaded fills it and
	 * onChildClick reads children back from it.
	 */
	private PersonalScheduleAdapter adapter;
	/**
	 * Fixed request settings built once in onAttach; only weekOffset changes from one load to the
	 * next.
	 */
	private ProductInfo requestParams;
	/**
	 * Package-private so the arrow listeners can step it by one per click; onAttach seeds it from
	 * the activity's current index.
	 */
	int weekOffset = 0;

	@Override
	public final CharSequence getTitle() {
		// No title text is given here; onResponseLoaded writes the week label into the activity's
		// title view instead.
		return "";
	}

	@Override
	public final HeaderViewType getHeaderViewType() {
		return HeaderViewType.HeaderViewTypeNone;
	}

	@Override
	public final BaseHttpClient createItemHelper() {
		return TimeoutSessionManager.getInstance();
	}

	@Override
	public final RequestParamsFactory createPageHelper() {
		return DepScheduleRequest.getInstance();
	}

	@Override
	public final ExpandableListAdapter createExpandableAdapter() {
		return adapter;
	}

	@Override
	public final JsonResponseHandler createExtraHelper() {
		return new OfficeResponseHandler();
	}

	@Override
	public final ProductInfo getLoadManager() {

		return requestParams;

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// The up arrow goes back one week and the down arrow forward one week; casting
		// getActivity() throws ClassCastException under any other host.
		super.onActivityCreated(savedInstanceState);
		((PScheduleActivity) getActivity()).mUpArrow
				.setOnClickListener(new PersonalSchedulePrevClickListener(this));
		((PScheduleActivity) getActivity()).mDownArrow
				.setOnClickListener(new PersonalScheduleNextClickListener(this));
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		adapter = new PersonalScheduleAdapter(context);
		requestParams = new ProductInfo();
		requestParams.setCode("");
		requestParams.setEnabled(false);
		requestParams.setTitle("90060021");
		requestParams
				.setDescription("http://203.0.113.10:8080/portal/appTeaOA_appService.t");
		// Starting from the activity's current index makes the first request ask for the week the
		// activity already shows.
		weekOffset = ((PScheduleActivity) activity).getCurrentIndex();

	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		// The child is a SectionItem from parseWeeks, whose label holds Schedule_id; it is sent
		// whole as request_data, which putExtra accepts only because SectionItem is Serializable
		// or Parcelable.
		SectionItem item = (SectionItem) adapter.getChild(groupPosition,
				childPosition);
		startActivity(new Intent(context, PScheduleDetailActivity.class).putExtra("request_data",
                item));
		// Returning false reports the click as not consumed, even though the detail screen has
		// been started.
		return false;
	}

	// Adds the selected week offset to the request parameters.
	@Override
	public final void parseResponse(final JSONObject object)
			throws JSONException {
		// put replaces any earlier num, so the value sent always matches weekOffset at request
		// time.
		object.put("num", weekOffset);
	}

	/**
	 * A response without rows clears the list by passing null groups. Otherwise only rows[0] is
	 * read, and days whose Schedule_detail is empty get no group.
	 */
	@Override
	public final void onResponseLoaded(JSONObject response) {
		if (CommonUtils.isJsonArrayEmpty(response.optJSONArray("rows"))) {
			adapter.setGroups(null, expandableListView.getRefreshableView());
		} else {
			List<Section> sections = new ArrayList<Section>();
			JSONArray datas = response.optJSONArray("rows");
			// One week string serves as both the title label and every section's note; for
			// example, week "5" sets the title to 第5周.
			String num = datas.optJSONObject(0).optString("week");

			((PScheduleActivity) context).getTitleView().setText("第" + num + "周");
			JSONArray weekInfo = datas.optJSONObject(0).optJSONArray(
					"weekInfo");
			// Days keep their weekInfo order; a week with no events at all ends with an empty list
			// passed to setGroups, not null.
			for (int i = 0; i < weekInfo.length(); i++) {
				if (!CommonUtils.isJsonArrayEmpty(weekInfo.optJSONObject(i).optJSONArray(
						"Schedule_detail"))) {
					Section section = new Section();
					section.setSectionNote(num);
					section.setSectionName(weekInfo.optJSONObject(i)
							.optString("Schedule_weekDay"));
					// The header reads year, month and day as Y年M月D日; a missing key shows as an
					// empty string, because optString returns "" for it.
					section.setSectionTitle(weekInfo.optJSONObject(i)
							.optString("Schedule_year")
							+ "年"
							+ weekInfo.optJSONObject(i)
									.optString("Schedule_month")
							+ "月"
							+ weekInfo.optJSONObject(i)
									.optString("Schedule_day")
							+ "日");
					// parseWeeks gets the whole response and the day index, and finds day i again
					// from rows[0].weekInfo.
					section.setItems(parseWeeks(response, i));
					sections.add(section);
				}
			}
			adapter.setGroups(sections, expandableListView.getRefreshableView());
		}
	}

	/**
	 * Builds the children for day i of rows[0].weekInfo, one SectionItem for each Schedule_detail
	 * entry, with its content taken from Schedule_event and its label from Schedule_id. It checks
	 * for an empty array again, so a day with no details returns an empty list rather than
	 * failing.
	 */
	private static List<SectionItem> parseWeeks(JSONObject response, int i) {
		List<SectionItem> items = new ArrayList<SectionItem>();

		JSONArray datas = response.optJSONArray("rows");
		JSONArray weekInfo = datas.optJSONObject(0)
				.optJSONArray("weekInfo");
		if (!CommonUtils.isJsonArrayEmpty(weekInfo.optJSONObject(i).optJSONArray(
				"Schedule_detail"))) {
			JSONArray schedule_detail = weekInfo.optJSONObject(i).optJSONArray(
					"Schedule_detail");

			for (int j = 0; j < schedule_detail.length(); j++) {
				SectionItem item = new SectionItem();
				item.setContent(schedule_detail.optJSONObject(j).optString(
						"Schedule_event"));
				item.setLabel(schedule_detail.optJSONObject(j).optString(
						"Schedule_id"));
				items.add(item);
			}
		}
		return items;
	}
}
