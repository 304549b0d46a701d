/*
 * Loads a list of CodeItem2 entries from the educational service into a single-choice list.
 * onCreate reads the CodeItem2 passed under "request_data", wires the adapter, the loading
 * controller, a refresh listener and an item-click listener, and then calls loadCourseQualities.
 * That method sends the stored session and user id as JSON in a POST. It routes the reply to a
 * success listener and a finish listener, both built with this activity. The request handle is
 * kept so that onDestroy can cancel it.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ListView;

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
import com.evvodex.trigmudp.adapter.SingleChoiceAdapter;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class EduPlanCourseQualityActivity extends HunnuFragmentActivity {

    /**
     * getSerializableExtra returns null when the extra is absent. The cast throws
     * ClassCastException if the extra holds another Serializable type.
     */
    CodeItem2 requestData;

    ListLoadingController loadingHelper;

    ListView qualityListView;

    SingleChoiceAdapter<CodeItem2> qualityAdapter;

    private RequestHandle qualityRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_yearterm);
        TitleBar.setupBackTitle(activity, true, R.string.edu_curriculum);
        ButterKnife.bind(activity);

        requestData = (CodeItem2) getIntent().getSerializableExtra("request_data");

        qualityListView = (ListView) findViewById(R.id.lv_choice_type);
        // The adapter is created with null instead of a list, so no items are supplied at this
        // point.
        qualityAdapter = new SingleChoiceAdapter<>(activity, null);
        qualityListView.setAdapter(qualityAdapter);

        // This must be set up before loadCourseQualities runs, because its no-network branch calls
        // showLoadFailure.
        loadingHelper = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip), qualityListView, false);
        loadingHelper.showInitialLoading();
        loadingHelper.setRetryListener(new EduPlanCourseQualityRefreshListener(EduPlanCourseQualityActivity.this));
        qualityListView.setOnItemClickListener(new EduPlanCourseQualityItemClickListener(EduPlanCourseQualityActivity.this));
        loadCourseQualities();
    }

    /**
     * Each call sends a new request and overwrites qualityRequest, so onDestroy can cancel only
     * the latest one.
     */
    public final void loadCourseQualities() {
        // 检查网络
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(CONNECTIVITY_SERVICE);
        // With no active network only the failure state is shown. Unlike the personal-info screen,
        // no toast is raised.
        if (cm.getActiveNetworkInfo() == null) {
            loadingHelper.showLoadFailure();
            return;
        }

        // Missing preference keys give empty strings, and those are still sent.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("session", activity.getSharedPreferences(
                PreferenceScope.Educational.getPreferencesName(),Context.MODE_PRIVATE )
                .getString("cur_user_cookie", ""));
        paramsMap.put("userName", activity.getSharedPreferences(
                PreferenceScope.Educational.getPreferencesName(),Context.MODE_PRIVATE )
                .getString("cur_user_id", ""));
        RequestParams params = RequestParamsBuilder.getInstance()
                .buildParams(activity, "90080021", new JSONObject(paramsMap).toString());
        // No retry callback is attached here; only the success and finish listeners are chained
        // onto the handler.
        qualityRequest = TimeoutSessionManager.getInstance()
                .post(activity,
                        "http://203.0.113.10:8080/service/appStuJW_appService.t",
                        params,
                        new EducationalResponseHandler()
                                .setSuccessListener(new EduPlanCourseQualityDataCallback(EduPlanCourseQualityActivity.this))
                                .setFinishListener(new EduPlanCourseQualityStatusCallback(EduPlanCourseQualityActivity.this)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The handle is still null if the first load stopped at the network check. cancel(false)
        // does not interrupt a thread that is already running.
        if (BaseHttpClient.isActive(qualityRequest)) {
            qualityRequest.cancel(false);
        }
    }
}
