/*
 * Paged pull-to-refresh list. A pull refresh reloads the list, reaching the last item asks for the
 * next page, and retry uses a click listener. All three are wired to this fragment in
 * onActivityCreated. startLoad prepares the subclass's parameter builder and posts a PageLoadTask.
 * hasMoreData and checkPageEnd decide when paging stops, counting rows shown in a picture header
 * as well as list rows.
 */
package com.evvodex.trigmudp.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.util.ListLoadingController;

public abstract class AbstractRefreshPageFragment<T> extends AbstractFragment<T>
		implements ParsableDataSource<T>, AdapterView.OnItemClickListener {
	protected PullToRefreshListView listView;

	// Resets the page key on the first page, marks the load as a refresh and
	// starts loading after a short delay
	static void startLoad(AbstractRefreshPageFragment fragment, boolean reload) {
		if (fragment.getParamsBuilder().getSortOrder() == 1) {
			fragment.getParamsBuilder().setId("");
		}
		fragment.getParamsBuilder().setSelected(true);
		// The reload flag is passed through to the task unchanged.
		PageLoadTask loadTask = new PageLoadTask(fragment, reload);
		new Handler().postDelayed(loadTask, 500L);
	}

	// With a picture header, the header pages count toward the total
	static boolean hasMoreData(AbstractRefreshPageFragment fragment, int count) {
		// Example: a picture pager of 3 pages, count 17 and total 20 gives 3 + 17 = 20, which is
		// at least 20, so hasMore is false. Without a picture header, 17 < 20 leaves it true.
		boolean hasMore = true;
		if (HeaderViewType.HeaderViewTypePicture.equals(fragment.getHeaderViewType())) {
			// pictureViewPager is only assigned in setupHeaderView, so a picture-header subclass
			// must have called it before this runs.
			if (fragment.pictureViewPager.getAdapter().getCount() + count >= fragment.getParamsBuilder().getTotalCount()) {
				hasMore = false;
			}
		} else if (count >= fragment.getParamsBuilder().getTotalCount()) {
			hasMore = false;
		}
		return hasMore;
	}

	// A page with fewer rows than the page size is the last page. On the first page the rows that
	// went to the picture header count too.
	final boolean checkPageEnd(int count) {
		if (HeaderViewType.HeaderViewTypePicture.equals(getHeaderViewType())
				&& getParamsBuilder().getSortOrder() == 1) {
			// Example: a page size of 10, a first page with 7 list rows and 3 pager pages gives
			// 10, which is not below 10, so paging continues. Without this adjustment the first
			// page would count as the last.
			count += pictureViewPager.getAdapter().getCount();
		}
		// The page size comes from getCount on the parameter builder.
		return count < getParamsBuilder().getCount();
	}

	@Override
	protected final void onFirstVisible() {
		super.onFirstVisible();
		// The first display starts in the refreshing state, which drives the first page load
		// through the refresh listener.
		listView.setRefreshing();
	}

	@Override
	public final void enablePullDown() {
		listView.setMode(Mode.PULL_FROM_START);
	}

	@Override
	public final void disablePull() {
		listView.setMode(Mode.DISABLED);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		listView.setAdapter(getAdapter());
		listView.setOnItemClickListener(this);
		listView.setOnRefreshListener(new PageRefreshListener(this));
		// Reaching the last visible item is what requests the next page.
		listView.setOnLastItemVisibleListener(new PageLoadMoreListener(this));
		loadingController.setRetryListener(new PageRefreshClickListener(this));
	}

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

	/**
	 * Built in onCreateView; package-private so that the listener and task classes here can reach
	 * it.
	 */
	ListLoadingController loadingController;
}
