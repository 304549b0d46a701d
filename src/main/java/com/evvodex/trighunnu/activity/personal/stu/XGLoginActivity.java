/*
 * Login screen for the student work service. onCreate inflates the shared login layout, binds its
 * views, and sets the button text and logo for this service. It then requests a captcha image and
 * gives the captcha image an XGLoginButtonClickListener. doClick takes clicks by view id: close
 * ends the screen, and login validates the username and password, checks for a network and posts a
 * JSON login request. That request's start, success and finish steps go to three XGLogin callbacks
 * wrapped in a StudentWorkResponseHandler.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.ToastUtils;
import com.evvodex.trigmudp.util.WebViewHelper;

import org.json.JSONObject;

public class XGLoginActivity extends HunnuFragmentActivity {

    /**
     * These views are set by XGLoginActivity$$ViewBinder during ButterKnife.bind and cleared on
     * unbind; they are null until onCreate binds them.
     */
    EditText mEtUser;
    EditText mEtPassword;
    ImageView mIvVerifyimage;
    EditText mEtVerifyImage;
    Button mBtnLogin;
    ImageView mIvLogo;

    /**
     * Ids other than close and login fall through to default and do nothing.
     */
    public void doClick(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
                finish();
                break;
            case R.id.btn_login:
                // The keyboard is hidden on every login tap, even when validation then fails.
                WebViewHelper.hideKeyboard(activity);
                // Validation stops at the first empty field, username then password; the captcha
                // field is not checked here.
                if (CommonUtils.isTextViewEmpty(mEtUser)) {
                    ToastUtils.showAlertToastRes(activity, R.string.user_not_allow_empty);
                } else if (CommonUtils.isTextViewEmpty(mEtPassword)) {
                    ToastUtils.showAlertToastRes(this, R.string.password_not_allow_empty);
                } else {
                    ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                    // A null getActiveNetworkInfo result means there is no active network.
                    boolean isConnected = cm.getActiveNetworkInfo() != null ? true : false;
                    if (!isConnected) {
                        ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
                        // break leaves the switch, so no request is built or sent while offline.
                        break;
                    }
                    // Values are trimmed of surrounding whitespace before being put under
                    // userName, passWord and pic.
                    JSONObject requestData = new JSONObject();
                    try {
                        requestData.put("userName", CommonUtils.getTrimmedText(mEtUser));
                        requestData.put("passWord", CommonUtils.getTrimmedText(mEtPassword));
                        requestData.put("pic", CommonUtils.getTrimmedText(mEtVerifyImage));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // buildParams wraps the JSON text with a service code; this request uses the
                    // same endpoint as loadVerifyCode and differs only in that code and its
                    // callbacks.
                    RequestParams rp = CookieRequestBuilder.getInstance().buildParams(activity,"90050003", requestData.toString());
                    TimeoutSessionManager.getInstance().post(activity, "http://203.0.113.10:8080/service/appXGSecurity_appService.t", rp,
                            new StudentWorkResponseHandler(new XGLoginStartCallback(XGLoginActivity.this),
                                    new XGLoginResponseHandler(XGLoginActivity.this),
                                    new XGLoginResultCallback(XGLoginActivity.this)));
                }
                break;
            default:
                break;
        }
    }

    /**
     * ButterKnife.bind must follow setContentView, since the binder looks views up in the inflated
     * layout; the text, logo and listener below all use the bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(activity);
        mBtnLogin.setText(R.string.login_student_work);
        mIvLogo.setImageResource(R.drawable.app_icon_stu);
        loadVerifyCode();
        mIvVerifyimage.setOnClickListener(new XGLoginButtonClickListener(XGLoginActivity.this));
    }

    /**
     * Posts a request with no JSON body to the same service, with its own start, success and
     * finish callbacks; onCreate runs it once when the screen opens.
     */
    final void loadVerifyCode() {
        RequestParams requestParams = CookieRequestBuilder.getInstance().buildParams(activity,"90050001", null);
        TimeoutSessionManager.getInstance().post(activity, "http://203.0.113.10:8080/service/appXGSecurity_appService.t", requestParams,
                new StudentWorkResponseHandler(new XGLoginEmptyStartCallback(XGLoginActivity.this),
                        new XGLoginCaptchaResponseHandler(XGLoginActivity.this), new XGLoginEmptyLoadingCallback(XGLoginActivity.this)));
    }
}
