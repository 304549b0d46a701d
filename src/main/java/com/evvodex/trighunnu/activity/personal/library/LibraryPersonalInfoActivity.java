/*
 * Shows a student's personal information as a list topped by a photo header. onCreate binds views,
 * wraps the list in a loading controller, starts loadStudentInfo and adds the photo header. The
 * request's start, success and finish listeners drive the loading controller, and
 * PersonalInfoCallback fills studentInfoList, the photo and the adapter. Retry reruns
 * loadStudentInfo after a short delay, and onDestroy cancels any request still live.
 */
package com.evvodex.trighunnu.activity.personal.library;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.FadeInImageListener;
import com.evvodex.trigmudp.util.ImageOptionsFactory;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

public class LibraryPersonalInfoActivity extends HunnuFragmentActivity {
    /**
     * Set only by ButterKnife.bind through the view binder; it is null before that call and after
     * unbind.
     */
    ListView mLvStuInfo;
    ListLoadingController loadingTipHelper;
    /**
     * Rebuilt as a new list by PersonalInfoCallback whenever a response carries Student_info
     * entries.
     */
    List<NameValue> studentInfoList;
    protected ImageLoader imageLoader;
    ImageLoadingListener imageLoadingListener;
    private View headerView;
    ImageView photoView;
    DisplayImageOptions imageOptions;
    /**
     * Holds only the latest request: each retry overwrites it, so onDestroy can cancel just the
     * most recent call.
     */
    private RequestHandle requestHandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library_personal_info);
        TitleBar.setupBackTitle(activity, true, R.string.personal_info);
        // Must run before the controller below is built, because that controller needs mLvStuInfo
        // to be set.
        ButterKnife.bind(activity);
        imageOptions = ImageOptionsFactory.createOptions(getResources().getDimensionPixelSize(R.dimen.person_icon_width));
        imageLoadingListener = new FadeInImageListener();
        imageLoader = ImageLoader.getInstance();
        loadingTipHelper = new ListLoadingController(
                (LoadingTipLayout) findViewById(R.id.layout_loading_tip),
                mLvStuInfo, false);
        // 加载学生信息
        loadingTipHelper.showLoading();
        loadingTipHelper.setRetryListener(new PersonalInfoRefreshClickListener(this));
        loadStudentInfo();
        // photoView is assigned only here; PersonalInfoCallback loads the student picture into it.
        headerView = View.inflate(activity, R.layout.header_pic, null);
        photoView = (ImageView) headerView.findViewById(R.id.iv_person);
        mLvStuInfo.addHeaderView(headerView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // requestHandle stays null when no request has been sent. cancel runs only when isActive
        // accepts the handle, to stop a late response reaching listeners that hold this activity.
        if (BaseHttpClient.isActive(requestHandle)) {
            requestHandle.cancel(false);
        }
    }

    /**
     * 加载学生个人信息
     * <p>以 post 方式请求 appStuXG_appService.t，无网络时提示断网
     */
    final void loadStudentInfo() {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        // Any non-null active network counts as online; its connection state is not checked any
        // further.
        boolean isNetOn = activeNetInfo != null;
        if (!isNetOn) {
            // The offline path shows the failure view with its retry action plus a toast. No
            // request is sent, and requestHandle keeps its previous value.
            loadingTipHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);

        } else {
            CookieRequestBuilder getStuInfo = CookieRequestBuilder.getInstance();
            RequestParams paramsStuInfo = getStuInfo.buildParams(activity, "90050007", null);
            TimeoutSessionManager client = TimeoutSessionManager.getInstance();
            String task = "http://203.0.113.10:8080/portal/appStuXG_appService.t";
            // The start listener shows loading, the success listener fills the list, and the
            // finish listener shows the failure view only when the call did not succeed.
            requestHandle = client.post(activity, task, paramsStuInfo, new StudentWorkResponseHandler(
                    new PersonalInfoStartListener(this), new PersonalInfoCallback(this), new PersonalInfoStatusListener(this)));
        }
    }
}
