/*
 * Binds the category child holder's grid field to gv_category_layout, failing with the quoted
 * field name if that view is absent or not a GridView, and clears the field on unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

/**
 * @see PersonalFeatureCategoryAdapter$ChildViewHolder
 *
 */
public class PersonalFeatureCategoryAdapter$ChildViewHolder$$ViewBinder<T extends PersonalFeatureCategoryAdapter$ChildViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
		target.gvApplication = finder.castView(
				(View)finder.findRequiredView(source, R.id.gv_category_layout, "field 'gvApplication'"), R.id.gv_category_layout, "field 'gvApplication'");
	}

	@Override
	public void unbind(final T target) {
		target.gvApplication = null;
	}
}
