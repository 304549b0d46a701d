/*
 * Stand-in for the LoopViewPager of com.brivebex.viewPager, which no registry serves: a plain
 * ViewPager, with the constructors that layouts use. Its callers only set and read the adapter.
 */
package com.brivebex.viewPager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * Paging stops at the first and last page, whereas the library's pager wraps around.
 */
public class LoopViewPager extends ViewPager {

	public LoopViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
