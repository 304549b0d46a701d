/*
 * Generated ButterKnife binder that assigns the category-add list to its activity field on bind
 * and clears it on unbind.
 */
package com.evvodex.trighunnu.activity.category;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

/**
 * Auto-generated file.
 */
public class CategoryAddActivity$$ViewBinder
		<T extends CategoryAddActivity> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(final ButterKnife.Finder finder, T target, Object source) {
		// The view is required, so bind fails if the layout lacks this id.
		target.mLvCategoryAdd = finder.castView(
				finder.findRequiredView(source, R.id.lv_category_add, "field 'mLvCategoryAdd'"),
				R.id.lv_category_add, "field 'mLvCategoryAdd'");
	}

	@Override
	public void unbind(T target) {
		target.mLvCategoryAdd = null;
	}
}
