/*
 * Wraps the activity's loading tip layout and switches it between its failed, empty and hidden
 * states.
 */
package com.evvodex.trigmudp.util;

import android.app.Activity;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.custom.LoadingTipLayout;

/**
 * 页面加载状态控制器：控制页面中的加载提示视图
 */
public final class LoadingHelper extends LoadingStateController {

	public LoadingHelper(Activity activity) {
		// The activity must have its content view set first, because findViewById returns null
		// when the view is not found.
		super((LoadingTipLayout) activity.findViewById(R.id.layout_loading_tip));
	}

	public final void showLoadFailure() {
		layout.showLoadFailed();
	}

	public final void showEmpty() {
		layout.showEmpty();
	}

	public final void hideLoading() {
		layout.hide();
	}
}
