/*
 * Score search screen that reuses the timetable search layout. onCreate sets a title whose search
 * action goes to EduScoreSearchSubmitListener and binds the year and term rows. When a network is
 * present, it also posts a request with the stored session and user id, and the results reach
 * three callback objects holding this activity. Tapping a row opens EduScoreYearActivity or
 * EduScoreTermActivity with the current yearData or termData, and the pick returns through the
 * matching result listener. onDestroy cancels the request if it is still running.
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
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.Address;
import com.evvodex.trighunnu.model.CodeItem;
import com.evvodex.trighunnu.model.ValueOption;
import com.evvodex.trighunnu.common.EducationalResponseHandler;
import com.evvodex.trighunnu.common.RequestParamsBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EduScoreSearchActivity extends HunnuFragmentActivity {

    @Bind(R.id.tv_edu_year) TextView mTvEduYear;
    @Bind(R.id.tv_edu_term) TextView mTvEduTerm;


    Address requestData;
    /**
     * yearData and termData are passed as they are to the pickers, so a picker opened before they
     * are set receives null under request_data.
     */
    CodeItem yearData;
    String currentYear;
    ValueOption termData;

    private RequestHandle requestHandle;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The schedule search layout is reused here, which is why the same tv_edu_year and
        // tv_edu_term ids are bound.
        setContentView(R.layout.activity_edu_schedule_search);

        TitleBar.setupTitleWithAction(activity, R.string.edu_search, R.string.search,
                new EduScoreSearchSubmitListener(this));
        ButterKnife.bind(activity);
        ConnectivityManager connManager = (ConnectivityManager ) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a network, only a toast is shown. The rows stay usable, but no request starts
        // and requestHandle stays null.
        boolean connected = connManager.getActiveNetworkInfo() != null;
        if(!connected){
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }else {
            // Only the session and user id are sent, read from the Educational preferences with
            // empty strings as the fallback. A failed put is logged and the request is still
            // posted.
            JSONObject data = new JSONObject();
            try {
                data.put("session", activity.getSharedPreferences(PreferenceScope.Educational
                        .getPreferencesName(), Context.MODE_PRIVATE)
                        .getString("cur_user_cookie", ""));
                data.put("userName", activity.getSharedPreferences(PreferenceScope.Educational
                        .getPreferencesName(), Context.MODE_PRIVATE)
                        .getString("cur_user_id", ""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Unlike the timetable request, this one uses code 90080017 and includes no year or
            // term.
            RequestParams params = RequestParamsBuilder.getInstance()
                    .buildParams(activity, "90080017", data.toString());
            requestHandle = TimeoutSessionManager.getInstance()
                    .post(activity, "http://203.0.113.10:8080/campus/appStuJW_appService.t", params,
                            new EducationalResponseHandler(new EduScoreSearchEmptyCallback(this),
                                    new EduScoreSearchDataCallback(this),
                                    new EduScoreSearchStateCallback(this)));
        }
    }

    /**
     * Public with a single View parameter, matching a layout onClick handler. Clicks from other
     * ids are ignored.
     */
    public void doClick(View v){
        switch (v.getId()){
            case R.id.rl_edu_year:
                startForResult(new Intent(activity, EduScoreYearActivity.class)
                        .putExtra("request_data", yearData)
                        , new EduScoreSearchYearResultListener(this));
                break;
            case R.id.rl_edu_term:
                startForResult(new Intent(activity, EduScoreTermActivity.class)
                        .putExtra("request_data", termData)
                        , new EduScoreSearchTermResultListener(this));
                break;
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
