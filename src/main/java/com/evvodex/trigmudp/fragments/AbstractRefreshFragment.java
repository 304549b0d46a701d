/*
 * Pull-to-refresh list screen fed by a RefreshDataSource. onCreateView inflates the layout and
 * wraps the inner ListView in a loading controller. onActivityCreated binds getAdapter, registers
 * item clicks, sets FragmentRefreshListener for pulls and FragmentRefreshClickListener for retry.
 * startLoad sets the enabled flag on the request parameters and posts a RefreshTask 500 ms later.
 * Unlike the paged and expandable variants, it overrides neither onFirstVisible nor the pull-mode
 * methods, so the base no-ops apply.
 */
package com.evvodex.trigmudp.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.ListLoadingController;

public abstract class AbstractRefreshFragment<T> extends AbstractFragment<T>
		implements RefreshDataSource<T>, AdapterView.OnItemClickListener {
	/**
	 * Package-private so that the listener and task classes in this package can use it; it is set
	 * in onCreateView.
	 */
	ListLoadingController loadingController;
	protected PullToRefreshListView listView;

	// Marks the load as a refresh and starts loading after a short delay
	static void startLoad(AbstractRefreshFragment fragment) {
		fragment.getRequestParams().setEnabled(true);
		RefreshTask loadTask = new RefreshTask(fragment);
		new Handler().postDelayed(loadTask, 500L);
	}

	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		listView.setAdapter(getAdapter());
		listView.setOnItemClickListener(this);
		listView.setOnRefreshListener(new FragmentRefreshListener(this));
		loadingController.setRetryListener(new FragmentRefreshClickListener(this));
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_pull_to_refresh,
				container, false);
		listView = ButterKnife.findById(rootView, R.id.list);
		loadingController = new ListLoadingController(
				(LoadingTipLayout) rootView
						.findViewById(R.id.layout_loading_tip),
				listView.getRefreshableView(), true);
		return rootView;
	}
}
