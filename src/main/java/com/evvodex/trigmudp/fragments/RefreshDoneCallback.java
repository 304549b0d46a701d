/*
 * Finish listener for PageWithDbLoadTask, run whether or not the request succeeded. It closes the
 * pull and then clears loading, so the next pull or scroll can start a load.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.util.FinishListener;

final class RefreshDoneCallback implements FinishListener {
    final PageWithDbLoadTask task;

    RefreshDoneCallback(PageWithDbLoadTask task) {
        this.task = task;
    }

    public final void onFinish(boolean success) {
        this.task.fragment.postListRefresh(this.task.fragment.listView);
        this.task.fragment.loading = false;
    }
}
