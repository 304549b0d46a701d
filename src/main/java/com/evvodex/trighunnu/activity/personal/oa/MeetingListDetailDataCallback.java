/*
 * Turns a successful meeting-detail response into list rows for MeetingListDetailActivity: each
 * entry of "rows" becomes a NameValue of title and content, the list goes into the activity's
 * meetings field, and a new NormalAdapter is bound to mLvInfo. An empty response or an empty array
 * calls refreshState instead.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import com.evvodex.trighunnu.adapter.NormalAdapter;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class MeetingListDetailDataCallback implements com.evvodex.trigmudp.util.SuccessListener {

    final MeetingListDetailActivity activity;

    MeetingListDetailDataCallback(MeetingListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject data, JSONObject errors) {
        if (CommonUtils.isJsonObjectEmpty(data)) {
            activity.loadingHelper.refreshState();
            return;
        }

        JSONArray array = data.optJSONArray("rows");
        if (CommonUtils.isJsonArrayNotEmpty(array)) {
            // A new list is made on each success, so rows from an earlier load are dropped, not
            // appended to.
            activity.meetings = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                NameValue meeting = new NameValue();
                JSONObject json = array.optJSONObject(i);
                // optString returns "" for a missing key, so an entry without title or content
                // still yields a row.
                meeting.setName(json.optString("title"));
                meeting.setValue(json.optString("content"));
                activity.meetings.add(meeting);
            }

            NormalAdapter adapter = new NormalAdapter(activity.activity, activity.meetings);
            activity.mLvInfo.setAdapter(adapter);

            activity.loadingHelper.hideLoading();
        } else {
            activity.loadingHelper.refreshState();
        }
    }
}
