/*
 * Pull-down handler for the paging fragment. When nothing is shown yet, it runs the same
 * cache-first or network load as LastItemVisibleListener, but with isRefresh true, so completion
 * ends the pull animation instead of touching the footer. When rows are already shown and the
 * device is online, it either closes the pull because a load is running, or sets the pull label,
 * marks loading and posts PageWithDbLoadTask after 500 ms. When offline it shows a toast and
 * closes the pull.
 */
package com.evvodex.trigmudp.fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.adapter.PicturePagerAdapter;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONObject;

final class PullToRefreshListener implements PullToRefreshBase.OnRefreshListener<ListView> {
    final AbstractRefreshPageWithDBFragment fragment;

    PullToRefreshListener(AbstractRefreshPageWithDBFragment fragment) {
        this.fragment = fragment;
    }

    public final void onRefresh(PullToRefreshBase<ListView> refreshView) {
        // Emptiness starts from the list adapter alone.
        boolean isCollectionEmpty = CommonUtils.isCollectionEmpty(this.fragment.getAdapter().getItems());

        // In picture mode the screen counts as empty only when the list and the pager are both
        // empty. For example, 0 items and 3 pictures take the else branch.
        if (HeaderViewType.HeaderViewTypePicture.equals(this.fragment.getHeaderViewType())) {
            if (isCollectionEmpty && CommonUtils.isCollectionEmpty(((PicturePagerAdapter)this.fragment.pictureViewPager.getAdapter()).getPictures()))
                isCollectionEmpty = true;
            else
                isCollectionEmpty = false;
        }

        if (isCollectionEmpty) {
            // Fixed true here, so the showLoadingMore and hideLoadingMore branches are skipped and
            // completion ends the pull animation instead.
            final boolean isRefresh = true;
            this.fragment.loading = true;

            if (!isRefresh) {
                this.fragment.showLoadingMore(this.fragment.listView.getRefreshableView());
            }

            if (CommonUtils.isStringNotEmpty(this.fragment.getFooterLabel()) && this.fragment.hasMoreData()) {
                // In non-picture mode getLastRecordTime returns null here, so loadPage replaces
                // the adapter's items instead of appending.
                if (this.fragment.loadPage(this.fragment.getLastRecordTime())) {
                    this.fragment.loading = false;
                    if (isRefresh) {
                        PullToRefreshListView listView = this.fragment.listView;
                        // Posted through a Handler, so onRefreshComplete runs after this refresh
                        // callback has returned.
                        new Handler().post(new CompleteRefreshTask(this.fragment, listView));
                    } else {
                        this.fragment.hideLoadingMore(this.fragment.listView.getRefreshableView());
                    }
                }
                else {
                    // 取本地数据失败，尝试网络请求更多的数据
                    ConnectivityManager connMgr = (ConnectivityManager)DeveloperApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
                    boolean isConnected = !(activeNetwork == null);

                    if (!isConnected) {
                        ToastUtils.showAlertToastRes(DeveloperApplication.getAppContext(), R.string.network_disconnect);
                        if (isRefresh) {
                            PullToRefreshListView listView = this.fragment.listView;
                            new Handler().post(new CompleteRefreshTask(this.fragment, listView));
                        } else {
                            this.fragment.hideLoadingMore(this.fragment.listView.getRefreshableView());
                        }
                    }
                    else {
                        this.fragment.loading = true;
                        JsonResponseHandler handler;
                        if (!isRefresh) {
                            this.fragment.showLoadingMore(this.fragment.listView.getRefreshableView());
                        }

                        final JSONObject json = new JSONObject();
                        try {
                            handler = (JsonResponseHandler) this.fragment.getRequestClass().newInstance();
                        } catch (Exception e) {
                            e.printStackTrace();
                            handler = null;
                        }

                        // Same request as load-more. Its LoadCompleteCallback has refresh true, so
                        // it calls postListRefresh and clears loading.
                        this.fragment.getRequestHelper().post(DeveloperApplication.getAppContext(), this.fragment.getSearchProvider().getUrl(),
                                this.fragment.getRequestBuilder().buildParams(DeveloperApplication.getAppContext(), this.fragment.getSearchProvider().getCode(), json.toString()),
                                handler
                                        .setSuccessListener(new JsonLoadListener(this.fragment))
                                        .setFinishListener(new LoadCompleteCallback(this.fragment, isRefresh)));
                    }
                }
            }else {
                // 判断网络如果能联通，则从网络请求数据并刷新
                ConnectivityManager connMgr = (ConnectivityManager)DeveloperApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
                boolean isConnected = !(activeNetwork == null);

                if (!isConnected) {
                    ToastUtils.showAlertToastRes(DeveloperApplication.getAppContext(), R.string.network_disconnect);
                    if (isRefresh) {
                        PullToRefreshListView listView = this.fragment.listView;
                        new Handler().post(new CompleteRefreshTask(this.fragment, listView));
                    }
                    else {
                        this.fragment.hideLoadingMore(this.fragment.listView.getRefreshableView());
                    }
                }
                else {
                    this.fragment.loading = true;
                    JsonResponseHandler handler;
                    if (!isRefresh) {
                        this.fragment.showLoadingMore(this.fragment.listView.getRefreshableView());
                    }
                    final JSONObject json = new JSONObject();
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

        else {
            //判断网络不行不应该走线程
            ConnectivityManager connMgr = (ConnectivityManager)DeveloperApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
            boolean isConnected = !(activeNetwork == null);

            if (isConnected) {
                if (this.fragment.loading) {
                    // A load is already running, so the pull is closed without starting another.
                    this.fragment.postListRefresh(this.fragment.listView);
                }
                else {
                    // With a footer label the pull shows the fragment's last-updated label;
                    // otherwise it shows the standard refreshing text.
                    if (CommonUtils.isStringNotEmpty(this.fragment.getFooterLabel())) {
                        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(this.fragment.getLastUpdatedLabel());
                    }
                    else {
                        refreshView.getLoadingLayoutProxy().setRefreshingLabel(DeveloperApplication.getAppContext().getString(R.string.pull_to_refresh_refreshing_label));
                    }

                    // Set before the delay, so pulls and scrolls during the 500 ms wait and the
                    // request are held off.
                    this.fragment.loading = true;
                    PageWithDbLoadTask task = new PageWithDbLoadTask(this.fragment);
                    // After 500 ms the task runs. Its RefreshDoneCallback closes the pull and
                    // clears loading, and its LoadResultListener reloads from the cache when the
                    // response is empty.
                    new Handler().postDelayed(task, 500L);
                }
            }
            else {
                // When offline the pull is closed right away and loading is left unchanged.
                ToastUtils.showAlertToastRes(DeveloperApplication.getAppContext(), R.string.network_disconnect);
                this.fragment.postListRefresh(this.fragment.listView);
            }
        }
    }
}
