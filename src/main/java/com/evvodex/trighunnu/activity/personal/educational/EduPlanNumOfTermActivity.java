/*
 * Loads a list of Option entries from the educational service into a single-choice list for term
 * selection. onCreate reads the Option passed under "request_data", sets up the adapter, loading
 * controller, refresh listener and item-click listener, then calls loadTerms. loadTerms posts the
 * stored session and user id as JSON. It hands the reply to TermListCallback and
 * TermLoadStatusListener, both built with this activity. onDestroy cancels the latest request
 * while it is live.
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
import com.evvodex.trighunnu.model.Option;
import com.evvodex.trigmudp.adapter.SingleChoiceAdapter;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class EduPlanNumOfTermActivity extends HunnuFragmentActivity {

    /**
     * The value is null if the intent carries no "request_data" extra. The cast fails if the extra
     * holds another type.
     */
    Option requestData;

    ListLoadingController loadingHelper;

    ListView termListView;

    SingleChoiceAdapter<Option> termAdapter;

    private RequestHandle termRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_yearterm);
        TitleBar.setupBackTitle(activity, true, R.string.edu_term);
        ButterKnife.bind(activity);

        requestData = (Option) getIntent().getSerializableExtra("request_data");

        termListView = (ListView) findViewById(R.id.lv_choice_type);
        // No list is given at creation; the adapter is constructed with null.
        termAdapter = new SingleChoiceAdapter<>(activity, null);
        termListView.setAdapter(termAdapter);

        // The controller has to exist before loadTerms, since the offline branch calls
        // showLoadFailure on it.
        loadingHelper = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip), termListView, false);
        loadingHelper.showInitialLoading();
        loadingHelper.setRetryListener(new RefreshClickListener(EduPlanNumOfTermActivity.this));
        termListView.setOnItemClickListener(new TermItemClickListener(EduPlanNumOfTermActivity.this));
        loadTerms();
    }

    /**
     * Every call replaces termRequest, so only the newest request is tracked for cancellation.
     */
    public final void loadTerms() {
        // 检查网络
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(CONNECTIVITY_SERVICE);
        // No active network means no request is sent and only the failure state appears, with no
        // toast.
        if (cm.getActiveNetworkInfo() == null) {
            loadingHelper.showLoadFailure();
            return;
        }

        // Absent keys fall back to empty strings, which are sent as they are.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("session", activity.getSharedPreferences(
                PreferenceScope.Educational.getPreferencesName(),Context.MODE_PRIVATE )
                .getString("cur_user_cookie", ""));
        paramsMap.put("userName", activity.getSharedPreferences(
                PreferenceScope.Educational.getPreferencesName(),Context.MODE_PRIVATE )
                .getString("cur_user_id", ""));
        RequestParams params = RequestParamsBuilder.getInstance()
                .buildParams(activity, "90080021", new JSONObject(paramsMap).toString());
        // The handler gets success and finish listeners only; no retry callback is set.
        termRequest = TimeoutSessionManager.getInstance()
                .post(activity,
                        "http://203.0.113.10:8080/service/appStuJW_appService.t",
                        params,
                        new EducationalResponseHandler()
                                .setSuccessListener(new TermListCallback(EduPlanNumOfTermActivity.this))
                                .setFinishListener(new TermLoadStatusListener(EduPlanNumOfTermActivity.this)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // termRequest remains null when the first load returned at the network check.
        // cancel(false) leaves a running thread uninterrupted.
        if (BaseHttpClient.isActive(termRequest)) {
            termRequest.cancel(false);
        }
    }
}
