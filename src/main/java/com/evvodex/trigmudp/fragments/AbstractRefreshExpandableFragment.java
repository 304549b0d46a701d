/*
 * Pull-to-refresh expandable list screen. onCreateView inflates the layout and builds a loading
 * controller around the inner ExpandableListView. onActivityCreated binds the subclass's adapter
 * and registers the child-click, pull-refresh, group-click and retry listeners. The first time the
 * fragment becomes visible, onFirstVisible puts the list into its refreshing state. startLoad sets
 * the enabled flag on the subclass's ProductInfo and posts an ExpandableRefreshTask. Subclasses
 * supply the adapter, the response parsing and the helper objects returned by the abstract factory
 * methods.
 */
package com.evvodex.trigmudp.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.bean.ProductInfo;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.ListLoadingController;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractRefreshExpandableFragment<T> extends
		AbstractFragment<T> implements ExpandableListView.OnChildClickListener {
	public PullToRefreshExpandableListView expandableListView;

	// Marks the load as a refresh and starts loading after a short delay
	static void startLoad(AbstractRefreshExpandableFragment fragment) {
		fragment.getLoadManager().setEnabled(true);
		ExpandableRefreshTask loadTask = new ExpandableRefreshTask(fragment);
		// The Handler is bound to the calling thread's looper, so the task runs on that thread 500
		// ms later.
		new Handler().postDelayed(loadTask, 500L);
	}

	@Override
	protected final void onFirstVisible() {
		super.onFirstVisible();
		// Setting the list refreshing from onFirstVisible, rather than from onActivityCreated,
		// holds back the first load until the screen has been both resumed and shown.
		expandableListView.setRefreshing();

	}

	@Override
	public final void enablePullDown() {
		// Only pulling down from the top is enabled; there is no pull-up mode.
		expandableListView.setMode(Mode.PULL_FROM_START);
	}

	@Override
	public final void disablePull() {
		expandableListView.setMode(Mode.DISABLED);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		expandableListView.getRefreshableView().setAdapter(
				createExpandableAdapter());
		expandableListView.getRefreshableView().setOnChildClickListener(this);
		expandableListView
				.setOnRefreshListener(new ExpandableRefreshListener(this));
		expandableListView.getRefreshableView().setOnGroupClickListener(
				new DisableGroupClickListener(this));
		// loadingController was built in onCreateView, which always runs before this method, so it
		// is non-null here.
		loadingController.setRetryListener(new RetryClickListener(this));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(
				R.layout.fragment_pull_to_refresh_expandable, container, false);
		expandableListView = ButterKnife.findById(rootView, R.id.list);
		loadingController = new ListLoadingController(
				(LoadingTipLayout) rootView
						.findViewById(R.id.layout_loading_tip),
				expandableListView.getRefreshableView(), true);
		return rootView;
	}

	/**
	 * Package-private so that helper classes in this package, such as the listener and task
	 * classes, can reach it.
	 */
	ListLoadingController loadingController;
	public abstract ExpandableListAdapter createExpandableAdapter();
	/**
	 * May throw JSONException on malformed data, so callers must handle that failure.
	 */
	public abstract void parseResponse(JSONObject response) throws JSONException;

	public abstract void onResponseLoaded(JSONObject response);

	public abstract BaseHttpClient createItemHelper();

	public abstract JsonResponseHandler createExtraHelper();

	public abstract RequestParamsFactory createPageHelper();

	public abstract ProductInfo getLoadManager();

}
