/*
 * Fetches the current user's details from the educational service and shows them in a list with a
 * header row that holds a picture. onCreate prepares image-loading options, the loading-tip
 * controller and the header view, then starts one POST through the shared session manager.
 * loadPersonalInfo reads the session and user id from the Educational preferences, packs them as
 * JSON into request parameters, and hands the reply to three callback objects that each receive
 * this activity. The package-visible fields let those callbacks and the retry listener reach the
 * list, the picture view and the loading controller. onDestroy cancels the latest request if it is
 * still live.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.EducationalResponseHandler;
import com.evvodex.trighunnu.common.RequestParamsBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ImageOptionsFactory;
import com.evvodex.trigmudp.util.FadeInImageListener;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EduPersonalInfoActivity extends HunnuFragmentActivity {

    /**
     * Not assigned in this file; it is package-visible, so classes in this package holding the
     * activity can read or set it.
     */
    List<NameValue> infoItems;

    // 图片加载
    @SuppressWarnings("unused")
    protected ImageLoader imageLoader;
    DisplayImageOptions displayOptions;
    ImageLoadingListener loadingListener;

    /**
     * Inflated with no parent and added as the list header; avatarView is the picture view found
     * inside it.
     */
    private View headerView;
    ImageView avatarView;

    /**
     * Each call to loadPersonalInfo replaces this handle, so only the most recent request can be
     * cancelled. It stays null if the network check fails before any request is sent.
     */
    private RequestHandle infoRequest;
    @SuppressWarnings("unused")
    @Bind(R.id.lv_normal)
    ListView mLvStuInfo;

    ListLoadingController loadingHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stu_personal_info);
        TitleBar.setupBackTitle(activity, true, R.string.center_personal_info);

        ButterKnife.bind(activity);

        // --------------------------------
        // 图片加载
        // --------------------------------
        int imageSize = getResources().getDimensionPixelSize(R.dimen.person_icon_width);
        displayOptions = ImageOptionsFactory.createOptions(imageSize);
        loadingListener = new FadeInImageListener();
        imageLoader = ImageLoader.getInstance();

        // This must be set before loadPersonalInfo runs, because the no-network branch calls
        // showLoadFailure on it.
        loadingHelper = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip),
                mLvStuInfo, false);
        loadingHelper.showInitialLoading();
        loadingHelper.setRetryListener(new EduPersonalInfoClickListener(this));
        // The request is started before the header is inflated and added to the list.
        loadPersonalInfo();

        headerView = View.inflate(activity, R.layout.header_pic, null);
        avatarView = (ImageView) headerView.findViewById(R.id.iv_person);

        mLvStuInfo.addHeaderView(headerView);
    }

    final void loadPersonalInfo() {
        // 检查网络
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(CONNECTIVITY_SERVICE);
        // A null active network means nothing is connected. The request is skipped, the failure
        // state is shown, and a toast names the cause.
        if (cm.getActiveNetworkInfo() == null) {
            loadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
            return;
        }

        // Both values come from the same Educational preferences file. A missing key yields an
        // empty string, so the request still goes out with empty values instead of stopping here.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("session", activity.getSharedPreferences(
                PreferenceScope.Educational.getPreferencesName(),Context.MODE_PRIVATE )
                .getString("cur_user_cookie", ""));
        paramsMap.put("userName", activity.getSharedPreferences(
                PreferenceScope.Educational.getPreferencesName(),Context.MODE_PRIVATE )
                .getString("cur_user_id", ""));

        // The map is serialised to JSON text, for example {"session":"…","userName":"…"}, and
        // passed with the service code to build the form parameters.
        RequestParams params = RequestParamsBuilder.getInstance()
                .buildParams(activity, "90080009", new JSONObject(paramsMap).toString());
        // This handler receives three callbacks, for retry, data and status, each built with this
        // activity. The plan screens pass only success and finish listeners.
        infoRequest = TimeoutSessionManager.getInstance()
                .post(activity,
                        "http://203.0.113.10:8080/service/appStuJW_appService.t",
                        params,
                        new EducationalResponseHandler(
                                new EduPersonalInfoRetryCallback(EduPersonalInfoActivity.this),
                                new EduPersonalInfoDataCallback(EduPersonalInfoActivity.this),
                                new EduPersonalInfoStatusCallback(EduPersonalInfoActivity.this)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // cancel(false) asks the request to stop without interrupting a thread already running it.
        // It is called only while isActive reports the handle.
        if (BaseHttpClient.isActive(infoRequest)) {
            infoRequest.cancel(false);
        }
    }
}
