/*
 * Turns a school-year list response into LoginRequest items and shows them in the activity's year
 * list through a CommonAdapter. Each row's schoolYearKey is stored in the account field and
 * schoolYearValue in the password field, so the adapter can show the pair. An empty response or an
 * empty rows array shows the load-failure view instead.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trighunnu.adapter.CommonAdapter;
import com.evvodex.trighunnu.model.LoginRequest;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class ComprehensiveResponseHandler implements SuccessListener {

    final StuReviewComprehensiveActivity activity;

    ComprehensiveResponseHandler(StuReviewComprehensiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject response, JSONObject header) {
        if (CommonUtils.isJsonObjectEmpty(response)) {
            activity.mLoadingHelper.showLoadFailure();
        } else {
            // The list is replaced rather than appended, so a reload never keeps old rows; it is
            // reset before the rows check, so an empty response leaves mItems empty, not stale.
            activity.mItems = new ArrayList<LoginRequest>();
            JSONArray syArray = response.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(syArray)) {
                for (int i = 0; i < syArray.length(); i++) {
                    LoginRequest commonInfo = new LoginRequest();
                    JSONObject syInfo = syArray.optJSONObject(i);
                    commonInfo.setAccount(syInfo.optString("schoolYearKey"));
                    commonInfo.setPassword(syInfo.optString("schoolYearValue"));
                    activity.mItems.add(commonInfo);
                }
                CommonAdapter adapter = new CommonAdapter(activity.activity, activity.mItems);
                activity.mLvYear.setAdapter(adapter);
                // Loading is hidden only after the adapter is set, so the list appears already
                // filled.
                activity.mLoadingHelper.hideLoading();
            } else {
                activity.mLoadingHelper.showLoadFailure();
            }
        }
    }
}
