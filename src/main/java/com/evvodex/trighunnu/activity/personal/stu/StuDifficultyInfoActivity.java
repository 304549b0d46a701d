/*
 * Shows one student's difficulty details as a list. It takes a DifficultyInfo from the intent,
 * sets up a loading controller over the list view, and queries the service by the record's student
 * id. The retry listener is built with the same record. queryDifficultyInfo is package-private, so
 * same-package classes may call it again; each call replaces requestHandle, which onDestroy
 * cancels if still active.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.content.Intent;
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
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class StuDifficultyInfoActivity extends HunnuFragmentActivity {
    ListView mLvStuInfo;

    /**
     * Controls the list's initial-loading and load-failure states and holds the retry listener.
     */
    ListLoadingController loadingHelper;
    /**
     * Package-level list of NameValue entries; this class does not assign it.
     */
    List<NameValue> infos;

    private RequestHandle requestHandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // The intent must carry extras with a DifficultyInfo under "request_data", whose student
        // id is read below.
        DifficultyInfo record = (DifficultyInfo) bundle.getSerializable("request_data");

        TitleBar.setupBackTitle(activity, true, R.string.difficulty_info);
        ButterKnife.bind(activity);

        loadingHelper = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip),
                mLvStuInfo, false);
        // Loading is shown first; the offline branch below replaces it with the failure state.
        loadingHelper.showInitialLoading();

        loadingHelper.setRetryListener(new StuDifficultyInfoClickListener(this, record));

        queryDifficultyInfo(record.getStuId());
    }

    void queryDifficultyInfo(String stuId) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnect = manager.getActiveNetworkInfo() != null;
        if (!isConnect) {
            // Without a network the controller switches to its failure state, where the retry
            // listener is set, and a toast gives the reason.
            loadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }
        else {
            JSONObject parameter = new JSONObject();
            try {
                parameter.put("stuId", stuId);
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            RequestParams reqParams = CookieRequestBuilder.getInstance().buildParams(activity, "90050033", parameter.toString());
            // This overwrites any earlier handle, so onDestroy only cancels the latest request.
            requestHandle = TimeoutSessionManager.getInstance()
                    .post(activity,
                            "http://203.0.113.10:8080/service/appStuXG_appService.t",
                            reqParams,
                            new StudentWorkResponseHandler(new StuDifficultyInfoStartCallback(this),
                                    new StuDifficultyInfoResponseHandler(this),
                                    new StuDifficultyInfoLoadingCallback(this)));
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
