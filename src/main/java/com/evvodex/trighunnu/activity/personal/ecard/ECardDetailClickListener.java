/*
 * Click handler for ECardDetailInfoActivity that shows the loading view at once, then posts an
 * ECardDetailRefreshTask with a 200 ms delay; the task calls requestDetail on the activity.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.os.Handler;
import android.view.View;

final class ECardDetailClickListener implements View.OnClickListener {

    final ECardDetailInfoActivity activity;

    ECardDetailClickListener(ECardDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.mLoadingHelper.showLoading();
        ECardDetailRefreshTask refreshTask = new ECardDetailRefreshTask(this);
        new Handler().postDelayed(refreshTask, 200);
    }
}
