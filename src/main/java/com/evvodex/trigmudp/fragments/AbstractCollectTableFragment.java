/*
 * Builds a swipe-list screen in three lifecycle steps. onAttach creates a DefaultSettings and
 * resets its mode and limit. onCreateView inflates the swipe-list layout, finds the SwipeListView,
 * wraps it in a ListLoadingController without the pull-to-refresh flag and adds whatever header
 * getHeaderViewType selects. onActivityCreated binds the subclass's adapter, registers this
 * fragment as the item-click and Scrollable callback, and refreshes the loading state. The view
 * fields it uses exist by then because onCreateView always runs before onActivityCreated.
 */
package com.evvodex.trigmudp.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.bean.DefaultSettings;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.custom.Scrollable;
import com.evvodex.trigmudp.custom.SwipeListView;
import com.evvodex.trigmudp.util.ListLoadingController;

public abstract class AbstractCollectTableFragment<T> extends AbstractFragment<T>
		implements AdapterView.OnItemClickListener, Scrollable {
	protected SwipeListView listView;
	protected DefaultSettings dataHelper;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		listView.setAdapter(createAdapter());
		listView.setOnItemClickListener(this);
		listView.setScrollable(this);
		loadingController.refreshState();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		dataHelper = new DefaultSettings();
		dataHelper.resetMode();
		dataHelper.resetLimit();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_swipe_list,
				container, false);
		listView = ButterKnife.findById(rootView, R.id.list);
		loadingController = new ListLoadingController(
				(LoadingTipLayout) rootView
						.findViewById(R.id.layout_loading_tip),
				listView, false);
		// The header is added inside onCreateView, before any adapter is bound, and no pager
		// adapter is passed here.
		setupHeaderView(rootView, null);
		return rootView;
	}

	/**
	 * This is assigned in onCreateView and read in onActivityCreated, so it is null until the view
	 * has been created.
	 */
	private ListLoadingController loadingController;

	abstract public BaseHolderAdapter<T> createAdapter();

}
