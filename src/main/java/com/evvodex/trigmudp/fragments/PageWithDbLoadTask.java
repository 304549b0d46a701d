/*
 * Posts one request for an AbstractRefreshPageWithDBFragment. It takes the URL and parameter value
 * from its page info's avatar URL and username getters and sends an empty JSON header. The
 * response handler comes from the fragment's request class. Unlike PageLoadTask, it gets only
 * success and finish listeners.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.util.JsonResponseHandler;

import org.json.JSONObject;

final class PageWithDbLoadTask implements Runnable {

  final AbstractRefreshPageWithDBFragment fragment;

  PageWithDbLoadTask(AbstractRefreshPageWithDBFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    JSONObject header = new JSONObject();
    JsonResponseHandler response = null;
    try {
      response = (JsonResponseHandler) fragment.getRequestClass().newInstance();
      AbstractRefreshPageWithDBFragment target = fragment;
    } catch (Exception e) {
      e.printStackTrace();
    }
    fragment.getRequestHelper().post(fragment.getPageInfo().getAvatarUrl(),
        fragment.getRequestBuilder().buildParams(DeveloperApplication.getInstance(), fragment.getPageInfo().getUsername(), header.toString()),
            response.setSuccessListener(new LoadResultListener(this))
            .setFinishListener(new RefreshDoneCallback(this)));
  }
}
