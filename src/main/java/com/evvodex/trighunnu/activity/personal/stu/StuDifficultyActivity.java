/*
 * Difficulty screen: it shows the layout and binds the period and status views. If a network is
 * active, it posts a request without parameters to the student-work service. The record button
 * opens the difficulty list, and onDestroy cancels a request still in flight.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.LoadingHelper;
import com.evvodex.trigmudp.util.ToastUtils;

public class StuDifficultyActivity extends HunnuFragmentActivity {
    private RequestHandle requestHandle;
    LoadingHelper progressHelper;
    TextView mTvPeriod;

    TextView mTvStatus;

    /**
     * Dispatches by view id: only the record button does anything, and any other id is ignored.
     */
    public void doClick(View v) {
        switch (v.getId()) {
        case R.id.btn_difficulty_record:
            startActivity(new Intent(activity, StuDifficultyListActivity.class));
            break;

        default:
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stu_difficulty_hint);
        TitleBar.setupBackTitle(activity, true, R.string.difficulty_hint);
        // Created before the network check because the offline branch calls hideLoading on it.
        progressHelper = new LoadingHelper(activity);
        ButterKnife.bind(activity);

        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnect = manager.getActiveNetworkInfo() != null;
        // When offline, no request is made and requestHandle stays null.
        if (!isConnect) {
            progressHelper.hideLoading();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }
        else {
            // Null is passed as the parameter string here, while the other screens pass a JSON
            // object's text.
            RequestParams reqParams = CookieRequestBuilder.getInstance().buildParams(activity, "90050029", null);
            // The returned handle is kept so onDestroy can cancel it.
            requestHandle = TimeoutSessionManager.getInstance()
                    .post(activity,
                            "http://203.0.113.10:8080/service/appStuXG_appService.t",
                            reqParams,
                            new StudentWorkResponseHandler(new StuDifficultyStartCallback(this),
                                    new StuDifficultyResponseHandler(this),
                                    new StuDifficultyLoadingCallback(this)));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // cancel(false) stops the request without interrupting a thread already running it.
        if (BaseHttpClient.isActive(requestHandle)) {
            requestHandle.cancel(false);
        }
    }
}
