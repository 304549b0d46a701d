/*
 * Binds the icon and name fields of a feature-grid holder to iv_feature_icon and tv_feature_name,
 * failing with the quoted field name if either view is missing or mistyped, and nulls both fields
 * on unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

/**
 * @see PersonalFeatureAdapter$ViewHolder
 *
 */
public class PersonalFeatureAdapter$ViewHolder$$ViewBinder<T extends PersonalFeatureAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
		target.ivIcon = finder.castView(
				(View)finder.findRequiredView(source, R.id.iv_feature_icon, "field 'ivIcon'"), R.id.iv_feature_icon, "field 'ivIcon'");
		target.tvName = finder.castView(
				(View)finder.findRequiredView(source, R.id.tv_feature_name, "field 'tvName'"), R.id.tv_feature_name, "field 'tvName'");
	}

	@Override
	public void unbind(final T target) {
		target.ivIcon = null;
		target.tvName = null;
	}
}
