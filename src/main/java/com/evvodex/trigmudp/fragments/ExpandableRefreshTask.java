/*
 * A Runnable that sends the expandable fragment's request. The fragment writes its request fields
 * into an empty JSON object through parseResponse. The page helper turns the load manager's title
 * and that JSON into parameters, and the item helper posts them to the load manager's description.
 * Results go to ExpandableLoadCallback on finish and ExpandableLoadListener on success.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.DeveloperApplication;

import org.json.JSONException;
import org.json.JSONObject;

final class ExpandableRefreshTask implements Runnable {
    final AbstractRefreshExpandableFragment fragment;

    ExpandableRefreshTask(AbstractRefreshExpandableFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        JSONObject json = new JSONObject();
        // If parseResponse throws, the trace is printed and the request is still sent with
        // whatever the object holds by then.
        try {
            this.fragment.parseResponse(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.fragment.createItemHelper().post(this.fragment.getLoadManager().getDescription()
                , this.fragment.createPageHelper().buildParams(DeveloperApplication.getAppContext(), this.fragment.getLoadManager().getTitle(), json.toString())
                , this.fragment.createExtraHelper().setFinishListener(new ExpandableLoadCallback(this)).setSuccessListener(new ExpandableLoadListener(this)));
    }
}
