/*
 * Paged base that keeps the host activity, creates pageConfig starting at page 1 with 10 rows, and
 * disables pull gestures on the list. Unlike DefaultRefreshPageFragment, it holds no adapter or
 * request helpers and leaves those to subclasses.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.os.Bundle;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trigmudp.bean.ListEntry;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;

public abstract class DefaultRefreshPageNoFragment<T> extends AbstractRefreshPageFragment<T> {

    protected ListEntry pageConfig;
    protected HunnuFragmentActivity activity;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Mode.DISABLED stops both pull directions from triggering reloads.
        listView.setMode(PullToRefreshBase.Mode.DISABLED);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = (HunnuFragmentActivity) activity;
        // A new ListEntry is made on each onAttach, so paging restarts at page 1 whenever the
        // fragment is attached again.
        pageConfig = new ListEntry();
        pageConfig.setSortOrder(1);
        pageConfig.setId("");
        pageConfig.setSelected(false);
        pageConfig.setEnabled(false);
        pageConfig.setCount(10);
    }

}
