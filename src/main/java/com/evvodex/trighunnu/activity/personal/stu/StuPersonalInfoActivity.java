/*
 * Shows the student's personal information as a list with a photo header. onCreate binds views,
 * sets up image loading and creates a ListLoadingController in its loading state. It then calls
 * loadPersonalInfo, which posts one request whose three callbacks each get this activity. The
 * retry listener also gets the activity, so a retry works on the same instance's state. onDestroy
 * cancels a request that is still active.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ImageOptionsFactory;
import com.evvodex.trigmudp.util.FadeInImageListener;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

public class StuPersonalInfoActivity extends HunnuFragmentActivity {

    /**
     * Filled by the generated ViewBinder during ButterKnife.bind, so it is null before that call.
     */
    @Bind(R.id.lv_normal)
    ListView mLvStuInfo;

    private RequestHandle requestHandle;
    ListLoadingController loadingController;
    protected ImageLoader imageLoader;
    DisplayImageOptions displayOptions;
    ImageLoadingListener imageLoadingListener;
    ImageView personIcon;

    /**
     * Package-private and never assigned in this class.
     */
    List<NameValue> infoItems;

    /**
     * Sends the request, or with no active network switches the controller to its failure state
     * and shows a toast. It reads loadingController, so it must run only after onCreate has
     * created it.
     */
    final void loadPersonalInfo() {
        ConnectivityManager connMgr = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        if (activeInfo != null) {
            String url = "http://203.0.113.10:8080/service/appStuXG_appService.t";
            RequestParams params = CookieRequestBuilder.getInstance()
                    .buildParams(activity,
                            "90050007", null);
            requestHandle = TimeoutSessionManager.getInstance().post(activity, url, params,
                    new StudentWorkResponseHandler(
                            new PersonalInfoRetryCallback(this),
                            new PersonalInfoResponseHandler(this),
                            new PersonalInfoResultListener(this)));
        } else {
            loadingController.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stu_personal_info);
        TitleBar.setupBackTitle(activity, true, R.string.center_personal_info);
        // Must run before the controller is built, because the controller is handed mLvStuInfo,
        // which is null until binding.
        ButterKnife.bind(activity);
        // The image options are sized from the person_icon_width dimension converted to pixels.
        displayOptions = ImageOptionsFactory.createOptions(getResources()
                .getDimensionPixelSize(R.dimen.person_icon_width));
        imageLoadingListener = new FadeInImageListener();
        imageLoader = ImageLoader.getInstance();
        loadingController = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip),
                mLvStuInfo, false);
        // The loading state is shown before the request is sent, so an immediate no-network result
        // in loadPersonalInfo replaces it with the failure state.
        loadingController.showInitialLoading();
        loadingController.setRetryListener(new PersonalInfoClickListener(this));
        loadPersonalInfo();
        // The header is added after the request is sent; addHeaderView shifts list positions by
        // one, so any lookup by click position must allow for it.
        headerView = View.inflate(activity, R.layout.header_pic, null);
        personIcon = (ImageView) headerView.findViewById(R.id.iv_person);
        mLvStuInfo.addHeaderView(headerView);
    }

    /**
     * Holds the inflated header; only onCreate uses it.
     */
    private View headerView;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // requestHandle is null when there was no network, hence the check before cancelling.
        if (BaseHttpClient.isActive(requestHandle)) {
            requestHandle.cancel(false);
        }
    }
}
