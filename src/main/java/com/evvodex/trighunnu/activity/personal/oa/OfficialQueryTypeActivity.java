/*
 * Single-choice picker for a document type that loads its choices from the OA service on open. The
 * search form's current type comes in as request_data. The empty list stays behind a loading tip
 * until OfficialQueryTypeDataCallback fills it and OfficialQueryTypeLoadingListener updates the
 * tip. A failed load can be retried through OfficialQueryTypeRefreshClickListener, which is the
 * reason loadTypes is public. Taps go to OfficialQueryTypeItemClickListener. Any unfinished
 * request is cancelled in onDestroy.
 */
package com.evvodex.trighunnu.activity.personal.oa;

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
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.TagItem;
import com.evvodex.trigmudp.adapter.SingleChoiceAdapter;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;

public class OfficialQueryTypeActivity extends HunnuFragmentActivity {

    ListView mListView;

    SingleChoiceAdapter<TagItem> mAdapter;

    ListLoadingController mLoadingHelper;
    /**
     * Type selected before this picker opened; null when the form had none.
     */
    TagItem mSelectedType;

    private RequestHandle mRequestHandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_query_type);
        TitleBar.setupBackTitle(activity, true, R.string.off_query_type);
        ButterKnife.bind(activity);

        Intent intent = getIntent();
        // Null when the search form had not chosen a type yet.
        mSelectedType = (TagItem) intent.getSerializableExtra("request_data");

        mListView = (ListView) findViewById(R.id.lv_choice_type);
        // The adapter holds no items until the response arrives.
        mAdapter = new SingleChoiceAdapter<TagItem>(activity, null);
        mListView.setAdapter(mAdapter);
        mLoadingHelper = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip), mListView,
                false);
        // Show loading first, so loadTypes can switch straight to the failure state when offline.
        mLoadingHelper.showInitialLoading();
        mLoadingHelper.setRetryListener(new OfficialQueryTypeRefreshClickListener(this));

        mListView.setOnItemClickListener(new OfficialQueryTypeItemClickListener(this));

        // Runs only after every listener is attached, because responses are delivered to them.
        loadTypes();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a handle that exists and has not finished is cancelled, so a destroy before any
        // request, or after it completed, does nothing here.
        if (BaseHttpClient.isActive(mRequestHandle)) {
            mRequestHandle.cancel(false);
        }
    }

    /**
     * With no active network the failure tip is shown and nothing is posted; otherwise the request
     * is sent with no data payload and its handle is kept so onDestroy can cancel it.
     */
    public final void loadTypes() {
        // No active network: show the failure tip instead of sending the request
        if (((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() == null) {
            mLoadingHelper.showLoadFailure();
            return;
        }
        DepScheduleRequest requestHelper = DepScheduleRequest.getInstance();
        RequestParams params = requestHelper.buildParams(activity, "90060041", null);
        // Callbacks are chained on one OfficeResponseHandler: data goes to the type callback,
        // completion to the loading listener.
        mRequestHandle = TimeoutSessionManager.getInstance().post(activity,
                "http://203.0.113.10:8080/oa-portal/appTeaOA_appService.t",
                params,
                new OfficeResponseHandler().setSuccessListener(new OfficialQueryTypeDataCallback(this)).setFinishListener(
                        new OfficialQueryTypeLoadingListener(this)));
    }

}
