/*
 * Account balance screen: it checks connectivity, posts one trade request and shows the result in
 * a list whose header holds name, account, card number and personal code views. onCreate binds
 * views, puts the loading controller into its initial state, wires its retry to
 * ECardBalanceClickListener and adds the header before calling requestBalance. Results come back
 * through the start, response and finish callbacks wrapped in ECardResponseHandler, each built
 * with this activity; onDestroy cancels a request still in flight.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.ECardResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.common.TradeLoader;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

import org.json.JSONObject;

public class ECardBalanceInfoActivity extends HunnuFragmentActivity {
	ListView mLvInfo;

	TextView mTvBalanceName;
	TextView mTvBalanceAcc;
	TextView mTvBalanceCardNum;
	TextView mTvBalancePerCode;

	ListLoadingController mLoadingHelper;
	List<NameValue> mItems;
	private RequestHandle mRequestHandle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_normal);
		TitleBar.setupBackTitle(activity, true, R.string.account_balance);
		ButterKnife.bind(activity);

		mLoadingHelper = new ListLoadingController(
				(LoadingTipLayout) findViewById(R.id.layout_loading_tip), mLvInfo, false);
		mLoadingHelper.showInitialLoading();
		mLoadingHelper.setRetryListener(new ECardBalanceClickListener(this));

		View header = View.inflate(activity, R.layout.header_ecard_balance_info, null);
		mTvBalanceName = (TextView) header.findViewById(R.id.tv_balance_name);
		mTvBalanceAcc = (TextView) header.findViewById(R.id.tv_balance_acc);
		mTvBalanceCardNum = (TextView) header.findViewById(R.id.tv_balance_card_num);
		mTvBalancePerCode = (TextView) header.findViewById(R.id.tv_balance_per_code);

		// No adapter is set in onCreate, so the header goes in first, as older Android versions
		// reject addHeaderView after setAdapter.
		mLvInfo.addHeaderView(header);
		requestBalance();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (BaseHttpClient.isActive(mRequestHandle)) {
			// cancel(false) asks the loopj request to stop without interrupting a thread already
			// running it.
			mRequestHandle.cancel(false);
		}
	}

	final void requestBalance() {
		// 判断网络
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network info counts as offline; the controller then shows its failure
		// state and no request is posted, so mRequestHandle keeps its old value.
		boolean isNetAvailable = (cm.getActiveNetworkInfo() != null);
		if (!isNetAvailable) {
			mLoadingHelper.showLoadFailure();
			ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
			return;
		}

		// 账户余额
		JSONObject json = new JSONObject();
		RequestParams params = TradeLoader.getInstance().buildParams(activity, "90070009",
				json.toString());
		// The handle is kept so onDestroy can cancel the request.
		mRequestHandle = TimeoutSessionManager.getInstance().post(activity,
				"http://203.0.113.10:8080/mobile-portal/appECard_appService.t", params,
				new ECardResponseHandler(new ECardBalanceStartCallback(this),
						new ECardBalanceResponseHandler(this), new ECardBalanceFinishCallback(this)));
	}
}
