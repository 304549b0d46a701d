/*
 * Loads and lists the review records for the account in a LoginRequest. onCreate binds mLvCom,
 * puts a ListLoadingController in its loading state, installs a retry listener holding the same
 * LoginRequest, and calls loadComList. The response goes to three callbacks that each get this
 * activity. Item clicks go to a separate handler that also gets the activity, and onDestroy
 * cancels a request that is still active.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.model.LoginRequest;
import com.evvodex.trighunnu.model.ReviewComInfo;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class StuReviewComListActivity extends HunnuFragmentActivity {

    @Bind(R.id.lv_normal)
    ListView mLvCom;

    private RequestHandle requestHandle;
    ListLoadingController loadingController;

    /**
     * Package-private and never assigned in this class.
     */
    List<ReviewComInfo> comList;

    /**
     * Takes the LoginRequest as a parameter rather than reading a field, so each caller, including
     * the retry listener, must supply it. It uses loadingController, which onCreate creates first.
     */
    void loadComList(LoginRequest loginRequest) {
        ConnectivityManager connMgr = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        if (activeInfo != null) {
            String url = "http://203.0.113.10:8080/service/appStuXG_appService.t";
            JSONObject jsonObject = new JSONObject();
            try {
                // The value sent under schoolYearKey is the account from the LoginRequest; if that
                // is null, put drops the key and the body is {}.
                jsonObject.put("schoolYearKey", loginRequest.getAccount());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestParams params = CookieRequestBuilder.getInstance().buildParams(activity,
                    "90050025", jsonObject.toString());
            requestHandle = TimeoutSessionManager.getInstance().post(activity, url, params,
                    new StudentWorkResponseHandler(
                            new ReviewComListRetryCallback(this),
                            new ReviewComListResponseHandler(this),
                            new ReviewComListResultListener(this)));
        } else {
            loadingController.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);
        // The extra must be a LoginRequest; it is read once and passed to both loadComList and the
        // retry listener.
        LoginRequest loginRequest = (LoginRequest) getIntent().getExtras()
                .getSerializable("request_data");
        TitleBar.setupBackTitle(activity, true, R.string.review_com_list);
        ButterKnife.bind(activity);
        // Created after ButterKnife.bind so mLvCom is already set when the controller receives it.
        loadingController = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip),
                mLvCom, false);
        loadingController.showInitialLoading();
        loadingController.setRetryListener(new ReviewComListItemRefreshListener(this, loginRequest));
        loadComList(loginRequest);
        // Clicks go to ReviewComListItemClickHandler, which gets this activity rather than the
        // list itself.
        mLvCom.setOnItemClickListener(new ReviewComListItemClickHandler(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // requestHandle is null when there was no network, so it is checked before cancelling.
        if (BaseHttpClient.isActive(requestHandle)) {
            requestHandle.cancel(false);
        }
    }
}
