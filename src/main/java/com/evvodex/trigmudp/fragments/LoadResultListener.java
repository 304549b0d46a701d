/*
 * Success listener for PageWithDbLoadTask. Only an empty response leads to loadPage(null), which
 * takes the refresh path and replaces the list's rows from the cached list; a non-empty response
 * does nothing here.
 */
package com.evvodex.trigmudp.fragments;

import org.json.JSONObject;

import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

final class LoadResultListener implements SuccessListener {
    final PageWithDbLoadTask task;

    LoadResultListener(PageWithDbLoadTask task) {
        this.task = task;
    }

    public final void onSuccess(JSONObject response, JSONObject extra) {
        if (!CommonUtils.isJsonObjectNotEmpty(response)) {
            this.task.fragment.loadPage(null);
        }
    }
}
