/*
 * Loads a week of schedule entries over the network and shows them as an expandable list, with one
 * group per day that has events. onAttach builds the adapter and request settings and reads the
 * current index from the host, which must be a PScheduleActivity. The base fragment then takes its
 * client, parameter builder, response handler and adapter from the factory methods here.
 * onResponseLoaded turns each response into ItemGroups, calling parseEvents once per day, and
 * tapping a child opens PScheduleDetailActivity with that Item.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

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

public class DepScheduleDetailActivity extends AbstractRefreshExpandableFragment<ItemGroup> {
    /**
     * Created in onAttach, so createExpandableAdapter returns null if it is called before the
     * fragment is attached.
     */
    private DepScheduleAdapter adapter;

    private ProductInfo requestConfig;
    /**
     * Copied from the host's current index in onAttach and written into every parsed response
     * under "num".
     */
    private int num = 0;

    /**
     * Builds the Item list for day i by walking rows[0].weekInfo[i].Schedule_detail again from the
     * response root. Each element gives a name from Schedule_event and an id from Schedule_id. An
     * empty or absent detail array yields an empty list, but the response must hold a rows array
     * with a first object.
     */
    private static List<Item> parseEvents(JSONObject object, int i){
        List<Item> items = new ArrayList<>();

        JSONArray jsonArray = object.optJSONArray("rows").optJSONObject(0).optJSONArray("weekInfo");
        if(!CommonUtils.isJsonArrayEmpty(jsonArray.optJSONObject(i).optJSONArray("Schedule_detail"))) {
            JSONArray jsonArray1 = jsonArray.optJSONObject(i).optJSONArray("Schedule_detail");
            for(int j = 0; j < jsonArray1.length(); j++)  {
                Item item = new Item();
                item.setName(jsonArray1.optJSONObject(j).optString("Schedule_event"));
                item.setId(jsonArray1.optJSONObject(j).optString("Schedule_id"));
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public final CharSequence getTitle() {
        return "";
    }

    @Override
    public final void parseResponse(JSONObject response) throws JSONException {
        response.put("num",num);
    }

    @Override
    public final HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypeNone;
    }

    /**
     * An empty response clears the list by passing null groups. Otherwise each weekInfo day with
     * at least one Schedule_detail entry becomes a group keyed by Schedule_weekDay and titled from
     * its year, month and day, so Y, M and D give "Y年M月D日". Days without details are skipped, so a
     * week with events on two days yields two groups.
     */
    @Override
    public final void onResponseLoaded(JSONObject response) {
        if (CommonUtils.isJsonObjectEmpty(response)) {
            adapter.setGroups(null, expandableListView.getRefreshableView());
        } else {
            List<ItemGroup> list = new ArrayList<>();
            JSONArray jsonArray = response.optJSONArray("rows").optJSONObject(0).optJSONArray("weekInfo");
            for(int i = 0; i < jsonArray.length(); i++) {
                if(!CommonUtils.isJsonArrayEmpty(jsonArray.optJSONObject(i).optJSONArray("Schedule_detail"))){
                    ItemGroup itemGroup = new ItemGroup();
                    itemGroup.setCode(jsonArray.optJSONObject(i).optString("Schedule_weekDay"));
                    itemGroup.setTitle(jsonArray.optJSONObject(i).optString("Schedule_year") + "年"
                            + jsonArray.optJSONObject(i).optString("Schedule_month") + "月"
                            + jsonArray.optJSONObject(i).optString("Schedule_day") + "日");
                    itemGroup.setItems(parseEvents(response,i));
                    list.add(itemGroup);
                }
            }

            adapter.setGroups(list, expandableListView.getRefreshableView());
        }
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
        return requestConfig;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        adapter = new DepScheduleAdapter(context);

        // Request settings returned by getLoadManager: an empty code, disabled, a fixed title
        // value and the service endpoint as the description.
        requestConfig = new ProductInfo();
        requestConfig.setCode("");
        requestConfig.setEnabled(false);
        requestConfig.setTitle("90060013");

        requestConfig.setDescription("http://203.0.113.10:8080/app-service/appTeaOA_appService.t");

        // Throws ClassCastException unless the host activity is a PScheduleActivity.
        num = ((PScheduleActivity)activity).getCurrentIndex();
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // The tapped child is passed on as the "request_data" extra, and returning false leaves
        // the click unconsumed.
        Item item = (Item) adapter.getChild(groupPosition, childPosition);
        startActivity(new Intent(context, PScheduleDetailActivity.class).putExtra("request_data", item));
        return false;
    }
}
