/*
 * Drives the OA sign-in screen. onCreate binds the views, relabels the login button and logo for
 * OA, and requests a captcha image at once. Tapping the captcha image requests a new one. Tapping
 * login hides the keyboard and checks that the user name and password are filled and that a
 * network is active. It then posts the credentials and captcha text as JSON, through the same
 * session manager and to the same service path as the captcha request.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trigmudp.util.ToastUtils;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.WebViewHelper;

import org.json.JSONObject;

/**
 * OA登录
 */
public class OALoginActivity extends HunnuFragmentActivity {

    EditText mEtUser;

    EditText mEtPassword;

    ImageView mIvVerifyCode;

    EditText mEtVerifyCode;                 // 验证码

    Button mBtnLogin;

    ImageView mIvLogo;

    /**
     * 加载验证码
     */
    private void loadVerifyCode() {
        // Clearing the current image first means an old captcha is not left on screen while the
        // new one is fetched.
        mIvVerifyCode.setImageDrawable(null);

        // The third argument is null here, while the login request passes its JSON text in that
        // position.
        RequestParams params = DepScheduleRequest.getInstance().buildParams(activity, "90060001", null);
        TimeoutSessionManager.getInstance().post(activity, "http://203.0.113.10:8080/mobile-platform/appOASecurity_appService.t", params, new OfficeResponseHandler(
                new OALoginIdleCallback(this),
                new OALoginCaptchaCallback(this),
                new OALoginStateCallback(this)
        ));

    }

    /**
     * Tapping the captcha image fetches a fresh one, so the user can replace a code that is hard
     * to read; any id not listed falls through and does nothing.
     */
    public void doClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                finish();
                break;
            case R.id.iv_verify_code:
                loadVerifyCode();
                break;
            case R.id.btn_login:
                // The keyboard is hidden before any check, so it closes even when validation stops
                // the login.
                WebViewHelper.hideKeyboard(activity);
                // 验证用户名和密码
                if (CommonUtils.isTextViewEmpty(mEtUser)) {
                    ToastUtils.showAlertToastRes(activity, R.string.user_not_allow_empty);
                    return;
                }

                if (CommonUtils.isTextViewEmpty(mEtPassword)) {
                    ToastUtils.showAlertToastRes(OALoginActivity.this, R.string.password_not_allow_empty);
                    return;
                }

                // 检测网络是否连接
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
                // Only a null active network is treated as offline; the alert toast is shown and
                // no request is posted.
                boolean isNetworkAvailable = (netInfo != null);
                if (!isNetworkAvailable) {
                    ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
                    return;
                }

                // Values are trimmed so spaces around the typed text are not sent.
                JSONObject jObject = new JSONObject();
                try {
                    jObject.put("j_username", CommonUtils.getTrimmedText(mEtUser));           // 账号
                    jObject.put("j_password", CommonUtils.getTrimmedText(mEtPassword));       // 密码
                    jObject.put("j_digitPicture", CommonUtils.getTrimmedText(mEtVerifyCode)); // 验证码
                } catch (Exception e) {
                    e.printStackTrace();
                }

                RequestParams params = DepScheduleRequest.getInstance().buildParams(activity, "90060003", jObject.toString());
                TimeoutSessionManager.getInstance().post(activity, "http://203.0.113.10:8080/mobile-platform/appOASecurity_appService.t", params,
                        new OfficeResponseHandler(
                                new OALoginLoadingCallback(this),
                                new OALoginSuccessCallback(this),
                                new OALoginCallback(this)
                        ));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        ButterKnife.bind(activity);
        // The button text and logo are set in code only after binding, because these fields are
        // null until ButterKnife.bind runs.
        mBtnLogin.setText(R.string.login_oa);
        mIvLogo.setImageResource(R.drawable.app_icon_oa);
        // 加载验证码
        loadVerifyCode();
    }
}
