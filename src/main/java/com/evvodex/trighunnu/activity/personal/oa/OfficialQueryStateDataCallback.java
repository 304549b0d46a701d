/*
 * Fills the state picker list from a response. It takes the "fwstatus" array of the first row,
 * maps each entry's value and text into a TokenItem key and value, hands the list to mAdapter,
 * checks the row matching mSelectedState and hides the loading view. An empty response or missing
 * array calls refreshState instead.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import com.evvodex.trighunnu.model.TokenItem;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class OfficialQueryStateDataCallback implements com.evvodex.trigmudp.util.SuccessListener {

    final OfficialQueryStateActivity activity;

    OfficialQueryStateDataCallback(OfficialQueryStateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject data, JSONObject errors) {
        if (CommonUtils.isJsonObjectEmpty(data)) {
            activity.mLoadingHelper.refreshState();
            return;
        }

        // The response should hold "rows" with an object at index 0. Otherwise the empty state
        // is shown.
        JSONObject first = CommonUtils.firstRow(data);
        JSONArray array = first == null ? null : first.optJSONArray("fwstatus");
        if (CommonUtils.isJsonArrayEmpty(array)) {
            activity.mLoadingHelper.refreshState();
            return;
        }

        List<TokenItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            TokenItem item = new TokenItem();
            item.setKey(json.optString("value"));
            item.setValue(json.optString("text"));
            items.add(item);
        }

        activity.mAdapter.setItems(items);

        // The match relies on TokenItem.equals and stops at the first hit; with no match nothing
        // is checked.
        if (activity.mSelectedState != null) {
            for (int i = 0; i < items.size(); i++) {
                TokenItem item = items.get(i);
                if (item.equals(activity.mSelectedState)) {
                    // ListView positions count header views first: with one header, item index 2
                    // is checked at position 3.
                    activity.mListView.setItemChecked(i + activity.mListView.getHeaderViewsCount(), true);
                    break;
                }
            }
        }

        activity.mLoadingHelper.hideLoading();
    }
}
