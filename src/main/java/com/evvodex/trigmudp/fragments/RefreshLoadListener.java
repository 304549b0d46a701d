/*
 * Success listener for RefreshTask. It closes the pull, copies the fragment's last time into the
 * request params code for use by the next request, replaces the adapter's rows with the fragment's
 * items, and refreshes the loading tip.
 */
package com.evvodex.trigmudp.fragments;

import org.json.JSONObject;

import com.evvodex.trigmudp.util.SuccessListener;

final class RefreshLoadListener implements SuccessListener {
    final RefreshTask task;

    RefreshLoadListener(RefreshTask task) {
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    public final void onSuccess(JSONObject response, JSONObject extra) {
        this.task.fragment.postListRefresh(this.task.fragment.listView);
        this.task.fragment.getRequestParams().setCode(this.task.fragment.getLastTime());
        this.task.fragment.getAdapter().setItems(this.task.fragment.getItems());
        ((AbstractRefreshFragment)this.task.fragment).loadingController.refreshState();
    }
}
