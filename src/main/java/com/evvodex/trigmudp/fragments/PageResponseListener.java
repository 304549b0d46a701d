/*
 * Applies a successful page response to the adapter and the paging state. An empty response, or an
 * empty parsed list, marks the end of data; on a first-page load it also clears the adapter and
 * refreshes the loading state. Otherwise the items are appended for a load-more, or replace the
 * list for a refresh, which also stores the response's last time.
 */
package com.evvodex.trigmudp.fragments;

import java.util.List;

import org.json.JSONObject;

import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

final class PageResponseListener implements SuccessListener {

  final PageLoadTask task;

  PageResponseListener(PageLoadTask task) {
    this.task = task;
  }

  @Override
  public void onSuccess(JSONObject response, JSONObject header) {
    if(CommonUtils.isJsonObjectEmpty(response)){
      task.fragment.getParamsBuilder().setEnabled(true);
      if(!task.loadMore) {
        task.fragment.getAdapter().setItems((List) null);
        task.fragment.loadingController.refreshState();
      }
    }else {
      List bodyObj = task.fragment.parseItems(response, task.loadMore);
      if(CommonUtils.isCollectionEmpty(bodyObj)){
        task.fragment.getParamsBuilder().setEnabled(true);
        if(!task.loadMore) {
          task.fragment.getAdapter().setItems((List) null);
          task.fragment.loadingController.refreshState();
        }
      }else {
        // The end flag is set when checkPageEnd accepts this item count, yet the items below are
        // still shown.
        if (task.fragment.checkPageEnd(bodyObj.size())) {
          task.fragment.getParamsBuilder().setEnabled(true);
        }
        if(task.loadMore){
          task.fragment.getAdapter().addItems(bodyObj);
        }else {
          task.fragment.getAdapter().setItems(bodyObj);
          task.fragment.getParamsBuilder().setLastTime(task.fragment.parseLastTime(response));
        }
      }
    }
  }
}
