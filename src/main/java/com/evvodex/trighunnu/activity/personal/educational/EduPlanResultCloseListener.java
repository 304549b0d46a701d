/*
 * Close-button handler that finishes the EduPlanResultActivity it was built with, removing that
 * screen from the back stack.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.view.View;

/**
 * 关闭按钮
 */
final class EduPlanResultCloseListener implements android.view.View.OnClickListener {

    final EduPlanResultActivity activity;

    EduPlanResultCloseListener(EduPlanResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
