/*
 * Success listener for ExpandableRefreshTask. Only while the fragment still has an activity does
 * it pass the response to onResponseLoaded and then refresh the loading controller.
 */
package com.evvodex.trigmudp.fragments;

import org.json.JSONObject;

import com.evvodex.trigmudp.util.SuccessListener;

final class ExpandableLoadListener implements SuccessListener {
    final ExpandableRefreshTask task;

    ExpandableLoadListener(ExpandableRefreshTask task) {
        this.task = task;
    }

    public final void onSuccess(JSONObject response, JSONObject extra) {
        if (this.task.fragment.getActivity() != null) {
            this.task.fragment.onResponseLoaded(response);
            ((AbstractRefreshExpandableFragment)this.task.fragment).loadingController.refreshState();
        }
    }
}
