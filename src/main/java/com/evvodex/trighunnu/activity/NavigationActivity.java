/*
 * Hosts four tabs in a TabHost, each running its own activity and tagged with that activity's
 * simple class name. Clicks on the custom TabView buttons switch between these tabs. onCreate must
 * add the tabs before doClick or onNewIntent use tabHost. A new intent jumps to the
 * personal-center tab and, if it carries a ModuleCategory, starts the matching login screen. On
 * API 19 and later the status and navigation bars are tinted blue.
 */
package com.evvodex.trighunnu.activity;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import butterknife.ButterKnife;

import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.campus.CampusLifeActivity;
import com.evvodex.trighunnu.activity.personal.PersonalCenterActivity;
import com.evvodex.trighunnu.activity.personal.ecard.ECardLoginActivity;
import com.evvodex.trighunnu.activity.personal.educational.EducationalLoginActivity;
import com.evvodex.trighunnu.activity.personal.oa.OALoginActivity;
import com.evvodex.trighunnu.activity.personal.stu.XGLoginActivity;
import com.evvodex.trighunnu.activity.setting.SettingActivity;
import com.evvodex.trighunnu.feature.ModuleCategory;
import com.evvodex.trigmudp.custom.TabView;

/**
 * 导航主页，应用功能模块切换保持按钮指示
 */
public class NavigationActivity extends TabActivity {

    public static final String TAG = NavigationActivity.class.getSimpleName();
    /**
     * Refers to this same instance and is passed wherever a Context or Activity is needed.
     */
    private Activity activity = this;
    /**
     * Assigned in onCreate from getTabHost and null before then.
     */
    private TabHost tabHost;

    /**
     * Filled by the generated ViewBinder during ButterKnife.bind, which is why these fields cannot
     * be private.
     */
    TabView mRbCampusNews;
    TabView mRbCampusLife;
    TabView mRbPersonalCenter;
    TabView mRbMoreFeatures;

    /**
     * Maps the clicked view's id to a tab tag registered in onCreate; an id outside the four cases
     * leaves the current tab unchanged.
     */
    public void doClick(View view) {
        // Every tab button is invalidated so each one redraws on the next frame, not just the
        // clicked one.
        mRbCampusNews.invalidate();
        mRbCampusLife.invalidate();
        mRbPersonalCenter.invalidate();
        mRbMoreFeatures.invalidate();
        switch (view.getId()) {
            case R.id.rb_campus_news:
                tabHost.setCurrentTabByTag(CampusNewsActivity.class.getSimpleName());
                break;
            case R.id.rb_campus_life:
                tabHost.setCurrentTabByTag(CampusLifeActivity.class.getSimpleName());
                break;
            case R.id.rb_personal_center:
                tabHost.setCurrentTabByTag(PersonalCenterActivity.class.getSimpleName());
                break;
            case R.id.rb_more_features:
                tabHost.setCurrentTabByTag(SettingActivity.class.getSimpleName());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        // Binding must come before any doClick call, since the TabView fields stay null until the
        // ViewBinder runs.
        ButterKnife.bind(activity);
        tabHost = getTabHost();
        // The tag and indicator are both the simple class name, and tabs are later selected by
        // these same tags. The order of the addTab calls gives indices 0 to 3, which makes
        // PersonalCenterActivity index 2.
        tabHost.addTab(tabHost.newTabSpec(CampusNewsActivity.class.getSimpleName())
                .setIndicator(CampusNewsActivity.class.getSimpleName())
                .setContent(new Intent(activity, CampusNewsActivity.class)));
        tabHost.addTab(tabHost.newTabSpec(CampusLifeActivity.class.getSimpleName())
                .setIndicator(CampusLifeActivity.class.getSimpleName())
                .setContent(new Intent(activity, CampusLifeActivity.class)));
        tabHost.addTab(tabHost.newTabSpec(PersonalCenterActivity.class.getSimpleName())
                .setIndicator(PersonalCenterActivity.class.getSimpleName())
                .setContent(new Intent(activity, PersonalCenterActivity.class)));
        tabHost.addTab(tabHost.newTabSpec(SettingActivity.class.getSimpleName())
                .setIndicator(SettingActivity.class.getSimpleName())
                .setContent(new Intent(activity, SettingActivity.class)));

        // SystemBarTintManager colours the bars only on API 19 and later; older devices keep the
        // default colours.
        if (Build.VERSION.SDK_INT >= 19) {
            SystemBarTintManager mTintManager = new SystemBarTintManager(activity);
            mTintManager.setStatusBarTintEnabled(true);
            mTintManager.setNavigationBarTintEnabled(true);
            mTintManager.setTintColor(getResources().getColor(R.color.blue));
        }
    }

    /**
     * 处理需要登陆才能跳转的业务模块
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Index 2 is the PersonalCenterActivity tab, given the addTab order in onCreate, and the
        // next line selects the same tab by its tag.
        tabHost.setCurrentTab(2);
        tabHost.setCurrentTabByTag(PersonalCenterActivity.class.getSimpleName());
        // Without a "request_data" extra, the method stops after showing the personal-center tab.
        if (getIntent().getSerializableExtra("request_data") != null) {
            // The extra must be a ModuleCategory; any other Serializable type throws
            // ClassCastException here.
            ModuleCategory category = (ModuleCategory) getIntent().getSerializableExtra("request_data");
            Class clazz;
            switch (category) {
                case OfficeAutomation:
                    clazz = OALoginActivity.class;
                    break;
                case StudentWork:
                    clazz = XGLoginActivity.class;
                    break;
                case ECard:
                    clazz = ECardLoginActivity.class;
                    break;
                case Educational:
                    clazz = EducationalLoginActivity.class;
                    break;
                // Any other category throws IllegalArgumentException, so a new module that needs a
                // login also needs a case here.
                default:
                    throw new IllegalArgumentException();
            }
            // The login screen is started on top of the navigation activity, which remains
            // underneath.
            Intent loginIntent = new Intent(activity, clazz);
            startActivity(loginIntent);
        }
    }


}
