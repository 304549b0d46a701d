/*
 * Handles touches on one campus feature item. Pressing down shows the selected icon, and a release
 * or cancel brings back the normal icon. A release also starts the activity class returned by the
 * feature's getType. On release the listener sets busy and posts a TouchFlagResetTask, which
 * clears the flag 2000 ms later.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Intent;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.evvodex.trighunnu.model.FeatureItem;

final class CampusFeatureTouchListener implements View.OnTouchListener {
    final CampusFeatureAdapter adapter;
    final CampusFeatureAdapter$ViewHolder holder;
    final FeatureItem feature;

    // 抬起时置位，两秒后复位
    public boolean busy;

    CampusFeatureTouchListener(CampusFeatureAdapter adapter, CampusFeatureAdapter$ViewHolder holder, FeatureItem feature) {
        this.adapter = adapter;
        this.holder = holder;
        this.feature = feature;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                CampusFeatureAdapter.showSelectedIcon(adapter, holder);
                break;
            case MotionEvent.ACTION_UP:
                CampusFeatureAdapter.showNormalIcon(adapter, holder);
                adapter.context.startActivity(new Intent(adapter.context, feature.getType()));
                // Guards only the posting of the reset task, so at most one task is pending. The
                // activity start above runs on every release.
                if (!busy) {
                    busy = true;
                    Runnable editable = new TouchFlagResetTask(this);
                    // The Handler binds to the looper of the thread that delivers touch events, so
                    // the reset runs on that same thread.
                    Handler handler = new Handler();
                    handler.postDelayed(editable, 2000);  // 2000毫秒后执行Runnable中的run方法
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                CampusFeatureAdapter.showNormalIcon(adapter, holder);
                break;
        }
        // Returning true consumes the whole gesture, so the later ACTION_UP and ACTION_CANCEL
        // events reach this listener.
        return true;
    }
}
