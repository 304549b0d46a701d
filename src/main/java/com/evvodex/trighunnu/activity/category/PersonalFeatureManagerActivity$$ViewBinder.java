/*
 * Generated ButterKnife binder that fills the personal feature activity's list and title action
 * fields from the inflated layout, and clears them again on unbind.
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
public class PersonalFeatureManagerActivity$$ViewBinder
		<T extends PersonalFeatureManagerActivity> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(final ButterKnife.Finder finder, T target, Object source) {
		// findRequiredView fails when the id is absent, so the layout must contain both views
		// before bind runs, and the cast must match each field's type.
		target.mLvFeatureManager = finder.castView(
				finder.findRequiredView(source, R.id.lv_feature_manager, "field 'mLvFeatureManager'"),
				R.id.lv_feature_manager, "field 'mLvFeatureManager'");
		target.mTvRight = finder.castView(
				finder.findRequiredView(source, R.id.tv_right, "field 'mTvRight'"),
				R.id.tv_right, "field 'mTvRight'");
	}

	@Override
	public void unbind(T target) {
		target.mLvFeatureManager = null;
		target.mTvRight = null;
	}
}
