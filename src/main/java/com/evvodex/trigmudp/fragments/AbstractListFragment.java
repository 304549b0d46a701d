/*
 * Plain list screen built on a pull-to-refresh list whose pulling is switched off. onCreateView
 * inflates the layout, disables pull mode and wraps the inner ListView in a ListLoadingController.
 * onActivityCreated binds the subclass adapter, refreshes the loading state and registers this
 * fragment for item clicks. No refresh or retry listener is registered.
 */
package com.evvodex.trigmudp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.ListLoadingController;

public abstract class AbstractListFragment<T> extends AbstractFragment<T>
		implements AdapterView.OnItemClickListener {
	protected PullToRefreshListView listView;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		listView.setAdapter(createAdapter());
		loadingController.refreshState();
		listView.setOnItemClickListener(this);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_pull_to_refresh,
				container, false);
		listView = ButterKnife.findById(rootView, R.id.list);
		// With pulling disabled the list behaves as an ordinary list; the subclass can still
		// enable it through the list field.
		listView.setMode(Mode.DISABLED);
		loadingController = new ListLoadingController((LoadingTipLayout) rootView.findViewById(R.id.layout_loading_tip),
                listView.getRefreshableView(), true);
		return rootView;
	}

	/**
	 * Built in onCreateView and used in onActivityCreated.
	 */
	private ListLoadingController loadingController;

	public abstract BaseHolderAdapter<T> createAdapter();

}
