/*
 * Load-more handler that runs when the list's last row becomes visible. It acts only when no load
 * is running and loading more is enabled. If a footer label is set and more data exists, it first
 * tries the local cache through loadPage. On a cache miss, or without those conditions, it checks
 * connectivity and posts a network request. JsonLoadListener then updates hasMore and appends the
 * page, and LoadCompleteCallback clears loading and sets the footer.
 */
package com.evvodex.trigmudp.fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONObject;

final class LastItemVisibleListener implements PullToRefreshBase.OnLastItemVisibleListener {
    final AbstractRefreshPageWithDBFragment fragment;

    LastItemVisibleListener(AbstractRefreshPageWithDBFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onLastItemVisible() {
        // Repeated reached-bottom callbacks during a running load are ignored by this guard.
        if ((!this.fragment.loading) && (this.fragment.loadMoreEnabled)) {
            // Set before any work, so callbacks that fire while this one is still running see a
            // load in progress.
            this.fragment.loading = true;
            // Fixed false for load-more, which selects the footer paths (showLoadingMore and
            // hideLoadingMore) rather than ending a pull refresh.
            boolean isRefresh = false;
            if (!isRefresh) {
                this.fragment.showLoadingMore(this.fragment.listView.getRefreshableView());
            }

            // 如果有更多数据，则先取本地数据进行刷新
            if ((CommonUtils.isStringNotEmpty(this.fragment.getFooterLabel())) && (this.fragment.hasMoreData())) {
                // True means cached rows were appended, so loading clears and the footer hides at
                // once without any network call.
                if (this.fragment.loadPage(this.fragment.getLastRecordTime())) {
                    this.fragment.loading = false;
                    if (isRefresh) {
                        PullToRefreshListView listView = this.fragment.listView;
                        new Handler().post(new CompleteRefreshTask(this.fragment, listView));
                    }
                    else {
                        this.fragment.hideLoadingMore(this.fragment.listView.getRefreshableView());
                    }
                } else {
                    // 取本地数据失败，尝试网络请求更多的数据
                    // 判断网络如果能联通，则从网络请求数据并刷新
                    ConnectivityManager connMgr = (ConnectivityManager) DeveloperApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
                    // Counts as connected whenever any active network info exists.
                    boolean isConnected = !(activeNetwork == null);
                    if (!isConnected) {
                        // When offline, loading is cleared and the footer hidden, so a later
                        // scroll to the bottom can retry.
                        ToastUtils.showAlertToastRes(DeveloperApplication.getAppContext(), R.string.network_disconnect);
                        this.fragment.loading = false;

                        if (isRefresh) {
                            PullToRefreshListView listView = this.fragment.listView;
                            new Handler().post(new CompleteRefreshTask(this.fragment, listView));
                        }
                        else {
                            this.fragment.hideLoadingMore(this.fragment.listView.getRefreshableView());
                        }
                    }
                    else {
                        // 发起网络请求
                        this.fragment.loading = true;
                        JsonResponseHandler handler;
                        if (!isRefresh) {
                            this.fragment.showLoadingMore(this.fragment.listView.getRefreshableView());
                        }

                        // An empty JSON object is serialised as the request body and passed to the
                        // builder with the search provider's code.
                        JSONObject json = new JSONObject();
                        try {
                            // A fresh handler is created for each request, so its success and
                            // finish listeners belong to this request alone.
                            handler = (JsonResponseHandler) this.fragment.getRequestClass().newInstance();
                        } catch (Exception e) {
                            e.printStackTrace();
                            handler = null;
                        }

                        // Posts to the search provider's URL. LoadCompleteCallback with refresh
                        // false then shows no-more-data or hides the footer, depending on the
                        // hasMore value that JsonLoadListener set.
                        this.fragment.getRequestHelper().post(DeveloperApplication.getAppContext(), this.fragment.getSearchProvider().getUrl(),
                                this.fragment.getRequestBuilder().buildParams(DeveloperApplication.getAppContext(), this.fragment.getSearchProvider().getCode(), json.toString()),
                                handler
                                        .setSuccessListener(new JsonLoadListener(this.fragment))
                                        .setFinishListener(new LoadCompleteCallback(this.fragment, isRefresh)));
                    }
                }
            } else {
                // 判断网络如果能联通，则从网络请求数据并刷新
                ConnectivityManager connMgr = (ConnectivityManager)DeveloperApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
                boolean isConnected = !(activeNetwork == null);
                if (!isConnected) {
                    ToastUtils.showAlertToastRes(DeveloperApplication.getAppContext(), R.string.network_disconnect);
                    this.fragment.loading = false;
                    if (isRefresh) {
                        PullToRefreshListView listView = this.fragment.listView;
                        new Handler().post(new CompleteRefreshTask(this.fragment, listView));
                    }
                    else {
                        this.fragment.hideLoadingMore(this.fragment.listView.getRefreshableView());
                    }
                }
                else {
                    // 发起网络请求
                    this.fragment.loading = true;
                    JsonResponseHandler handler;
                    if (!isRefresh) {
                        this.fragment.showLoadingMore(this.fragment.listView.getRefreshableView());
                    }
                    JSONObject json = new JSONObject();
                    try {
                        handler = (JsonResponseHandler) this.fragment.getRequestClass().newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                        handler = null;
                    }

                    this.fragment.getRequestHelper().post(DeveloperApplication.getAppContext(), this.fragment.getSearchProvider().getUrl(),
                            this.fragment.getRequestBuilder().buildParams(DeveloperApplication.getAppContext(), this.fragment.getSearchProvider().getCode(), json.toString()),
                            handler
                                    .setSuccessListener(new JsonLoadListener(this.fragment))
                                    .setFinishListener(new LoadCompleteCallback(this.fragment, isRefresh)));
                }
            }
        }
    }
}
