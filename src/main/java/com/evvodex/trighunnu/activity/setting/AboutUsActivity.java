/*
 * About screen that loads the aboutus layout, sets a title bar with the introduce string and binds
 * mTvAboutus through Butter Knife.
 */
package com.evvodex.trighunnu.activity.setting;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 关于我们
 */
public class AboutUsActivity extends HunnuFragmentActivity {

    public static final String TAG = AboutUsActivity.class.getSimpleName();

    TextView mTvAboutus;

    private Activity thisActivity = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        TitleBar.setupTitle(thisActivity, getResources().getString(R.string.setting_introduce));
        // Binding must come after setContentView, since the binder looks up tv_aboutus in the
        // already inflated layout.
        ButterKnife.bind(thisActivity);
    }
}
