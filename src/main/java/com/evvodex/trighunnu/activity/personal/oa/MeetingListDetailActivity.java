/*
 * Shows the details of one meeting passed in through the "request_data" extra. onCreate binds the
 * list, puts the loading controller into its initial state, gives it a retry listener that holds
 * the same meeting, and calls loadDetail. loadDetail posts the meeting id to the office service
 * when a network is available, and results go to the retry, data and loading callbacks built
 * around this activity. onDestroy cancels any request still in flight.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.MeetingItem;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MeetingListDetailActivity extends HunnuFragmentActivity {

    ListView mLvInfo;

    List<NameValue> meetings;

    ListLoadingController loadingHelper;

    private RequestHandle requestHandle;

    /**
     * With no active network the request is skipped: the controller shows a load failure and a
     * toast reports the disconnect.
     */
    void loadDetail(MeetingItem meetingItem) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isStateConnected = connectivityManager.getActiveNetworkInfo() != null;
        if (isStateConnected) {
            JSONObject object = new JSONObject();
            try {
                object.put("hyId",meetingItem.getMeetingId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestParams params = DepScheduleRequest.getInstance().buildParams(
                    activity,
                    "90060045",
                    object.toString()
            );
            // The handle is kept so onDestroy can cancel the call, and each call replaces the
            // previous handle.
            requestHandle = TimeoutSessionManager
                    .getInstance()
                    .post(
                            activity,
                            "http://203.0.113.10:8080/app-service/appTeaOA_appService.t",
                            params,
                            new OfficeResponseHandler(
                                    new MeetingListDetailRetryListener(this),
                                    new MeetingListDetailDataCallback(this),
                                    new MeetingListDetailLoadingListener(this)));
        } else {

            loadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);

        TitleBar.setupBackTitle(activity, true, R.string.meet_notice_detail);
        // Must run before the ListLoadingController is built, because this is what fills mLvInfo.
        ButterKnife.bind(activity);


        // The launching intent must carry a MeetingItem under "request_data", and an intent with
        // no extras throws here.
        MeetingItem meetingItem = (MeetingItem) getIntent().getExtras().getSerializable("request_data");

        loadingHelper = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip), mLvInfo, false);
        loadingHelper.showInitialLoading();
        loadingHelper.setRetryListener(new MeetingListDetailRefreshClickListener(this, meetingItem));

        loadDetail(meetingItem);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (BaseHttpClient.isActive(requestHandle)) {
            // Passing false lets a running request finish its current work instead of interrupting
            // its thread.
            requestHandle.cancel(false);
        }
    }
}
