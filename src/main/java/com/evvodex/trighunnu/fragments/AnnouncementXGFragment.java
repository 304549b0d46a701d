/*
 * Shows a refreshable list of announcements of notice type "3" and opens a detail screen for a
 * tapped row. onAttach installs the adapter and request settings, parseHeader adds the notice type
 * to the request header, and parseItems turns the reply's "rows" array into AnnouncementItem
 * objects for the adapter. The other announcement fragments here differ only in that value and in
 * their string resource.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.personal.stu.StuAnnouncementDetailActivity;
import com.evvodex.trighunnu.adapter.AnnouncementAdapter;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.model.AnnouncementItem;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnnouncementXGFragment extends
        DefaultRefreshPageFragment<AnnouncementItem> {

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Runs after super.onAttach, so getActivity() returns the activity just attached and can
        // serve as the adapter's context.
        adapter = new AnnouncementAdapter(getActivity());
        // service code and endpoint of the list request
        pageConfig.setLabel("90050017");
        pageConfig
                .setImageUrl("http://203.0.113.10:8080/portal/appStuXG_appService.t");
    }

    /**
     * Tapping an announcement opens its detail.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // The cast picks the putExtra overload for the item object, so the detail screen gets the
        // string resource id under "resource_id" and the tapped AnnouncementItem under
        // "request_data".
        startActivity(new Intent(getActivity(), StuAnnouncementDetailActivity.class)
                .putExtra("resource_id", R.string.announcement_xg)
                .putExtra("request_data", (AnnouncementItem) parent.getAdapter().getItem(position)));
    }

    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.announcement_xg);
    }

    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return StudentWorkResponseHandler.class;
    }

    @Override
    public final void parseHeader(JSONObject header) throws org.json.JSONException {
        header.put("noticeType", "3");
    }

    @Override
    public final List<AnnouncementItem> parseItems(JSONObject resp, boolean isManual) {
        // Stays null, not empty, when the reply is empty or has no non-empty "rows" array.
        List<AnnouncementItem> list = null;
        if (CommonUtils.isJsonObjectNotEmpty(resp)) {
            JSONArray items = resp.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(items)) {
                list = new ArrayList<>();
                // each pass deserializes the whole "rows" array
                for (int i = 0; i < items.length(); i++) {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                    // AnnouncementItem objects rather than maps; rows holding two objects give a
                    // list of two items.
                    Type calendarItemType = new TypeToken<List<AnnouncementItem>>() {
                    }.getType();
                    list = gson.fromJson(items.toString(), calendarItemType);
                }
            }
        }
        return list;

    }

    @Override
    public final String getPageName() {
        return DeveloperApplication.getInstance().getString(R.string.announcement_xg);
    }
}
