/*
 * Account detail screen: after a connectivity check it posts one trade request and shows the
 * result in a list headed by a person image. onCreate binds views, prepares the image loader with
 * options sized from person_icon_width and a FadeInImageListener, sets the loading controller to
 * its initial state with ECardDetailClickListener as retry, and adds the header before
 * requestDetail runs. Results arrive through the start, response and finish callbacks wrapped in
 * ECardResponseHandler, each built with this activity; onDestroy cancels a request still in
 * flight.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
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
import com.evvodex.trighunnu.common.ECardResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.common.TradeLoader;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.FadeInImageListener;
import com.evvodex.trigmudp.util.ImageOptionsFactory;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

import org.json.JSONObject;

public class ECardDetailInfoActivity extends HunnuFragmentActivity {
	ListView mLvInfo;

	/**
	 * Set in onCreate before requestDetail posts anything, so callbacks from that request always
	 * find the loader, options and listener ready.
	 */
	protected ImageLoader mImageLoader;
	DisplayImageOptions mDisplayOptions;
	ImageLoadingListener mImageLoadingListener;

	ListLoadingController mLoadingHelper;
	List<NameValue> mItems;
	ImageView mIvPerson;
	private View mHeaderView;
	private RequestHandle mRequestHandle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ecard_detail_info);
		TitleBar.setupBackTitle(activity, true, R.string.account_info);
		ButterKnife.bind(activity);
		Activity context = this.activity;

		mDisplayOptions = ImageOptionsFactory.createOptions(
				getResources().getDimensionPixelSize(R.dimen.person_icon_width));
		mImageLoadingListener = new FadeInImageListener();
		mImageLoader = ImageLoader.getInstance();

		mLoadingHelper = new ListLoadingController(
				(LoadingTipLayout) findViewById(R.id.layout_loading_tip), mLvInfo, false);
		mLoadingHelper.showInitialLoading();
		mLoadingHelper.setRetryListener(new ECardDetailClickListener(this));

		// The header is inflated without a parent, and mIvPerson is looked up in it before it
		// joins the list.
		mHeaderView = View.inflate(activity, R.layout.header_pic, null);
		mIvPerson = (ImageView) mHeaderView.findViewById(R.id.iv_person);
		mLvInfo.addHeaderView(mHeaderView);

		requestDetail();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (BaseHttpClient.isActive(mRequestHandle)) {
			mRequestHandle.cancel(false);
		}
	}

	final void requestDetail() {
		// 判断网络
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the controller shows failure and no request is posted, so
		// mRequestHandle keeps its old value.
		boolean isNetAvailable = (cm.getActiveNetworkInfo() != null);
		if (!isNetAvailable) {
			mLoadingHelper.showLoadFailure();
			ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
			return;
		}

		// Empty JSON body, serialised as {}, passed with the trade code to buildParams.
		JSONObject json = new JSONObject();
		RequestParams params = TradeLoader.getInstance().buildParams(activity, "90070007",
				json.toString());
		// Kept so onDestroy can cancel it with cancel(false), which leaves an already running
		// thread uninterrupted.
		mRequestHandle = TimeoutSessionManager.getInstance().post(activity,
				"http://203.0.113.10:8080/mobile-portal/appECard_appService.t", params,
				new ECardResponseHandler(new ECardDetailStartCallback(this),
						new ECardDetailResponseHandler(this), new ECardDetailFinishCallback(this)));
	}
}
