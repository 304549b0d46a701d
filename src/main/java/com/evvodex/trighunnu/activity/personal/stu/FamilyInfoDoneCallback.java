/*
 * Start hook for the family info request that shows the loading view on StuFamilyInfoActivity
 * before any response arrives.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.evvodex.trigmudp.util.StartListener;

final class FamilyInfoDoneCallback implements StartListener {
    FamilyInfoDoneCallback(StuFamilyInfoActivity activity) {
        this.activity = activity;
    }

    final StuFamilyInfoActivity activity;

    @Override
    public final void onStart() {
        activity.loadingHelper.showLoading();
    }
}
