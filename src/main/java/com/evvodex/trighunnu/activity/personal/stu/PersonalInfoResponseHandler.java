/*
 * Fills StuPersonalInfoActivity from a personal-info response. The first row supplies a photo URL
 * and a Student_info array of title/content pairs. Each pair becomes a NameValue in infoItems,
 * which feeds a NormalAdapter on the student info list, while the photo is loaded into personIcon
 * with the activity's display options and listener. An empty response or an empty rows array shows
 * the load-failure view instead.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trighunnu.adapter.NormalAdapter;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class PersonalInfoResponseHandler implements SuccessListener {

    final StuPersonalInfoActivity activity;

    PersonalInfoResponseHandler(StuPersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject response, JSONObject header) {
        if (CommonUtils.isJsonObjectEmpty(response)) {
            activity.loadingController.showLoadFailure();
        } else {
            JSONArray picArray = response.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(picArray)) {
                // Only the first row is read; any further rows are ignored.
                String picUrl = picArray.optJSONObject(0).optString("Student_pic");
                JSONArray infoArray = picArray.optJSONObject(0).optJSONArray("Student_info");
                // If Student_info is missing or empty, infoItems is not reset, so the adapter
                // below is built from whatever list the activity already held.
                if (CommonUtils.isJsonArrayNotEmpty(infoArray)) {
                    activity.infoItems = new ArrayList<NameValue>();
                    for (int i = 0; i < infoArray.length(); i++) {
                        NameValue infoItem = new NameValue();
                        JSONObject item = infoArray.optJSONObject(i);
                        infoItem.setName(item.optString("title"));
                        infoItem.setValue(item.optString("content"));
                        activity.infoItems.add(infoItem);
                    }
                }
                // The photo is requested on every non-empty rows response, whether or not
                // Student_info had entries.
                activity.imageLoader.displayImage(picUrl, activity.personIcon, activity.displayOptions, activity.imageLoadingListener);
                NormalAdapter adapter = new NormalAdapter(activity.activity, activity.infoItems);
                activity.mLvStuInfo.setAdapter(adapter);
                activity.loadingController.hideLoading();
            } else {
                activity.loadingController.showLoadFailure();
            }
        }
    }
}
