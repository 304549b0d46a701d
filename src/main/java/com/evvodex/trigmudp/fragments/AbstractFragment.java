/*
 * Base class for the list screens. It holds the activity context and a single "loading more"
 * footer view, inflated in onAttach. It can add an optional search-bar or looping picture header,
 * chosen by getHeaderViewType. Its footer helpers switch the footer between a spinner and a "no
 * more data" label. The refresh helpers post completion tasks through a Handler. It also calls the
 * onFirstVisible hook at most once, when the fragment is both resumed and visible to the user;
 * pendingLoad records whether that call has happened yet.
 */
package com.evvodex.trigmudp.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.brivebex.viewPager.LoopViewPager;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.custom.ClearEditText;
import com.evvodex.trigmudp.custom.RightCirclePageIndicator;

public abstract class AbstractFragment<T> extends Fragment {
	public Context context;
	/**
	 * This stays true until onFirstVisible has run. onResume and setUserVisibleHint both test and
	 * clear it, so the hook fires once, whichever of them sees the fragment visible first.
	 */
	private boolean pendingLoad = true;
	protected ClearEditText searchEditText;
	protected TextView cancelView;
	protected LoopViewPager pictureViewPager;
	protected RightCirclePageIndicator pictureIndicator;

	@SuppressLint("InflateParams")
	protected final void setupHeaderView(View rootView,
			PagerAdapter pagerAdapter) {
		// Any other header type reaches default and adds nothing.
		switch (getHeaderViewType()) {
		case HeaderViewTypeSeachBar:
			// The header is inflated with no parent because the list adopts it as a header view,
			// not as a child of the root.
			View headerView = LayoutInflater.from(getActivity()).inflate(
					R.layout.layout_search_bar, null);
			searchEditText = (ClearEditText) headerView
					.findViewById(R.id.et_search_bar);
			cancelView = (TextView) headerView.findViewById(R.id.tv_cancel);
			cancelView.setOnClickListener(new SearchClearListener(this));
			searchEditText.setOnFocusChangeListener(new SearchFocusListener(
					this));
			addHeaderView2(rootView, headerView);
			break;
		case HeaderViewTypePicture:
			// Unlike the search bar, the picture header is inflated with the application context
			// rather than the activity.
			View headerPictureView = LayoutInflater.from(
					DeveloperApplication.getAppContext()).inflate(
					R.layout.layout_header_picture, null);
			pictureViewPager = (LoopViewPager) headerPictureView
					.findViewById(R.id.vp_picture_header);
			pictureViewPager.setAdapter(pagerAdapter);
			pictureIndicator = (RightCirclePageIndicator) headerPictureView
					.findViewById(R.id.picture_header_indicator);
			addHeaderView2(rootView, headerPictureView);
			// The pager already has its adapter when the indicator is bound to it.
			pictureIndicator.setViewPager(pictureViewPager);
			break;
		default:
			break;
		}
	}

	/**
	 * Adds the header to the inner list of either pull-to-refresh list type, as a non-selectable
	 * item with no data. If the view under R.id.list is neither type, nothing is added.
	 */
	private static void addHeaderView2(View rootView, View headerView) {
		ViewGroup swipeViewGroup = (ViewGroup) rootView.findViewById(R.id.list);
		if (swipeViewGroup instanceof PullToRefreshListView) {
			((PullToRefreshListView) swipeViewGroup).getRefreshableView()
					.addHeaderView(headerView, null, false);
		} else if (swipeViewGroup instanceof PullToRefreshExpandableListView) {
			((PullToRefreshExpandableListView) swipeViewGroup)
					.getRefreshableView().addHeaderView(headerView, null, false);
		}
	}

	public abstract CharSequence getTitle();

	public abstract HeaderViewType getHeaderViewType();

	protected final void showLoadingMore(ListView listView) {
		// The helpers treat exactly one footer as the baseline and more than one as "shared footer
		// attached". The footer is added only from the baseline, so repeating the call while it is
		// attached does nothing.
		if (listView.getFooterViewsCount() == 1) {
			footerView.findViewById(R.id.pb_loading_more).setVisibility(View.VISIBLE);
			((TextView) footerView.findViewById(R.id.tv_loading_more))
					.setText(R.string.pull_to_refresh_refreshing_label);
			listView.addFooterView(footerView, null, false);
		}

	}

	protected final void postExpandableRefresh(
			PullToRefreshExpandableListView expandableRefreshView) {
		// A Handler created this way posts to the calling thread's looper, so the completion task
		// runs after the current callback returns.
		Handler handler = new Handler();
		handler.post(new CompleteExpandableRefreshTask(this,
				expandableRefreshView));
	}

	protected final void postListRefresh(
			PullToRefreshListView pullToRefreshListView) {
		Handler handler = new Handler();
		handler.post(new CompleteRefreshTask(this, pullToRefreshListView));

	}

	/**
	 * From the baseline this configures the footer and attaches it. If the footer is already
	 * attached, only its spinner and text change, so the "no more data" label replaces a loading
	 * spinner in place.
	 */
	protected final void showNoMoreData(ListView listView) {
		if (listView.getFooterViewsCount() == 1) {
			footerView.findViewById(R.id.pb_loading_more).setVisibility(View.GONE);
			((TextView) footerView.findViewById(R.id.tv_loading_more))
					.setText(R.string.has_no_more_data);
			listView.addFooterView(footerView, null, false);
		} else if (listView.getFooterViewsCount() > 1) {
			footerView.findViewById(R.id.pb_loading_more).setVisibility(View.GONE);
			((TextView) footerView.findViewById(R.id.tv_loading_more))
					.setText(R.string.has_no_more_data);
		}
	}

	protected final void hideLoadingMore(ListView listView) {
		// The footer is removed only while the count shows it attached, which keeps removal paired
		// with an earlier add.
		if (listView.getFooterViewsCount() > 1) {
			listView.removeFooterView(footerView);
		}
	}

	/**
	 * One instance per fragment, inflated in onAttach and shared by every footer helper, so it is
	 * null before the fragment is attached.
	 */
	protected View footerView;

	/**
	 * Hook for the first time the fragment is shown; empty here, and subclasses start their first
	 * load in it.
	 */
	protected void onFirstVisible() {
	}

	/**
	 * Both pull-mode methods do nothing here; the refresh subclasses override them to switch the
	 * list's pull mode.
	 */
	public void enablePullDown() {
	}

	public void disablePull() {

	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.context = activity;
		footerView = LayoutInflater.from(activity).inflate(
				R.layout.loading_more, null);
	}

	@Override
	public void onResume() {
		super.onResume();
		// This covers a fragment that is already marked visible when it resumes, for example one
		// that is not hosted in a pager.
		if (pendingLoad && getUserVisibleHint()) {
			onFirstVisible();
			pendingLoad = false;
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// setUserVisibleHint can arrive before the view exists. In that case the flag stays set
		// and onResume fires the hook later.
		if (pendingLoad && isVisibleToUser && getView() != null) {
			onFirstVisible();
			pendingLoad = false;
		}

	}
}
