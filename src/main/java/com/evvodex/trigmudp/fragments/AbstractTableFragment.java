/*
 * A list fragment with pull gestures disabled, whose loading tip is driven by a
 * ListLoadingController. The steps run in lifecycle order: onAttach creates fresh DefaultSettings,
 * onCreateView builds the list and the controller, and onActivityCreated binds a new adapter from
 * createAdapter and refreshes the controller's state. Loading more rows is left to the subclass
 * through onLastItemVisible.
 */
package com.evvodex.trigmudp.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.bean.BaseModel;
import com.evvodex.trigmudp.bean.DefaultSettings;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.ListLoadingController;

public abstract class AbstractTableFragment<T extends BaseModel> extends AbstractFragment<T>
		implements AdapterView.OnItemClickListener, PullToRefreshBase.OnLastItemVisibleListener {

	protected PullToRefreshListView listView;
	protected DefaultSettings settings;

	private ListLoadingController loadingController;

	/**
	 * Called on every onActivityCreated, so each call must return the adapter the list should
	 * show.
	 */
	public abstract BaseHolderAdapter<T> createAdapter();

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

        listView.setAdapter(createAdapter());
		// Runs after the adapter is bound, so the controller updates against a list that already
		// has its adapter.
		loadingController.refreshState();

		listView.setOnItemClickListener(this);
		// The fragment is its own reached-bottom listener; subclasses supply onLastItemVisible.
		listView.setOnLastItemVisibleListener(this);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Each attach starts from new settings with mode and limit reset, so values from an
		// earlier attach are not carried over.
		settings = new DefaultSettings();
		settings.resetMode();
		settings.resetLimit();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View result = inflater.inflate(R.layout.fragment_pull_to_refresh, container, false);
		listView = ButterKnife.findById(result, R.id.list);
		// DISABLED turns off both pull directions, so this list never triggers a pull-to-refresh.
		listView.setMode(PullToRefreshBase.Mode.DISABLED);
		// The controller receives the loading-tip layout and the inner ListView, not the
		// pull-to-refresh wrapper.
		loadingController = new ListLoadingController(
				(LoadingTipLayout) result.findViewById(R.id.layout_loading_tip),
				listView.getRefreshableView(), true);
		return result;
	}

}
