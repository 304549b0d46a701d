/*
 * Shows a score detail list loaded from the server. onCreate binds the list, wraps it in a
 * ListLoadingController in its initial loading state, wires retry to
 * EduScoreDetailRetryClickListener and calls loadScores. loadScores either shows the failure state
 * or posts a request whose outcome goes to three callback objects holding this activity. onDestroy
 * cancels an unfinished request.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.model.ScoreItem;
import com.evvodex.trighunnu.common.EducationalResponseHandler;
import com.evvodex.trighunnu.common.RequestParamsBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

public class EduScoreDetailActivity extends HunnuFragmentActivity {

    @Bind(R.id.lv_score_detail) ListView mLvScore;

    /**
     * Drives the loading tip layout and the score list together.
     */
    ListLoadingController listLoader;
    ScoreItem requestData;

    private RequestHandle requestHandle;


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_score_minute);
        requestData = (ScoreItem) getIntent().getSerializableExtra("request_data");

        TitleBar.setupBackTitle(activity, true, R.string.score_detail);
        ButterKnife.bind(activity);

        // Must follow ButterKnife.bind, because mLvScore is null until then.
        listLoader = new ListLoadingController(
                (LoadingTipLayout) findViewById(R.id.layout_loading_tip), mLvScore, false);
        listLoader.showInitialLoading();
        listLoader.setRetryListener(new EduScoreDetailRetryClickListener(this));
        loadScores();
    }

    /**
     * Each call checks the network again. A successful post overwrites requestHandle, so onDestroy
     * can cancel only the latest request.
     */
    final void loadScores() {
        ConnectivityManager connManager = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean connected = connManager.getActiveNetworkInfo() != null;
        if(!connected){
            listLoader.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }else {
            // The request carries no JSON data, only the fixed code 90080015.
            RequestParams params = RequestParamsBuilder.getInstance()
                    .buildParams(activity, "90080015", null);
            requestHandle = TimeoutSessionManager.getInstance()
                    .post(activity, "http://203.0.113.10:8080/campus/appStuJW_appService.t", params, new EducationalResponseHandler
                    (new EduScoreDetailRefreshCallback(this),
                            new EduScoreDetailDataCallback(this),
                            new EduScoreDetailErrorCallback(this)));
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (BaseHttpClient.isActive(requestHandle)) {
            requestHandle.cancel(false);
        }
    }

}
