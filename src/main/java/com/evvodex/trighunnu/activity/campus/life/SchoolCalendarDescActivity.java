/*
 * Shows the school calendar description for the year and month passed in by
 * SchoolCalendarActivity. onCreate binds mTvDesc through the generated binder. When a network is
 * available, it posts the description request with both extras, and CalendarDescDataHandler writes
 * the result into mTvDesc while CalendarDescStartCallback shows a loading toast. Without a network
 * only a toast appears and no request is sent.
 */
package com.evvodex.trighunnu.activity.campus.life;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONObject;

/**
 * 校历说明
 */
public class SchoolCalendarDescActivity extends HunnuFragmentActivity {
    /**
     * ButterKnife.bind assigns this in onCreate and CalendarDescDataHandler writes to it. It is
     * null before binding and after unbind.
     */
    TextView mTvDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_calendar_desc);
        TitleBar.setupBackTitle(activity, true, R.string.life_school_calendar_desc);
        // Binding has to happen before the request, so the handler has a view to write into.
        ButterKnife.bind(activity);

        // 判断网络连接
        ConnectivityManager connMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        boolean isNetworkConnected = networkInfo != null;
        if (!isNetworkConnected) {
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        } else {
            JSONObject json = new JSONObject();
            try {
                // Both extras are strings put there by SchoolCalendarActivity's detail button, so
                // this request matches the month shown on that screen.
                json.put("year", activity.getIntent().getStringExtra("year"));
                json.put("month", activity.getIntent().getStringExtra("month"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParams params = CookieRequestBuilder.getInstance().buildParams(activity,
                    "90030003", json.toString());
            TimeoutSessionManager.getInstance().post(activity,
                    "http://203.0.113.10:8080/app/appLife_seachCalendarBz.t", params,
                    new StudentWorkResponseHandler(new CalendarDescStartCallback(SchoolCalendarDescActivity.this),
                            new CalendarDescDataHandler(SchoolCalendarDescActivity.this), new SchoolCalendarDescListener(SchoolCalendarDescActivity.this)));
        }
    }
}
