/*
 * Success callback for the role list request. It walks the response rows[0].leaders and turns each
 * entry's value and text into a CodeEntry key and value, then gives the list to the role adapter.
 * It checks the caller's previous role, if any, and hides the loading tip. If any level is empty
 * it calls refreshState on the tip and stops without touching the adapter.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.evvodex.trighunnu.model.CodeEntry;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

final class RoleListResponseHandler implements SuccessListener {

    final OfficialQueryRoleActivity mActivity;

    RoleListResponseHandler(OfficialQueryRoleActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onSuccess(JSONObject responseBody, JSONObject queryData) {
        // An empty body, an empty rows array and an empty leaders array all end the same way:
        // refreshState, with no items set.
        if (CommonUtils.isJsonObjectEmpty(responseBody)) {
            mActivity.loadingTip.refreshState();
            return;
        }
        JSONArray records = responseBody.optJSONArray("rows");
        if (CommonUtils.isJsonArrayEmpty(records)) {
            mActivity.loadingTip.refreshState();
            return;
        }
        // Only the first row is read; any further rows in the response are ignored.
        JSONArray roles = records.optJSONObject(0).optJSONArray("leaders");
        if (CommonUtils.isJsonArrayEmpty(roles)) {
            mActivity.loadingTip.refreshState();
            return;
        }
        List<CodeEntry> itemList = new ArrayList<CodeEntry>();
        for (int i = 0; i < roles.length(); i++) {
            JSONObject record = roles.optJSONObject(i);
            CodeEntry item = new CodeEntry();
            // optString gives an empty string for a missing field, so an entry without value or
            // text still becomes a CodeEntry with empty parts.
            item.setKey(record.optString("value"));
            item.setValue(record.optString("text"));
            itemList.add(item);
        }
        // Items must be in the adapter before rows can be checked below.
        mActivity.roleAdapter.setItems(itemList);
        // Check the role that was selected before opening this list
        if (mActivity.requestData != null) {
            for (int i = 0; i < itemList.size(); i++) {
                // Matching uses CodeEntry.equals against requestData, and the loop stops at the
                // first match.
                if (itemList.get(i).equals(mActivity.requestData)) {
                    // List positions count header views; with one header, a match at index 2
                    // checks list row 3.
                    mActivity.roleListView.setItemChecked(i + mActivity.roleListView.getHeaderViewsCount(), true);
                    break;
                }
            }
        }
        // Hidden only after the list is filled, so the tip covers the list until items are
        // visible.
        mActivity.loadingTip.hideLoading();
    }
}
