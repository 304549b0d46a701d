/*
 * Gives the same setup as DefaultRefreshFragment: it casts the host, creates a disabled
 * ProductInfo and binds the adapter. It also switches the list's pull-to-refresh mode off, so the
 * list cannot be reloaded by gesture.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.os.Bundle;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.bean.ProductInfo;
import com.evvodex.trigmudp.fragments.AbstractRefreshFragment;

public abstract class DefaultRefreshNoFragment<T> extends AbstractRefreshFragment<T> {

    protected ProductInfo pullConfig;
    protected BaseHolderAdapter<T> adapter;

    protected HunnuFragmentActivity activity;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The subclass must set adapter before onActivityCreated runs, or the list gets null.
        listView.setAdapter(adapter);
        // With Mode.DISABLED, neither a pull-down nor a pull-up gesture triggers a load.
        listView.setMode(PullToRefreshBase.Mode.DISABLED);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be a HunnuFragmentActivity or this cast throws ClassCastException.
        this.activity = (HunnuFragmentActivity) activity;
        pullConfig = new ProductInfo();
        pullConfig.setEnabled(false);
    }

}
