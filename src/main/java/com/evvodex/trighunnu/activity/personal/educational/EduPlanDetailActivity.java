/*
 * Shows the rows of one plan in a list. onCreate reads the plan object from the intent, sets up
 * the loading tip with a retry listener, and calls loadPlanDetails. loadPlanDetails checks the
 * network and posts a request whose three callbacks receive the reply. onDestroy cancels the
 * request if it is still active.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ListView;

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
import com.evvodex.trighunnu.model.EduPlan;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

public class EduPlanDetailActivity extends HunnuFragmentActivity {

    /**
     * Set from the request_data extra in onCreate; null if the extra is absent.
     */
    EduPlan planData;

    @Bind(R.id.lv_plan_minute)
    ListView mLvPlan;
    /**
     * Rows for the list. The field is package-private, so the callback objects given this activity
     * can reach it.
     */
    List<NameValue> planItems;

    ListLoadingController loadingHelper;

    private RequestHandle planRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_plan_minute);
        planData = (EduPlan) getIntent().getSerializableExtra("request_data");

        TitleBar.setupBackTitle(activity, true, R.string.tea_stu_Train_plan);
        ButterKnife.bind(activity);

        loadingHelper = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip),
                mLvPlan, false);
        loadingHelper.showInitialLoading();
        loadingHelper.setRetryListener(
                new EduPlanDetailRefreshListener(EduPlanDetailActivity.this));
        loadPlanDetails();
    }

    final void loadPlanDetails() {
        // 检查网络
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(CONNECTIVITY_SERVICE);
        // With no network, the failure state and a toast are shown and nothing is sent; a retry
        // calls this method again.
        if (cm.getActiveNetworkInfo() == null) {
            loadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
            return;
        }

        // null is passed as the parameter text, so unlike the other screens no session or user
        // name goes with this code.
        RequestParams params = RequestParamsBuilder.getInstance()
                .buildParams(activity, "90080023", null);
        // The handle is kept for onDestroy.
        planRequest = TimeoutSessionManager.getInstance()
                .post(activity,
                        "http://203.0.113.10:8080/service/appStuJW_appService.t",
                        params,
                        new EducationalResponseHandler(
                                new EduPlanDetailRetryCallback(EduPlanDetailActivity.this),
                                new PlanDetailCallback(EduPlanDetailActivity.this),
                                new PlanLoadStatusListener(EduPlanDetailActivity.this)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (BaseHttpClient.isActive(planRequest)) {
            // Cancel an unfinished request without interrupting its thread.
            planRequest.cancel(false);
        }
    }
}
