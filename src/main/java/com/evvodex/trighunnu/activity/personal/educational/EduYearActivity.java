/*
 * Displays a single-choice list of CodeItem entries under a year title, filled by one posted
 * request. onCreate binds the layout, list, adapter and loading controller, then calls loadData.
 * loadData sends the stored session and user id as JSON with request code 90080011 when a network
 * is active, and shows the failure tip otherwise. A success listener and a finish listener, each
 * holding this activity, receive the outcome. onDestroy cancels the request if it is still
 * running.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.RequestParamsBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.EducationalResponseHandler;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.CodeItem;
import com.evvodex.trigmudp.adapter.SingleChoiceAdapter;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class EduYearActivity extends HunnuFragmentActivity {

    ListView listView;
    SingleChoiceAdapter<CodeItem> adapter;
    ListLoadingController loadingTip;
    /**
     * Read from the "request_data" extra; null if missing, and a wrong type makes the cast in
     * onCreate throw.
     */
    CodeItem requestData;
    /**
     * Remains null until a post is issued; onDestroy checks it before cancelling.
     */
    private RequestHandle requestHandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById lookups below.
        setContentView(R.layout.activity_edu_yearterm);

        TitleBar.setupBackTitle(activity, true, R.string.edu_year);
        ButterKnife.bind(activity);

        requestData = (CodeItem) getIntent().getSerializableExtra("request_data");

        listView = (ListView) findViewById(R.id.lv_choice_type);
        // Begins with no items because null is passed in place of its items.
        adapter = new SingleChoiceAdapter<>(activity, null);
        listView.setAdapter(adapter);
        loadingTip = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip), listView, false);
        // The loading tip is up before the request starts, so the list is never shown bare.
        loadingTip.showInitialLoading();
        // The refresh and item-click listeners get this activity so they can use its fields and
        // call loadData.
        loadingTip.setRetryListener(new EduYearRefreshListener(this));
        listView.setOnItemClickListener(new EduYearItemClickListener(this));

        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops only an active request, passing false so a thread mid-transfer is not interrupted.
        if (BaseHttpClient.isActive(requestHandle)) requestHandle.cancel(false);
    }

    //加载数据
    public final void loadData() {
        ConnectivityManager mConnectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only confirms that an active network exists; an unreachable server still gets the post.
        boolean isAvailable = mConnectivity.getActiveNetworkInfo() != null;
        if (!isAvailable) {
            // The early return means no request and no listener call for this attempt.
            loadingTip.showLoadFailure();
            return;
        }

        // Id "u1" with no stored cookie gives {"session":"","userName":"u1"}, because absent keys
        // default to ""; key order is not fixed.
        Map<String, Object> params = new HashMap<>();
        params.put("session", activity.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), MODE_PRIVATE)
                .getString("cur_user_cookie", ""));
        params.put("userName", activity.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), MODE_PRIVATE)
                .getString("cur_user_id", ""));
        RequestParams requestParams = RequestParamsBuilder.getInstance().buildParams(activity, "90080011", new JSONObject(params).toString());

        // Each successful call replaces requestHandle, so only the newest request is cancelled on
        // destroy.
        requestHandle = TimeoutSessionManager.getInstance().post(activity, "http://203.0.113.10:8080/portal/appStuJW_appService.t", requestParams, new EducationalResponseHandler()
                .setSuccessListener(new EduYearDataCallback(this))
                .setFinishListener(new EduYearStatusCallback(this)));
    }

}
