/*
 * Shows one week of a department schedule as an expandable list, with days as groups and schedule
 * entries as children. onAttach reads the starting week index from the DepScheduleActivity host
 * and sets up the request config, and parseResponse sends that index as "num". onResponseLoaded
 * builds groups from the first row's weekInfo, writes the week into the host's title and hands the
 * groups to the adapter. Tapping a child opens its detail screen, and the host's arrow views get
 * listeners that hold a reference to this fragment.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.evvodex.trighunnu.activity.personal.oa.DepScheduleActivity;
import com.evvodex.trighunnu.activity.personal.oa.DepScheduleDetailActivity;
import com.evvodex.trighunnu.adapter.DepScheduleAdapter;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.model.Item;
import com.evvodex.trighunnu.model.ItemGroup;
import com.evvodex.trigmudp.bean.ProductInfo;
import com.evvodex.trigmudp.fragments.AbstractRefreshExpandableFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DepScheduleFragment extends AbstractRefreshExpandableFragment<ItemGroup> {

    private ProductInfo config;

    /**
     * The week sent with each request, set from the host in onAttach. It is package-private, so
     * other classes in this package can reach it.
     */
    int weekIndex = 0;

    private DepScheduleAdapter adapter;

    @Override
    public final CharSequence getTitle() {
        return "";
    }

    @Override
    public final HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypeNone;
    }

    @Override
    public final ExpandableListAdapter createExpandableAdapter() {
        // Returns null if called before onAttach creates the adapter.
        return adapter;
    }

    @Override
    public final JsonResponseHandler createExtraHelper() {
        return new OfficeResponseHandler();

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
    public final ProductInfo getLoadManager() {
        return config;
    }

    @Override
    public final void parseResponse(JSONObject item) throws JSONException {
        // Adds the current week index to the outgoing request under "num".
        item.put("num", weekIndex);
    }

    @Override
    public final void onResponseLoaded(JSONObject response) {
        // Empty or missing rows clear the list by passing null groups, and the title is left
        // unchanged.
        if (CommonUtils.isJsonArrayEmpty(response.optJSONArray("rows"))) {
            adapter.setGroups(null, expandableListView.getRefreshableView());
            return;
        }
        List<ItemGroup> parentItems = new ArrayList<ItemGroup>();
        JSONArray listItemArr = response.optJSONArray("rows");
        // Only the first row is read. Its week value is used both for the title and for each
        // group's message.
        String week = listItemArr.optJSONObject(0).optString("week");
        ((DepScheduleActivity) context).getTitleView().setText("第" + week + "周");

        JSONArray types = listItemArr.optJSONObject(0).optJSONArray("weekInfo");

        // Days whose Schedule_detail is empty or missing are skipped. For example, seven weekInfo
        // entries with events on only three days give three groups.
        for (int i = 0; i < types.length(); i++) {
            if (!CommonUtils.isJsonArrayEmpty(types.optJSONObject(i).optJSONArray("Schedule_detail"))) {
                ItemGroup parentItem = new ItemGroup();
                parentItem.setMessage(week);
                parentItem.setCode(types.optJSONObject(i).optString("Schedule_weekDay"));
                // The group title joins the year, month and day values with the 年, 月 and 日
                // markers.
                parentItem.setTitle(types.optJSONObject(i).optString("Schedule_year") + "年"
                        + types.optJSONObject(i).optString("Schedule_month") + "月"
                        + types.optJSONObject(i).optString("Schedule_day") + "日");
                // Passes index i so that parseDetails reads its children from the same weekInfo
                // entry.
                parentItem.setItems(parseDetails(response, i));
                parentItems.add(parentItem);
            }
        }
        adapter.setGroups(parentItems, expandableListView.getRefreshableView());
    }

    /**
     * Walks rows[0].weekInfo[idx] again from the full response and returns one Item per
     * Schedule_detail entry, with the event text as name and the schedule id as id. An empty
     * detail array yields an empty list.
     */
    private static List<Item> parseDetails(JSONObject response, int idx) {
        List<Item> chilrenItems = new ArrayList<Item>();
        JSONObject menuObjs = response.optJSONArray("rows").optJSONObject(0);
        JSONArray infoJsonArr = menuObjs.optJSONArray("weekInfo");
        if (!CommonUtils.isJsonArrayEmpty(infoJsonArr.optJSONObject(idx).optJSONArray("Schedule_detail"))) {
            JSONArray items = infoJsonArr.optJSONObject(idx).optJSONArray("Schedule_detail");
            for (int j = 0; j < items.length(); j++) {
                Item chilrenItem = new Item();
                chilrenItem.setName(items.optJSONObject(j)
                        .optString("Schedule_event"));
                chilrenItem.setId(items.optJSONObject(j).optString("Schedule_id"));
                chilrenItems.add(chilrenItem);
            }
        }
        return chilrenItems;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // After the parent's setup, previous and next listeners are attached to the host's arrow
        // views. The host must be a DepScheduleActivity or these casts throw.
        super.onActivityCreated(savedInstanceState);
        ((DepScheduleActivity) getActivity()).upArrow.setOnClickListener(new DepSchedulePrevClickListener(DepScheduleFragment.this));
        ((DepScheduleActivity) getActivity()).downArrow.setOnClickListener(new DepScheduleNextClickListener(DepScheduleFragment.this));

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The adapter and config are created here so that they exist before onActivityCreated and
        // before any request.
        adapter = new DepScheduleAdapter(context);
        config = new ProductInfo();
        config.setCode("");
        config.setEnabled(false);

        config.setTitle("90060013");
        config.setDescription("http://203.0.113.10:8080/mobile-service/appTeaOA_appService.t");
        // The starting week comes from the host's getNum. A host other than DepScheduleActivity
        // causes a ClassCastException.
        weekIndex = ((DepScheduleActivity) activity).getNum();

    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        // The child is looked up in the adapter by its group and child positions, then sent to the
        // detail screen under request_data.
        Item item = (Item) adapter.getChild(groupPosition, childPosition);
        Intent intent = new Intent(context, DepScheduleDetailActivity.class);
        intent.putExtra("request_data", item);
        startActivity(intent);
        return false;
    }

}
