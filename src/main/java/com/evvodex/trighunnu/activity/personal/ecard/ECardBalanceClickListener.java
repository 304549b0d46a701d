/*
 * Click handler for ECardBalanceInfoActivity that shows the loading view at once, then posts an
 * ECardBalanceRefreshTask with a 200 ms delay; the task calls requestBalance on the activity.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.os.Handler;
import android.view.View;

final class ECardBalanceClickListener implements View.OnClickListener {

    final ECardBalanceInfoActivity activity;

    ECardBalanceClickListener(ECardBalanceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.mLoadingHelper.showLoading();
        ECardBalanceRefreshTask refreshTask = new ECardBalanceRefreshTask(this);
        new Handler().postDelayed(refreshTask, 200);
    }
}
