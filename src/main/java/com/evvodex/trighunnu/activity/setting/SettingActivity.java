/*
 * Settings screen. It loads the three notification checkboxes from shared preferences and hands
 * later changes to NewsAlertCheckListener, SoundCheckListener and VibrateCheckListener. It starts
 * a version check on creation and whenever the update row is tapped. The check's reply goes to
 * UpdateResponseCallback, which shows or hides updateBadge and may offer a download. The logout
 * row is shown only while some ModuleCategory is logged in, and this is rechecked on resume, pause
 * and RESULT_OK returns.
 */
package com.evvodex.trighunnu.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.readystatesoftware.viewbadger.BadgeView;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.CollectionActivity;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.PlatformResponseHandler;
import com.evvodex.trighunnu.common.LoginSession;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.feature.ModuleCategory;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ToastUtils;

public class SettingActivity extends HunnuFragmentActivity {
    /**
     * These four fields are filled by SettingActivity$$ViewBinder during ButterKnife.bind. They
     * are package-private so that the binder and the listener classes can reach them.
     */
    CheckBox mCbNewsAlert;
    CheckBox mCbSound;
    CheckBox mCbVibrate;
    LinearLayout mLayoutLogout;

    /**
     * A badge attached to the update row. UpdateResponseCallback shows it when an update exists
     * and hides it when none does.
     */
    BadgeView updateBadge;

    /**
     * Holds the latest version-check request so onDestroy can cancel it. It stays null if no
     * request was sent, and each new check replaces the old handle.
     */
    private RequestHandle updateRequest;

    /**
     * Walks one index per entry of server_type_array, using each index as a ModuleCategory
     * ordinal. The first logged-in category makes the row visible and stops the loop. With 3
     * entries and only category 1 logged in, index 0 sets GONE and index 1 sets VISIBLE, then the
     * loop breaks. If no entry is logged in, the row ends GONE. The array must not be longer than
     * ModuleCategory.values().
     */
    private void updateLogoutVisibility() {
        String[] categoryArray = getResources().getStringArray(R.array.server_type_array);
        for (int i = 0; i < categoryArray.length; i++) {
            if (LoginSession.isLoggedIn(activity, ModuleCategory.values()[i])) {
                mLayoutLogout.setVisibility(View.VISIBLE);
                break;
            } else {
                mLayoutLogout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Uses the same null-network check as the feedback send. The parameters carry a fixed code
     * string and a null payload.
     */
    private void checkUpdate() {
        ConnectivityManager manager = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = manager.getActiveNetworkInfo();
        boolean isNetConnected = (netInfo != null);
        if (!isNetConnected) {
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        } else {
            RequestParams params = CookieRequestBuilder.getInstance().buildParams(activity, "90040001", null);
            updateRequest = TimeoutSessionManager.getInstance().post(activity,
                    "http://203.0.113.10:8080/portal/appVersion_check.t", params, new PlatformResponseHandler(new UpdateStartCallback(this),
                            new UpdateResponseCallback(this), new UpdateCompleteCallback(this)));
        }
    }

    /**
     * Dispatches on the clicked view's id. Each row opens its own screen, except the update row,
     * which runs the version check again. Unknown ids do nothing.
     */
    public void doClick(View view) {
        switch (view.getId()) {
            case R.id.layout_logout:
                startActivity(new Intent(activity, ChooseSystemActivity.class));
                break;
            case R.id.layout_collected:
                startActivity(new Intent(activity, CollectionActivity.class));
                break;
            case R.id.layout_about_us:
                startActivity(new Intent(activity, AboutUsActivity.class));
                break;
            case R.id.layout_qrcode_share:
                startActivity(new Intent(activity, QRCodeShareActivity.class));
                break;
            case R.id.layout_feedback:
                startActivity(new Intent(activity, FeedbackActivity.class));
                break;
            case R.id.layout_update:
                checkUpdate();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code leaves the logout row as it was.
        if (RESULT_OK == resultCode) {
            updateLogoutVisibility();
        }
    }

    @Override
    protected final void setupContent() {
        // intentionally empty: the parent's content setup is not used here
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because the binder looks the views up in
        // this content.
        setContentView(R.layout.activity_setting);
        TitleBar.setupBackTitle(activity, false, R.string.setting);
        ButterKnife.bind(activity);
        // The badge is attached to the update row view, found after the layout is in place.
        updateBadge = new BadgeView(this, ButterKnife.findById(activity, R.id.layout_update));
        updateBadge.setText(R.string.new_alert);
        updateBadge.setTextSize(12);
        updateBadge.setBadgeMargin(20, 28);
        // Each preference defaults to true when it has never been written.
        mCbNewsAlert.setChecked(activity.getSharedPreferences(PreferenceScope.Common.getPreferencesName()
                , MODE_PRIVATE).getBoolean("is_news_alert", true));
        mCbSound.setChecked(activity.getSharedPreferences(PreferenceScope.Common.getPreferencesName()
                , MODE_PRIVATE).getBoolean("is_sound", true));
        mCbVibrate.setChecked(activity.getSharedPreferences(PreferenceScope.Common.getPreferencesName()
                , MODE_PRIVATE).getBoolean("is_vibrate", true));
        // Sound and vibrate can be changed only while news alerts are on, the same rule that
        // NewsAlertCheckListener applies.
        mCbSound.setEnabled(mCbNewsAlert.isChecked());
        mCbVibrate.setEnabled(mCbNewsAlert.isChecked());
        // The listeners are registered after the initial setChecked calls, so loading the saved
        // state does not write it straight back.
        mCbNewsAlert.setOnCheckedChangeListener(new NewsAlertCheckListener(this));
        mCbSound.setOnCheckedChangeListener(new SoundCheckListener(this));
        mCbVibrate.setOnCheckedChangeListener(new VibrateCheckListener(this));
        checkUpdate();
        updateLogoutVisibility();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The request is cancelled only while it is still active. cancel(false) does not interrupt
        // a thread that is already running.
        if (BaseHttpClient.isActive(updateRequest)) {
            updateRequest.cancel(false);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The row is refreshed on both pause and resume, so a logout done on another screen shows
        // up when this screen returns.
        updateLogoutVisibility();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateLogoutVisibility();
    }


}
