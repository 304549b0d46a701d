/*
 * Schedule search screen that shows year and term rows and posts one request to the educational
 * service on open. The user picks a year in EduYearActivity and a term in EduTermActivity. Each
 * picker gets the current choice as request_data and answers through a result callback that holds
 * this activity. The title-bar search action goes to EduScheduleSubmitListener, and onDestroy
 * cancels the request if it is still active.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.EducationalResponseHandler;
import com.evvodex.trighunnu.common.RequestParamsBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.Address;
import com.evvodex.trighunnu.model.CodeItem;
import com.evvodex.trighunnu.model.ValueOption;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EduScheduleActivity extends HunnuFragmentActivity {

    Address requestData;

    private RequestHandle scheduleRequest;

    /**
     * Current year choice, passed to EduYearActivity as request_data.
     */
    CodeItem scheduleData;

    String termValue;

    /**
     * Current term choice, passed to EduTermActivity as request_data.
     */
    ValueOption courseData;
    @Bind(R.id.tv_edu_year)
    TextView mTvEduYear;
    @Bind(R.id.tv_edu_term)
    TextView mTvEduTerm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_schedule_search);
        TitleBar.setupTitleWithAction(activity, R.string.edu_search, R.string.search,
                new EduScheduleSubmitListener(this));
        ButterKnife.bind(activity);

        // 检查网络
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(CONNECTIVITY_SERVICE);
        // With no network, onCreate stops after a toast. Nothing is requested, but the rows still
        // open their pickers.
        if (cm.getActiveNetworkInfo() == null) {
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
            return;
        }

        // Session cookie and user id from the Educational preferences, defaulting to empty text,
        // are sent as JSON object text.
        JSONObject paramsObj = new JSONObject();
        try {
            paramsObj.put("session", activity.getSharedPreferences(
                    PreferenceScope.Educational.getPreferencesName(),Context.MODE_PRIVATE )
                    .getString("cur_user_cookie", ""));
            paramsObj.put("userName", activity.getSharedPreferences(
                    PreferenceScope.Educational.getPreferencesName(),Context.MODE_PRIVATE )
                    .getString("cur_user_id", ""));
        } catch (JSONException e) {
            // A JSONException is only printed; the request is still sent.
            e.printStackTrace();
        }
        RequestParams params = RequestParamsBuilder.getInstance()
                .buildParams(activity, "90080011", paramsObj.toString());
        // Each of the three callbacks gets this activity, and the handle is kept for onDestroy.
        scheduleRequest = TimeoutSessionManager.getInstance()
                .post(activity,
                        "http://203.0.113.10:8080/service/appStuJW_appService.t",
                        params,
                        new EducationalResponseHandler(
                                new EduScheduleDoneCallback(EduScheduleActivity.this),
                                new EduScheduleRowsCallback(EduScheduleActivity.this),
                                new EduScheduleStateCallback(EduScheduleActivity.this)));
    }

    /**
     * Handles clicks on the year and term rows; any other view id is ignored.
     */
    public void doClick(View view) {
        switch (view.getId()) {
            case R.id.rl_edu_year:
                // The chosen year comes back through EduScheduleYearResultCallback.
                startForResult(
                        new Intent(activity, EduYearActivity.class)
                                .putExtra(
                                        "request_data", scheduleData),
                        new EduScheduleYearResultCallback(EduScheduleActivity.this));
                break;
            case R.id.rl_edu_term:
                // The chosen term comes back through EduScheduleTermResultCallback.
                startForResult(
                        new Intent(activity, EduTermActivity.class)
                                .putExtra(
                                        "request_data", courseData),
                        new EduScheduleTermResultCallback(EduScheduleActivity.this));
                break;
            default:
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancel an active request without interrupting its thread.
        if (BaseHttpClient.isActive(scheduleRequest)) {
            scheduleRequest.cancel(false);
        }
    }
}
