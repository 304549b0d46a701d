/*
 * Shows one announcement's detail. It reads the AnnouncementItem and a title resource from the
 * intent. If a network is active, it posts the item's notice id to the student-work service, with
 * handlers for the reply. The request handle is kept so onDestroy can cancel a request that is
 * still running.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.AnnouncementItem;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.LoadingHelper;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StuAnnouncementDetailActivity extends HunnuFragmentActivity {
    private RequestHandle requestHandle;
    LoadingHelper progressHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement_detail);
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Both extras must be present; an intent with no extras yields a null bundle here.
        AnnouncementItem item = (AnnouncementItem) bundle.getSerializable("request_data");
        int resourceId = bundle.getInt("resource_id");
        TitleBar.setupBackTitle(activity, true, resourceId);
        progressHelper = new LoadingHelper(activity);
        ButterKnife.bind(activity);

        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means there is no network, so no request is sent and an alert
        // toast is shown instead.
        boolean isConnect = manager.getActiveNetworkInfo() != null;
        if (!isConnect) {
            progressHelper.hideLoading();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }
        else {
            JSONObject parameter = new JSONObject();
            try {
                // If put fails, the exception is printed and the request still goes out with an
                // empty parameter object.
                parameter.put("noticeInfoId", item.getNoticeInfoId());
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            // The builder packs the code string and the JSON text into the request parameters.
            RequestParams reqParams = CookieRequestBuilder.getInstance().buildParams(activity, "90050019", parameter.toString());
            // The three handlers each receive this activity and are wrapped, in this order, by
            // StudentWorkResponseHandler.
            requestHandle = TimeoutSessionManager.getInstance()
                    .post(activity,
                            "http://203.0.113.10:8080/service/appStuXG_appService.t",
                            reqParams,
                            new StudentWorkResponseHandler(new AnnouncementRetryCallback(this),
                                    new AnnouncementDetailResponseHandler(this),
                                    new StuAnnouncementLoadingCallback(this)));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing false means a thread already running the request is not interrupted; this runs
        // only when BaseHttpClient.isActive reports the handle live.
        if (BaseHttpClient.isActive(requestHandle)) {
            requestHandle.cancel(false);
        }
    }
}
