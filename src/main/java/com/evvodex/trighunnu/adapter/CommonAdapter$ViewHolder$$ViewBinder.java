/*
 * Finds the tv_title view of an item_common row, stores it in the holder's mTitle, and clears it
 * again on unbind.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class CommonAdapter$ViewHolder$$ViewBinder<T extends CommonAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		target.mTitle = finder.castView(finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'"), R.id.tv_title, "field 'mTitle'");
	}

	@Override
	public void unbind(T target) {
		target.mTitle = null;
	}
	
}
