/*
 * Runnable that issues one page request for a paged fragment. It has the fragment fill a JSON
 * header and creates the fragment's response-handler class. It wires start, success and finish
 * listeners that all point back to this task. It then posts to the URL and parameters taken from
 * the fragment's builders.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.util.JsonResponseHandler;

import org.json.JSONObject;

final class PageLoadTask implements Runnable {

  final AbstractRefreshPageFragment fragment;
  final boolean loadMore;

  PageLoadTask(AbstractRefreshPageFragment fragment, boolean loadMore) {
    this.fragment = fragment;
    this.loadMore = loadMore;
  }

  @Override
  public void run() {
    JSONObject header = new JSONObject();
    JsonResponseHandler response;
    try {
      fragment.parseHeader(header);
      response = (JsonResponseHandler) fragment.getRequestClass().newInstance();
    } catch (Exception e) {
      e.printStackTrace();
      // If header parsing or handler creation throws, nothing is posted, so none of the listeners
      // below are ever called.
      return;
    }
    fragment.getRequestHelper().post(fragment.getParamsBuilder().getImageUrl(),
        fragment.getRequestBuilder().buildParams(DeveloperApplication.getInstance(),
            fragment.getParamsBuilder().getLabel(), header.toString()),
            response.setStartListener(new PageStartListener(this))
            .setSuccessListener(new PageResponseListener(this))
            .setFinishListener(new PageLoadCallback(this)));
  }
}
