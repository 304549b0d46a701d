/*
 * Handles a successful announcement-detail response for StuAnnouncementDetailActivity. It takes
 * the first row and, when that row is non-empty, shows it in an alert toast and hides the loading
 * view. When the row is empty it shows a no-data toast and switches the progress helper to its
 * load-failure state.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONObject;

class AnnouncementDetailResponseHandler implements SuccessListener {

    final StuAnnouncementDetailActivity activity;

    AnnouncementDetailResponseHandler(StuAnnouncementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject response, JSONObject header) {
        JSONObject announcementDetail = CommonUtils.firstRow(response);
        if (CommonUtils.isJsonObjectNotEmpty(announcementDetail)) {
            // The detail is shown as its raw JSON text; nothing from it is stored on the activity.
            ToastUtils.showAlertToast(activity.activity, announcementDetail.toString());
            activity.progressHelper.hideLoading();
        } else {
            ToastUtils.showAlertToastRes(activity.activity, R.string.null_datas);
            activity.progressHelper.showLoadFailure();
        }
    }
}
