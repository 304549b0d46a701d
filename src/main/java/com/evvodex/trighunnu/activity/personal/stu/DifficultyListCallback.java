/*
 * Handles a successful difficulty list response for StuDifficultyListActivity. It parses the rows
 * array with Gson into the activity's records, binds them to the list view through a
 * DifficultyListAdapter, and moves the loading helper to its final state.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.Gson;
import com.evvodex.trighunnu.adapter.DifficultyListAdapter;
import com.evvodex.trighunnu.model.DifficultyInfo;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class DifficultyListCallback implements SuccessListener {
    DifficultyListCallback(StuDifficultyListActivity activity) {
        this.activity = activity;
    }

    final StuDifficultyListActivity activity;

    @Override
    public final void onSuccess(JSONObject responseObj, JSONObject requestObj) {
        // An empty response, or one whose rows array is missing or empty, ends in refreshState
        // instead of showing the list.
        if (CommonUtils.isJsonObjectEmpty(responseObj)) {
            activity.loadingHelper.refreshState();
        } else {
            // Records are reset first, so an older list never survives a new successful response.
            activity.records = new ArrayList<DifficultyInfo>();
            JSONArray rows = responseObj.optJSONArray("rows");

            if (CommonUtils.isJsonArrayNotEmpty(rows)) {
                for (int i = 0; i < rows.length(); i++) {
                    Gson gson = new Gson();
                    // Each pass deserializes the full rows array, so records end up holding the
                    // whole list.
                    Type type = new DifficultyListTypeToken(this).getType();
                    activity.records = gson.fromJson(rows.toString(), type);
                }
                DifficultyListAdapter adapter = new DifficultyListAdapter(activity.activity, activity.records);
                activity.mLvDifficultyList.setAdapter(adapter);
                activity.loadingHelper.hideLoading();
            } else {
                activity.loadingHelper.refreshState();
            }
        }
    }
}
