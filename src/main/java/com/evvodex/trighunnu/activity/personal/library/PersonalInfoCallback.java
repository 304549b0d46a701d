/*
 * Success callback for the personal-info request. It takes the first element of rows and loads its
 * Student_pic URL into the header photo. If Student_info has entries, it rebuilds studentInfoList
 * from them, one title/content pair per row. It then binds a NormalAdapter over the list and hides
 * the loading view. An empty response or an empty rows array goes to refreshState instead.
 */
package com.evvodex.trighunnu.activity.personal.library;

import com.evvodex.trighunnu.adapter.NormalAdapter;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class PersonalInfoCallback implements SuccessListener {
    final LibraryPersonalInfoActivity activity;

    PersonalInfoCallback(LibraryPersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject response, JSONObject error) {
        if (CommonUtils.isJsonObjectEmpty(response)) {
            activity.loadingTipHelper.refreshState();
        } else {
            // Only the first row is read; any further rows in the array are ignored.
            JSONArray rowsArray = response.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(rowsArray)) {
                String photoUrl = rowsArray.optJSONObject(0).optString("Student_pic");
                JSONArray studentInfoArray = rowsArray.optJSONObject(0).optJSONArray("Student_info");
                // studentInfoList is replaced only when Student_info has entries. A new list each
                // time means a retry never stacks rows onto an earlier load.
                if (CommonUtils.isJsonArrayNotEmpty(studentInfoArray)) {
                    activity.studentInfoList = new ArrayList<>();
                    for (int i = 0; i < studentInfoArray.length(); i++) {
                        NameValue info = new NameValue();
                        JSONObject objInfo = studentInfoArray.optJSONObject(i);
                        info.setName(objInfo.optString("title"));
                        info.setValue(objInfo.optString("content"));
                        activity.studentInfoList.add(info);
                    }
                }
                // The photo is requested whether or not any info rows were found, with the options
                // and fade-in listener set up in onCreate.
                activity.imageLoader.displayImage(photoUrl, activity.photoView, activity.imageOptions, activity.imageLoadingListener);
                NormalAdapter adapter = new NormalAdapter(activity.activity, activity.studentInfoList);
                activity.mLvStuInfo.setAdapter(adapter);
                activity.loadingTipHelper.hideLoading();
            } else {
                activity.loadingTipHelper.refreshState();
            }
        }
    }
}
