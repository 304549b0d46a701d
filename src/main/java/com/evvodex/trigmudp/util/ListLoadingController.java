/*
 * Uses a LoadingTipLayout as the empty view of a ListView. The list counts as empty when its
 * adapter is null or empty and its header count equals the expected count. showInitialLoading and
 * refreshState show the loading or empty tip only for an empty list. Otherwise refreshState hides
 * the tip and detaches the empty view.
 */
package com.evvodex.trigmudp.util;

import android.widget.ListView;

import com.evvodex.trigmudp.custom.LoadingTipLayout;

/**
 * 列表加载状态控制器
 */
public final class ListLoadingController extends LoadingStateController {

	public ListLoadingController(LoadingTipLayout loadingTipLayout,
			ListView listView, boolean isCheckHeaderView) {
		super(loadingTipLayout);
		this.listView = listView;
		this.isCheckHeaderView = isCheckHeaderView;
	}

	private ListView listView;

	private boolean isCheckHeaderView = true;

	private boolean isListEmpty() {
		boolean isEmpty = true;
		// The expected header count is one when isCheckHeaderView is true and zero otherwise.
		// Example: with the flag true and one header, an empty adapter counts as empty, and with
		// two headers it does not.
		if (isCheckHeaderView)
			isEmpty = listView.getHeaderViewsCount() == 1;
		else
			isEmpty = listView.getHeaderViewsCount() == 0;
		if ((listView.getAdapter() == null || listView.getAdapter().isEmpty())
				&& isEmpty) {
			return true;
		}
		return false;
	}

	public final void showInitialLoading() {
		if (listView != null)
			listView.setEmptyView(layout);
		if (isListEmpty()) {
			layout.showLoading();
		}
	}

	public final void showLoadFailure() {
		if (listView != null)
			listView.setEmptyView(layout);
		// The failure tip is shown whether or not the list has items.
		layout.showLoadFailed();
	}

	public final void refreshState() {
		if (listView != null)
			listView.setEmptyView(layout);
		if (isListEmpty()) {
			layout.showEmpty();
		} else {
			layout.hide();
			listView.setEmptyView(null);
		}
	}

	public final void hideLoading() {
		layout.hide();
		listView.setEmptyView(null);
	}
}
