/*
 * Search screen for the plan. It reuses the schedule search layout, relabels its two rows, and on
 * open posts one request to the educational service whose callbacks receive the reply. Tapping a
 * row opens EduPlanCourseQualityActivity or EduPlanNumOfTermActivity with the current choice, and
 * result callbacks handle what the user picks. The title-bar search action goes to
 * EduPlanSubmitListener. onDestroy cancels the request if it is still active.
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
import com.evvodex.trighunnu.model.CodeItem2;
import com.evvodex.trighunnu.model.CompanyInfo;
import com.evvodex.trighunnu.model.Option;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EduPlanActivity extends HunnuFragmentActivity {

    CompanyInfo requestData;

    /**
     * Current choices for the two rows, sent to the pickers as request_data. They stay null until
     * something sets them.
     */
    CodeItem2 yearItem;
    Option termItem;
    @Bind(R.id.tv_edu_year)
    TextView mTvEduCourseQuality;
    @Bind(R.id.tv_edu_term)
    TextView mTvEduAdviceTerm;
    private TextView yearTitleView, termTitleView;

    private RequestHandle planRequest;

    String currentTerm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_schedule_search);
        TitleBar.setupTitleWithAction(activity, R.string.edu_plan_search, R.string.search,
                new EduPlanSubmitListener(this));
        ButterKnife.bind(activity);

        // The layout's row titles are meant for year and term, so they are replaced with the plan
        // labels.
        yearTitleView = (TextView) findViewById(R.id.tv_edu_year_title);
        termTitleView = (TextView) findViewById(R.id.tv_edu_term_title);
        yearTitleView.setText(R.string.edu_curriculum);
        termTitleView.setText(R.string.edu_advice_term);

        // 检查网络
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(CONNECTIVITY_SERVICE);
        // onCreate returns before building the request, so nothing is requested on this visit. The
        // rows can still be tapped.
        if (cm.getActiveNetworkInfo() == null) {
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
            return;
        }

        // Parameters go as JSON object text here, unlike the map text the picker screens send.
        JSONObject paramsObj = new JSONObject();
        try {
            paramsObj.put("session", activity.getSharedPreferences(
                    PreferenceScope.Educational.getPreferencesName(),Context.MODE_PRIVATE )
                    .getString("cur_user_cookie", ""));
            paramsObj.put("userName", activity.getSharedPreferences(
                    PreferenceScope.Educational.getPreferencesName(),Context.MODE_PRIVATE )
                    .getString("cur_user_id", ""));
        } catch (JSONException e) {
            // A JSONException is only printed, and the request still goes out with whatever was
            // put.
            e.printStackTrace();
        }
        // The same code argument that EduPlanCourseQualityActivity and EduPlanNumOfTermActivity
        // pass.
        RequestParams params = RequestParamsBuilder.getInstance()
                .buildParams(activity, "90080021", paramsObj.toString());
        planRequest = TimeoutSessionManager.getInstance()
                .post(activity,
                        "http://203.0.113.10:8080/service/appStuJW_appService.t",
                        params,
                        new EducationalResponseHandler(
                                new EduPlanNoopCallback(EduPlanActivity.this),
                                new EduPlanViewStateCallback(EduPlanActivity.this),
                                new EduPlanIgnoreStatusCallback(EduPlanActivity.this)));

    }

    /**
     * Receives clicks on the two rows; other view ids are ignored.
     */
    public void doClick(View view) {
        switch (view.getId()) {
            case R.id.rl_edu_year:
                // The picker reads request_data as a CodeItem2, the type of yearItem. Its answer
                // comes back through EduPlanCourseQualityResultCallback.
                startForResult(
                        new Intent(activity, EduPlanCourseQualityActivity.class)
                                .putExtra(
                                        "request_data", yearItem),
                        new EduPlanCourseQualityResultCallback(this));
                break;
            case R.id.rl_edu_term:
                // EduPlanNumOfTermActivity reads request_data as an Option, matching termItem; the
                // answer comes back through EduPlanAdviceTermResultCallback.
                startForResult(
                        new Intent(activity, EduPlanNumOfTermActivity.class)
                                .putExtra(
                                        "request_data", termItem),
                        new EduPlanAdviceTermResultCallback(this));
                break;
            default:
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancel only if still active; false means the running thread is not interrupted.
        if (BaseHttpClient.isActive(planRequest)) {
            planRequest.cancel(false);
        }
    }
}
