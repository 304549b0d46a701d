/*
 * Detail screen for one schedule entry. onCreate reads the SectionItem passed as request_data and
 * checks the network; when a network is up, it posts the entry's label as the id field of a JSON
 * payload. Responses go to three listeners: retry, data and loading. With no network it shows the
 * failure tip and a toast and sends nothing. onDestroy cancels a request still running, so the
 * listeners are not called after the screen is gone.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.SectionItem;
import com.evvodex.trigmudp.util.LoadingHelper;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PScheduleDetailActivity extends HunnuFragmentActivity {

    TextView mTvStartTime;
    TextView mTvEndTime;
    TextView mTvName;
    TextView mTvContent;

    /**
     * Drives the loading tip for the whole screen, created before the network check so the offline
     * branch can use it.
     */
    LoadingHelper mLoadingHelper;
    private RequestHandle mRequestHandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_info);

        // getExtras() returns null when the intent has no extras, so this screen must be started
        // with request_data set or onCreate throws here.
        SectionItem scheduleItem = (SectionItem) getIntent().getExtras().getSerializable("request_data");

        TitleBar.setupBackTitle(activity, true, R.string.schedule_person_detail);
        ButterKnife.bind(activity);
        mLoadingHelper = new LoadingHelper(activity);

        ConnectivityManager connManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connManager.getActiveNetworkInfo();
        // Offline: show the failure state and a toast, and leave mRequestHandle null so onDestroy
        // skips cancelling.
        if (netInfo == null) {
            mLoadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        } else {
            JSONObject data = new JSONObject();
            try {
                // org.json drops the key when the value is null, so a null label yields {} instead
                // of {"id":null}; a label of 42 yields {"id":"42"} if it is a string.
                data.put("id", scheduleItem.getLabel());
            } catch (JSONException e) {
                // A failed put is only logged; the request still goes out with whatever data
                // holds.
                e.printStackTrace();
            }
            DepScheduleRequest requestHelper = DepScheduleRequest.getInstance();
            // The payload is the JSON text built above, for example {"id":"42"}, sent with this
            // service code.
            RequestParams params = requestHelper.buildParams(activity, "90060025",
                    data.toString());
            // This constructor takes retry, success and finish listeners together, unlike the
            // chained setters used by the picker screens.
            mRequestHandle = TimeoutSessionManager.getInstance().post(activity,
                    "http://203.0.113.10:8080/oa-portal/appTeaOA_appService.t",
                    params,
                    new OfficeResponseHandler(new PScheduleDetailRetryListener(this), new PScheduleDetailDataCallback(
                            this), new PScheduleDetailLoadingListener(this)));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null or finished handle is skipped; cancel(false) leaves a running thread
        // uninterrupted.
        if (BaseHttpClient.isActive(mRequestHandle)) {
            mRequestHandle.cancel(false);
        }
    }

}
