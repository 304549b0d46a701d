/*
 * Generated ButterKnife binder for the category manager screen. It fills the list, title action
 * and add-category fields on bind and nulls all three on unbind.
 */
package com.evvodex.trighunnu.activity.category;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mobeta.android.dslv.DragSortListView;
import com.evvodex.trighunnu.R;

/**
 * Auto-generated file.
 */
public class CategoryManagerActivity$$ViewBinder
		<T extends CategoryManagerActivity> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(final ButterKnife.Finder finder, T target, Object source) {
		// Each view is required, so bind fails on a layout lacking any of these ids, and each cast
		// must match its field's type.
		target.mLvFeatureManager = finder.castView(
				finder.findRequiredView(source, R.id.lv_feature_manager, "field 'mLvFeatureManager'"),
				R.id.lv_feature_manager, "field 'mLvFeatureManager'");
		target.mTvRight = finder.castView(
				finder.findRequiredView(source, R.id.tv_right, "field 'mTvRight'"),
				R.id.tv_right, "field 'mTvRight'");
		target.mTvAddCategory = finder.castView(
				finder.findRequiredView(source, R.id.tv_add_category, "field 'mTvAddCategory'"),
				R.id.tv_add_category, "field 'mTvAddCategory'");
	}

	@Override
	public void unbind(T target) {
		// Unbinding only clears the fields and leaves the views themselves untouched.
		target.mLvFeatureManager = null;
		target.mTvRight = null;
		target.mTvAddCategory = null;
	}
}
