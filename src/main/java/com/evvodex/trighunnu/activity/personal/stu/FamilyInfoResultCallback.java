/*
 * Finish hook for the family info request that hides the loading view only when the request
 * completed without error.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.FinishListener;

final class FamilyInfoResultCallback implements FinishListener {
    FamilyInfoResultCallback(StuFamilyInfoActivity activity) {
        this.activity = activity;
    }

    final StuFamilyInfoActivity activity;

    @Override
    public final void onFinish(boolean hasError) {
        if (!hasError) {
            activity.loadingHelper.hideLoading();
        }
    }
}
