/*
 * Shows the launch layout and runs LaunchNavigationRunnable after a 2000 ms delay.
 */
package com.evvodex.trighunnu.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.evvodex.trighunnu.R;

/**
 * 启动页：显示片刻后进入导航主页
 */
public class LauncherActivity extends Activity {

    final Activity activity = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // The Handler is created on the UI thread, so the runnable is posted to and runs on that
        // thread.
        new Handler().postDelayed(new LaunchNavigationRunnable(this), 2000);
    }
}
