/*
 * Finish listener for the plan-detail load. It switches EduPlanDetailActivity's loading helper to
 * its failure view on an unsuccessful call and does nothing otherwise.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trigmudp.util.FinishListener;

final class PlanLoadStatusListener implements FinishListener {
    final EduPlanDetailActivity activity;

    PlanLoadStatusListener(EduPlanDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean isSuccess) {
        if (!isSuccess) {
            activity.loadingHelper.showLoadFailure();
        }
    }
}
