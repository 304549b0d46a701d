/*
 * Shows a list screen whose data comes from one POST request. onCreate binds the list, puts the
 * loading controller into its initial loading state, attaches a retry listener and an item click
 * handler that each receive this activity, and then calls loadData. loadData either shows the
 * failure state with a toast when there is no active network, or posts the request with three
 * callback objects wrapped in a StudentWorkResponseHandler and keeps the handle. onDestroy cancels
 * that handle if it is still active.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.LoginRequest;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

/**
 * description :综测审查滚动页面
 */
public class StuReviewComprehensiveActivity extends HunnuFragmentActivity {

    //http request
    private RequestHandle mRequestHandle;

    List<LoginRequest> mItems;

    ListView mLvYear;

    ListLoadingController mLoadingHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);
        // 标题栏
        TitleBar.setupBackTitle(activity, true, R.string.scholar_ship_year);
        // Must run before mLoadingHelper is built and before the click listener is set, since
        // mLvYear stays null until ButterKnife assigns it here.
        ButterKnife.bind(activity);

        mLoadingHelper = new ListLoadingController(
                (LoadingTipLayout) findViewById(R.id.layout_loading_tip),
                mLvYear,
                false);
        mLoadingHelper.showInitialLoading();
        mLoadingHelper.setRetryListener(new ComprehensiveRefreshListener(this));

        mLvYear.setOnItemClickListener(new ComprehensiveItemClickHandler(this));
        loadData();
    }

    /**
     * 加载数据
     */
    final void loadData() {
        //无网络情况下的处理
        ConnectivityManager cManager = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only a null active network counts as offline; a network that exists but is not connected
        // still takes the request branch.
        boolean isAvailable = cManager.getActiveNetworkInfo() != null;
        if (!isAvailable) {
            // 网络连接不可用
            mLoadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        } else {
            // 网络连接可用
            // 构建请求参数
            RequestParams params = CookieRequestBuilder.getInstance().buildParams(activity,
                    "90050023", null);
            // The handle is stored so onDestroy can cancel the request; each call of loadData
            // replaces the previous handle.
            mRequestHandle = TimeoutSessionManager.getInstance().post(activity,
                    "http://203.0.113.10:8080/portal/appStuXG_appService.t",
                    params,
                    new StudentWorkResponseHandler(new ComprehensiveRetryCallback(this),
                            new ComprehensiveResponseHandler(this),
                            new ComprehensiveResultListener(this)));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (BaseHttpClient.isActive(mRequestHandle)) {
            // Passing false lets a request that is already running finish without its thread being
            // interrupted.
            mRequestHandle.cancel(false);
        }
    }
}
