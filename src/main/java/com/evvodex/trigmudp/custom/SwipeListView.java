/*
 * A ListView that can be inflated from layout XML and accepts a Scrollable owner through
 * setScrollable.
 */
package com.evvodex.trigmudp.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 可横向滑动条目的列表
 */
public class SwipeListView extends ListView {
	public SwipeListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** The list's owner; a Scrollable declares nothing for the list to call. */
	public final void setScrollable(Scrollable scrollable) {
	}
}
