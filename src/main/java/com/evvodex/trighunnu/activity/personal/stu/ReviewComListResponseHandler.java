/*
 * Builds the review list for StuReviewComListActivity. Gson maps the response's rows array into
 * ReviewComInfo objects, which are shown through a ReviewComAdapter before the loading view is
 * hidden. An empty response or an empty rows array shows the load-failure view instead.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.Gson;
import com.evvodex.trighunnu.adapter.ReviewComAdapter;
import com.evvodex.trighunnu.model.ReviewComInfo;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class ReviewComListResponseHandler implements SuccessListener {

    final StuReviewComListActivity activity;

    ReviewComListResponseHandler(StuReviewComListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject response, JSONObject header) {
        if (CommonUtils.isJsonObjectEmpty(response)) {
            activity.loadingController.showLoadFailure();
        } else {
            // comList is reset before the rows check, so a response with no rows leaves an empty
            // list rather than the previous one.
            activity.comList = new ArrayList<ReviewComInfo>();
            JSONArray reviewComArray = response.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(reviewComArray)) {
                for (int i = 0; i < reviewComArray.length(); i++) {
                    Gson gson = new Gson();
                    Type type = new ReviewComListTypeToken(ReviewComListResponseHandler.this).getType();
                    // Gson maps the whole rows array in one call, so comList is replaced by a new
                    // list holding every row.
                    activity.comList = gson.fromJson(reviewComArray.toString(), type);
                }
                ReviewComAdapter adapter = new ReviewComAdapter(activity.activity, activity.comList);
                activity.mLvCom.setAdapter(adapter);
                activity.loadingController.hideLoading();
            } else {
                activity.loadingController.showLoadFailure();
            }
        }
    }
}
