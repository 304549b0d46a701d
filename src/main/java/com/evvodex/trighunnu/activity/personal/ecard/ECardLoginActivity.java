/*
 * Login screen for the ECard service. onCreate binds views, labels the button and logo, and
 * immediately posts a setup trade request whose response handler is built with this activity.
 * mViewState, mEventValidation, mTxtSure and the mPersonList entries are package-visible state
 * that the login step later sends back. doClick routes taps on close, person status and login; the
 * login tap checks the three fields and the network before posting the credentials together with
 * those stored values.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.ECardResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TradeLoader;
import com.evvodex.trighunnu.model.Credential;
import com.evvodex.trigmudp.adapter.DialogChoiceAdapter;
import com.evvodex.trigmudp.custom.SingleChoiceDialogBuilder;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.ToastUtils;
import com.evvodex.trigmudp.util.WebViewHelper;

import org.json.JSONObject;

public class ECardLoginActivity extends HunnuFragmentActivity {
	EditText mEtUser;
	EditText mEtPassword;
	Button mBtnLogin;
	ImageView mIvLogo;
	TextView mTvPersonStatus;
	ImageView mIvPersonStatus;

	/**
	 * Choices for the person status dialog; the chosen Credential's getSecret value is what login
	 * sends as ddlPerson.
	 */
	DialogChoiceAdapter<Credential> mPersonList;
	/**
	 * Index into the mPersonList items of the chosen person; it starts at 0, the int default.
	 */
	int mSelectedPerson;
	String mViewState, mEventValidation, mTxtSure;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ecard_login);
		ButterKnife.bind(activity);

		mBtnLogin.setText(R.string.login_ecard);
		mIvLogo.setImageResource(R.drawable.app_icon_stu);

		// This first request passes no JSON body, while the login request sends a JSON string.
		RequestParams params = TradeLoader.getInstance().buildParams(activity, "90070001", null);
		TimeoutSessionManager.getInstance().post(activity,
				"http://203.0.113.10:8080/mobile-portal/appECardSecurity_appService.t", params,
				new ECardResponseHandler(new ECardLoginIdleStartCallback(this),
						new ECardLoginResponseHandler(this), new ECardLoginIdleFinishCallback(this)));

		// Starts empty; until it has items, tapping the person status only shows the no-data
		// toast.
		mPersonList = new DialogChoiceAdapter<>(activity);
	}

	public void doClick(View view) {
		switch (view.getId()) {
            case R.id.btn_close:
                finish();
                break;
            case R.id.iv_person_status:
                // An empty list shows the no-data toast instead of opening an empty dialog.
                if (CommonUtils.isCollectionEmpty(mPersonList.getItems())) {
                    ToastUtils.showAlertToastRes(activity, R.string.null_datas);
                    return;
                }
                new SingleChoiceDialogBuilder(activity).setAdapter(mPersonList,
                        new ECardLoginPersonDialogListener(this)).create().show();
                break;
            case R.id.btn_login:
                // 登录
                WebViewHelper.hideKeyboard(activity);
                // Checks run in the order user, password, status; the first empty one shows its
                // toast and stops, so each tap shows at most one message.
                if (CommonUtils.isTextViewEmpty(mEtUser)) {
                    ToastUtils.showAlertToastRes(activity, R.string.user_not_allow_empty);
                    return;
                }
                if (CommonUtils.isTextViewEmpty(mEtPassword)) {
                    ToastUtils.showAlertToastRes(this, R.string.password_not_allow_empty);
                    return;
                }
                if (CommonUtils.isTextViewEmpty(mTvPersonStatus)) {
                    ToastUtils.showAlertToastRes(this, R.string.status_not_allow_empty);
                    return;
                }

                // 判断网络
                ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Offline: only a toast here, since this screen has no loading state to reset.
                boolean isNetAvailable = (cm.getActiveNetworkInfo() != null);
                if (!isNetAvailable) {
                    ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
                    return;
                }

                JSONObject json = new JSONObject();
                // On any exception the stack trace is printed and the request is still sent with
                // whatever keys were added before the failure.
                try {
                    json.put("txtUser", CommonUtils.getTrimmedText(mEtUser));
                    json.put("txtPwd", CommonUtils.getTrimmedText(mEtPassword));
                    json.put("txtSure", mTxtSure);
                    // mSelectedPerson picks the chosen Credential, and its secret is sent, not the
                    // text shown in the status view.
                    json.put("ddlPerson", mPersonList.getItems().get(mSelectedPerson).getSecret());
                    json.put("viewState", mViewState);
                    json.put("eventvalidation", mEventValidation);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Same service as the onCreate request, with a different trade code and the
                // credential JSON as the body.
                RequestParams params = TradeLoader.getInstance().buildParams(activity, "90070003",
                        json.toString());
                TimeoutSessionManager.getInstance().post(activity,
                        "http://203.0.113.10:8080/mobile-portal/appECardSecurity_appService.t", params,
                        new ECardResponseHandler(new ECardLoginProgressCallback(this),
                                new ECardLoginSuccessHandler(this), new ECardLoginDismissCallback(this)));
                break;
        }
	}
}
