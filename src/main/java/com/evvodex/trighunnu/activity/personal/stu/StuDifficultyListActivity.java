/*
 * Lists a student's difficulty records. After binding the list, it sets up a loading controller
 * with a retry listener and an item click listener, then loads the records from the student-work
 * service. loadDifficultyRecords is also reachable from same-package code. Each call replaces
 * requestHandle, which onDestroy cancels if still active.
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
import com.evvodex.trighunnu.model.DifficultyInfo;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

import org.json.JSONObject;

public class StuDifficultyListActivity extends HunnuFragmentActivity {
    ListView mLvDifficultyList;

    ListLoadingController loadingHelper;
    /**
     * Package-level list of DifficultyInfo; this class does not assign it.
     */
    List<DifficultyInfo> records;

    private RequestHandle requestHandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);
        TitleBar.setupBackTitle(activity, true, R.string.difficulty_record_list);
        ButterKnife.bind(activity);

        // Must run after ButterKnife.bind, since mLvDifficultyList is null before it.
        loadingHelper = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip),
                mLvDifficultyList, false);
        loadingHelper.showInitialLoading();

        loadingHelper.setRetryListener(new StuDifficultyListClickListener(this));
        // Item clicks go to StuDifficultyListItemClickListener, which receives this activity.
        mLvDifficultyList.setOnItemClickListener(new StuDifficultyListItemClickListener(this));

        // The first load runs right after setup, so the controller and listeners are in place
        // before any reply.
        loadDifficultyRecords();
    }

    final void loadDifficultyRecords() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnect = manager.getActiveNetworkInfo() != null;
        if (!isConnect) {
            // When offline, the controller shows its failure state and no request is made.
            loadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }
        else {
            // An empty JSON object, sent as the text "{}", is the parameter.
            JSONObject parameter = new JSONObject();
            RequestParams reqParams = CookieRequestBuilder.getInstance().buildParams(activity, "90050031", parameter.toString());
            // The start, list and result handlers are wrapped in that order, and the handle is
            // kept for onDestroy.
            requestHandle = TimeoutSessionManager.getInstance()
                    .post(activity,
                            "http://203.0.113.10:8080/service/appStuXG_appService.t",
                            reqParams,
                            new StudentWorkResponseHandler(new StuDifficultyListRunnableStartCallback(this),
                                    new DifficultyListCallback(this), new DifficultyListResultCallback(this)));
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
