/*
 * Shows the collection screen's loading indicator on click, then hands the reload of the list to
 * RefreshRunnable.
 */
package com.evvodex.trighunnu.activity;

import android.os.Handler;
import android.view.View;

/**
 * 重新加载收藏列表
 */
final class ClearClickListener implements View.OnClickListener {

    final CollectionActivity activity;

    ClearClickListener(CollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.loadingHelper.showLoading();
        RefreshRunnable refresh = new RefreshRunnable(this);
        // new Handler() binds to the looper of the calling thread, so the refresh runs on the main
        // thread 200 ms after the click.
        new Handler().postDelayed(refresh, 200);
    }

}
