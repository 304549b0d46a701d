/*
 * Screen for choosing a year and a month before a monthly trade query. On creation it binds views,
 * checks for an active network and posts one request through TimeoutSessionManager.
 * MonthTradeInitStartCallback, MonthTradeInitResponseHandler and MonthTradeInitFinishCallback
 * drive the loading helper and fill viewState and yearList. Tapping the year row opens
 * ECardChooseYearActivity with yearList, and the month row opens ECardChooseMonthActivity with
 * monthList only once a year is shown. The pending request is cancelled on destroy.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.ECardResponseHandler;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TradeLoader;
import com.evvodex.trighunnu.model.JsonListHolder;
import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.LoadingHelper;
import com.evvodex.trigmudp.util.ToastUtils;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

public class MonthTradeInitActivity extends HunnuFragmentActivity {

    /**
     * Set by MonthTradeInitResponseHandler from the first row's viewstate field.
     */
    String viewState;
    /**
     * Year entries from the response, each holding its months as JSON text; null until a non-empty
     * yeardata arrives.
     */
    List<JsonListHolder> yearList;
    /**
     * Passed to ECardChooseMonthActivity as the request_data extra.
     */
    List<String> monthList;

    SelectItem selectedYear;
    LoadingHelper loadingHelper;
    private RequestHandle requestHandle;
    TextView mTvYear;
    TextView mTvMonth;

    /**
     * Handles the two selector rows; views with any other id are ignored.
     */
    public void doClick(View view) {
        switch (view.getId()) {
            case R.id.layout_select_year:
                Intent intent = new Intent(activity, ECardChooseYearActivity.class);
                // MonthTradeInitResponseHandler builds yearList as an ArrayList, which is
                // Serializable; before a response arrives the extra is null.
                startForResult(intent.putExtra("request_data", (Serializable) yearList),
                        new MonthTradeYearResultListener(this));
                break;
            case R.id.layout_select_month:
                // The month picker stays closed until mTvYear shows a year.
                if (CommonUtils.isStringEmpty(mTvYear.getText().toString().trim())) {
                    ToastUtils.showAlertToastRes(activity, R.string.select_year_hint);
                } else {
                    Intent intent2 = new Intent(activity, ECardChooseMonthActivity.class);
                    startForResult(intent2.putExtra("request_data", (Serializable) monthList),
                            new MonthTradeMonthResultListener(this));
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_trade_init);
        TitleBar.setupTitleWithAction(activity, R.string.month_trade_query, R.string.search,
                new MonthTradeInitClickListener(this));
        // Fills mTvYear and mTvMonth through MonthTradeInitActivity$$ViewBinder, so these fields
        // are usable only after this call.
        ButterKnife.bind(activity);
        loadingHelper = new LoadingHelper(activity);
        ConnectivityManager connectivityManager = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = networkInfo != null;
        // With no active network, the failure view and a toast are shown and no request is sent,
        // which leaves requestHandle null.
        if (!isConnected) {
            loadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        } else {
            String url = "http://203.0.113.10:8080/campus-service/appECard_appService.t";
            // The request body is an empty JSON object; TradeLoader packs its text with the fixed
            // code into the request parameters.
            JSONObject body = new JSONObject();
            RequestParams params = TradeLoader.getInstance().buildParams(activity, "90070015", body.toString());
            // The handle is kept so onDestroy can cancel the request; ECardResponseHandler
            // receives the start, success and finish listeners in that order.
            requestHandle = TimeoutSessionManager.getInstance().post(activity, url, params, new ECardResponseHandler
                    (new MonthTradeInitStartCallback(this),
                            new MonthTradeInitResponseHandler(this),
                            new MonthTradeInitFinishCallback(this)));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (BaseHttpClient.isActive(requestHandle)) {
            // cancel(false) stops the request without interrupting a thread already running it.
            requestHandle.cancel(false);
        }
    }
}
