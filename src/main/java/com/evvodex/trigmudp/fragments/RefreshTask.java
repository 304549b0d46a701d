/*
 * A Runnable that sends a refresh fragment's request. It creates the handler class, builds
 * parameters from the request params title and an empty JSON body, and posts them to the request
 * params description. FragmentLoadCallback handles finish and RefreshLoadListener handles success.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.util.JsonResponseHandler;

import org.json.JSONObject;

final class RefreshTask implements Runnable {
    final AbstractRefreshFragment fragment;

    RefreshTask(AbstractRefreshFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressWarnings("unchecked")
    public final void run() {
        JsonResponseHandler handler;
        JSONObject json = new JSONObject();
        try {
            // A new handler is created on each run, so listeners from a previous run are not
            // reused. The class needs an accessible no-argument constructor.
            handler = (JsonResponseHandler) this.fragment.getRequestClass().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            handler = null;
        }
        this.fragment.getRequestHelper().post(
                this.fragment.getRequestParams().getDescription(),
                this.fragment.getRequestBuilder().buildParams(DeveloperApplication.getAppContext(), this.fragment.getRequestParams().getTitle(), json.toString()),
                handler.setFinishListener(new FragmentLoadCallback(this))
                       .setSuccessListener(new RefreshLoadListener(this)));
    }
}
