/*
 * Setup screen for a history trade query: the user picks a year, then a month, before searching
 * from the title action. onCreate binds views, checks the network and posts one trade request
 * whose start, response and finish callbacks are each built with this activity; mYears and mMonths
 * are package-visible lists handed to the choice screens. doClick opens ECardChooseYearActivity or
 * ECardChooseMonthActivity, and the choices come back through HistoryTradeYearResultListener and
 * HistoryTradeMonthResultListener. onDestroy cancels a request still running.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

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
import com.evvodex.trighunnu.common.ECardResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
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

public class HistoryTradeInitActivity extends HunnuFragmentActivity {
    TextView mTvYear;
    TextView mTvMonth;

    String mSelectedYear;
    SelectItem mSelectedMonthItem;
    List<JsonListHolder> mYears;
    List<String> mMonths;
    /**
     * A LoadingHelper built from the activity, not the list-based controller that the other ECard
     * screens use.
     */
    LoadingHelper mLoadingHelper;
    private RequestHandle mRequestHandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_trade_init);
        TitleBar.setupTitleWithAction(activity, R.string.history_trade_query, R.string.search,
                new HistoryTradeQueryClickListener(this));
        ButterKnife.bind(activity);

        mLoadingHelper = new LoadingHelper(activity);

        // 判断网络
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isNetAvailable = (cm.getActiveNetworkInfo() != null);
        // Returning here skips the post, so mRequestHandle stays null.
        if (!isNetAvailable) {
            mLoadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
            return;
        }

        // The body is an empty JSON object, serialised as {}.
        JSONObject json = new JSONObject();
        RequestParams params = TradeLoader.getInstance().buildParams(activity, "90070011",
                json.toString());
        mRequestHandle = TimeoutSessionManager.getInstance().post(activity,
                "http://203.0.113.10:8080/mobile-portal/appECard_appService.t", params,
                new ECardResponseHandler(new HistoryTradeStartCallback(this),
                        new HistoryTradeResponseHandler(this), new HistoryTradeFinishCallback(this)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (BaseHttpClient.isActive(mRequestHandle)) {
            mRequestHandle.cancel(false);
        }
    }

    public void doClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.layout_select_year:
                // mYears is cast to Serializable for the extra; ECardChooseYearActivity reads it
                // back as an ArrayList of JsonListHolder and turns each name into a choice.
                intent = new Intent(activity, ECardChooseYearActivity.class)
                        .putExtra("request_data", (Serializable) mYears);
                startForResult(intent, new HistoryTradeYearResultListener(this));
                break;
            case R.id.layout_select_month:
                // The month picker needs a year shown in mTvYear first; blank or whitespace-only
                // text shows the select-year hint and no screen opens.
                if (CommonUtils.isStringEmpty(mTvYear.getText().toString().trim())) {
                    ToastUtils.showAlertToastRes(activity, R.string.select_year_hint);
                    return;
                }
                // ECardChooseMonthActivity reads this extra back as an ArrayList of String and
                // labels each month with its index.
                intent = new Intent(activity, ECardChooseMonthActivity.class)
                        .putExtra("request_data", (Serializable) mMonths);
                startForResult(intent, new HistoryTradeMonthResultListener(this));
                break;
        }
    }
}
