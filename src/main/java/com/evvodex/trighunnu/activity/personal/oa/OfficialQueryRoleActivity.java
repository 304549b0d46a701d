/*
 * Lets the user pick an OA role from a single-choice list. onCreate reads the request_data extra,
 * attaches an empty adapter, shows a loading state and calls loadRoles. loadRoles checks
 * connectivity and posts the role request; RoleListResponseHandler gets the successful reply and
 * RoleNetworkCallback gets the finish event. Retry taps and item taps go to listener classes that
 * each hold this activity, and onDestroy cancels a request still in flight.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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
import com.evvodex.trighunnu.model.CodeEntry;
import com.evvodex.trigmudp.adapter.SingleChoiceAdapter;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;

/**
 * OA角色选择界面
 */
public class OfficialQueryRoleActivity extends HunnuFragmentActivity {

    // 角色列表视图
    ListView roleListView;
    // 角色列表适配器
    SingleChoiceAdapter<CodeEntry> roleAdapter;

    CodeEntry requestData;

    /**
     * Kept so onDestroy can cancel the request; it stays null if loadRoles returned early for lack
     * of a network.
     */
    private RequestHandle requestHandle;

    ListLoadingController loadingTip;

    /**
     * 加载角色列表
     */
    public final void loadRoles() {
        // 检测网络是否连接
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // Only a null active network counts as offline; then the failure state is shown and
        // nothing is posted, so requestHandle keeps its previous value.
        boolean isNetworkAvailable = (netInfo != null);
        if (!isNetworkAvailable) {
            loadingTip.showLoadFailure();
            return;
        }

        RequestParams params = DepScheduleRequest.getInstance().buildParams(activity, "90060041", null);
        requestHandle = TimeoutSessionManager.getInstance().post(activity, "http://203.0.113.10:8080/mobile-platform/appTeaOA_appService.t", params, new OfficeResponseHandler().setSuccessListener(new RoleListResponseHandler(this)).setFinishListener(new RoleNetworkCallback(this)));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_query_role);
        TitleBar.setupBackTitle(activity, true, R.string.off_query_role);

        ButterKnife.bind(activity);

        // This is null when the extra is absent, and the cast throws if the extra holds another
        // type.
        requestData = (CodeEntry) this.getIntent().getSerializableExtra("request_data");

        roleListView = (ListView) findViewById(R.id.lv_choice_role);

        // The adapter starts without items and is attached before loading begins.
        roleAdapter = new SingleChoiceAdapter<>(activity, null);
        roleListView.setAdapter(roleAdapter);

        loadingTip = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip), roleListView, false);
        // The loading state is shown before loadRoles runs, which may switch it straight to
        // failure when offline.
        loadingTip.showInitialLoading();
        loadingTip.setRetryListener(new RoleRefreshClickListener(this));

        roleListView.setOnItemClickListener(new RoleItemClickListener(this));
        // 加载角色
        loadRoles();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // cancel(false) asks the request to stop without interrupting a thread already running it.
        if (BaseHttpClient.isActive(requestHandle)) requestHandle.cancel(false);
    }
}
