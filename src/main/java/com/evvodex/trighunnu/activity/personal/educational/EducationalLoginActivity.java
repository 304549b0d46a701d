/*
 * Educational-system login screen. onCreate posts a start request to the security service straight
 * away, and its three callbacks each receive this activity. doClick routes clicks from the role
 * picker, the captcha image, the login button and the close button. The login branch checks the
 * inputs and connectivity, then posts the session cookie, viewState, user name, password, chosen
 * role and captcha text. refreshVerifyCode clears the captcha image and requests a new one with
 * the same viewState and session, so viewState and the role list need to be filled before a login
 * can send meaningful values.
 */
package com.evvodex.trighunnu.activity.personal.educational;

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
import com.evvodex.trighunnu.common.EducationalResponseHandler;
import com.evvodex.trighunnu.common.RequestParamsBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.adapter.DialogStringAdapter;
import com.evvodex.trigmudp.custom.SingleChoiceDialogBuilder;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.ToastUtils;
import com.evvodex.trigmudp.util.WebViewHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class EducationalLoginActivity extends HunnuFragmentActivity {

    /**
     * Sent as __VIEWSTATE with both the login and captcha requests; while it is null,
     * JSONObject.put removes the key instead of sending it.
     */
    String viewState;

    EditText mEtUser;
    EditText mEtPassword;
    EditText mEtVerifyCode;
    ImageView mIvVerifyCode;
    Button mBtnLogin;
    ImageView mIvLogo;
    TextView mTvPersonStatus;
    ImageView mIvPersonStatus;
    /**
     * Role names for the picker dialog; it is created at the end of onCreate, after the start
     * request has been posted.
     */
    DialogStringAdapter roleList;
    /**
     * Position in roleList's items of the selected role; it is read when the login payload is
     * built and defaults to 0.
     */
    int roleIndex;

    public void doClick(View view) {
        switch (view.getId()) {
            case R.id.iv_person_status:
                // With no roles loaded, the user gets a toast instead of an empty dialog;
                // otherwise EducationalLoginDialogListener receives the choice.
                if (CommonUtils.isCollectionEmpty(roleList.getItems())) {//数据为空
                    ToastUtils.showAlertToastRes(activity, R.string.null_datas);
                } else {
                    new SingleChoiceDialogBuilder(activity)
                            .setAdapter(roleList, new EducationalLoginDialogListener(this))
                            .create().show();
                }
                break;
            case R.id.iv_verify_code://刷新验证码
                refreshVerifyCode();
                break;
            case R.id.btn_login://登陆
                // The keyboard is hidden before any check, so it closes even when validation
                // fails.
                WebViewHelper.hideKeyboard(activity);

                // Checks run in a fixed order: user name, password, role label, then network. The
                // first failure shows its toast and returns, so one tap shows at most one message.
                if (CommonUtils.isTextViewEmpty(mEtUser)) {//用户名为空
                    ToastUtils.showAlertToastRes(activity, R.string.user_not_allow_empty);
                    return;
                }

                if (CommonUtils.isTextViewEmpty(mEtPassword)) {//密码为空
                    ToastUtils.showAlertToastRes(this, R.string.password_not_allow_empty);
                    return;
                }

                // The role label text view must be non-empty, so a role has to be displayed there
                // before login proceeds.
                if (CommonUtils.isTextViewEmpty(mTvPersonStatus)) {//个人状态
                    ToastUtils.showAlertToastRes(this, R.string.status_not_allow_empty);
                    return;
                }

                ConnectivityManager mConnectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                boolean isAvailable = mConnectivity.getActiveNetworkInfo() != null;
                if (!isAvailable) {//网络未连接
                    ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
                    return;
                }

                // Any exception while filling the object is printed, and the request is still sent
                // with the keys added so far.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("session", activity.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), MODE_PRIVATE)
                            .getString("cur_user_cookie", ""));
                    jsonObject.put("__VIEWSTATE", viewState);
                    // User name, password and captcha text are sent trimmed of surrounding
                    // whitespace.
                    jsonObject.put("userName", CommonUtils.getTrimmedText(mEtUser));
                    jsonObject.put("password", CommonUtils.getTrimmedText(mEtPassword));
                    // roleIndex must be a valid position in roleList's items at this point,
                    // because get is called on it directly.
                    jsonObject.put("security_role", roleList.getItems().get(roleIndex));//角色名称
                    jsonObject.put("pic", CommonUtils.getTrimmedText(mEtVerifyCode));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestParams params = RequestParamsBuilder.getInstance().buildParams(activity, "90080005", jsonObject.toString());
                // The three callbacks are passed to EducationalResponseHandler by position, and
                // each one is given this activity.
                TimeoutSessionManager.getInstance().post(activity, "http://203.0.113.10:8080/portal/appJWSecurity_appService.t", params, new EducationalResponseHandler(new EducationalLoginProgressCallback(this), new EducationalLoginSuccessCallback(this), new EducationalLoginCompleteCallback(this)));
                break;
            case R.id.btn_close:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_educational_login);
        ButterKnife.bind(activity);

        // Button text and logo are set on the layout at runtime, after binding, since the fields
        // are null before bind.
        mBtnLogin.setText(R.string.edu_login_edu);
        mIvLogo.setImageResource(R.drawable.app_icon_stu);

        // The start request has a null payload and is posted during creation, before the user can
        // interact.
        RequestParams params = RequestParamsBuilder.getInstance().buildParams(activity, "90080001", null);
        TimeoutSessionManager.getInstance().post(activity, "http://203.0.113.10:8080/portal/appJWSecurity_appService.t", params, new EducationalResponseHandler(new EducationalLoginNoopCallback(this), new EducationalLoginResultCallback(this), new EducationalLoginIgnoreCallback(this)));

        // roleList is assigned only after the post call returns.
        roleList = new DialogStringAdapter(activity);
    }

    /**
     * 刷新验证码
     */
    final void refreshVerifyCode() {
        // The old captcha is removed at once, so it is not left on screen while the new one is
        // requested.
        mIvVerifyCode.setImageDrawable(null);
        JSONObject params = new JSONObject();
        try {
            params.put("__VIEWSTATE", viewState);
            params.put("session", activity.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), MODE_PRIVATE)
                    .getString("cur_user_cookie", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The payload carries the same session and viewState fields as the login request, under a
        // different service code.
        RequestParams requestParams = RequestParamsBuilder.getInstance().buildParams(activity, "90080003", params.toString());
        // Unlike the other posts in this screen, this call passes only the URL, parameters and
        // handler, with no activity.
        TimeoutSessionManager.getInstance().post("http://203.0.113.10:8080/portal/appJWSecurity_appService.t", requestParams, new EducationalResponseHandler(new EducationalLoginIdleCallback(this), new EducationalLoginCaptchaCallback(this), new EducationalLoginIgnoreStatusCallback(this)));
    }

}
