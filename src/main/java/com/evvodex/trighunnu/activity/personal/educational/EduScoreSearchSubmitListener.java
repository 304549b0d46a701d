/*
 * Checks that both a year and a term have been picked, toasting a prompt for the first one that is
 * missing. It then packs the selections into an Address and opens the term record screen with it
 * as "request_data".
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.Address;
import com.evvodex.trigmudp.util.ToastUtils;

/**
 * 查询成绩监听接口
 */
final class EduScoreSearchSubmitListener implements View.OnClickListener {
    final EduScoreSearchActivity activity;

    EduScoreSearchSubmitListener(EduScoreSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The year is checked before the term, so with neither chosen only the year prompt
        // appears.
        if (activity.yearData == null) {
            ToastUtils.showAlertToastRes(activity.activity, R.string.edu_choose_academic_year);
        } else if (activity.termData == null) {
            ToastUtils.showAlertToastRes(activity.activity, R.string.edu_choose_semester);
        } else {
            // Field mapping: name holds currentYear from the search response, title the year key,
            // phone the year value, email the term value and address the term label.
            activity.requestData = new Address();
            activity.requestData.setName(activity.currentYear);
            activity.requestData.setTitle(activity.yearData.getKey());
            activity.requestData.setPhone(activity.yearData.getValue());
            activity.requestData.setEmail(activity.termData.getValue());
            activity.requestData.setAddress(activity.termData.getLabel());
            activity.startActivity(new Intent(activity.activity, EduTermRecordActivity.class)
                    .putExtra("request_data", activity.requestData));
        }
    }
}
