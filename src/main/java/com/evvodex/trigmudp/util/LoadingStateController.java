/*
 * Base for controllers that drive a LoadingTipLayout shared with subclasses through the protected
 * layout field. showLoading hides the tip layout, and setRetryListener hands a click listener to
 * the tip's reload action.
 */
package com.evvodex.trigmudp.util;

import android.view.View;

import com.evvodex.trigmudp.custom.LoadingTipLayout;

/**
 * 加载状态控制器
 * 
 */
public abstract class LoadingStateController {
	/**
	 * 加载提示视图
	 */
	protected LoadingTipLayout layout;

	/**
	 * 加载状态控制器
	 * 
	 * @param layout
	 *            加载提示视图
	 */
	public LoadingStateController(LoadingTipLayout layout) {
		this.layout = layout;
	}

	/**
	 * 显示正常显示视图
	 */
	public final void showLoading() {
		layout.hide();
	}

	/**
	 * 设置重载监听器
	 * 
	 * @param retryListener
	 *            重载监听器
	 */
	public final void setRetryListener(View.OnClickListener retryListener) {
		layout.setReloadListener(retryListener);
	}
}
