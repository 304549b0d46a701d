/*
 * Opens NavigationActivity and then finishes the launcher activity, so pressing Back from
 * navigation does not return to the launch screen.
 */
package com.evvodex.trighunnu.activity;

import android.content.Intent;

/**
 * 启动导航主页
 */
final class LaunchNavigationRunnable implements Runnable {

    final LauncherActivity activity;

    LaunchNavigationRunnable(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.startActivity(new Intent(activity.activity, NavigationActivity.class));
        activity.finish();
    }

}
