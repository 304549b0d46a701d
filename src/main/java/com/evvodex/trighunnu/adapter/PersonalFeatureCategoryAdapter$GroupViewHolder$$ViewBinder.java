/*
 * Binds the group holder's section title and manage button to tv_section_title and bt_manage,
 * failing with the quoted field name if either view is missing or of another type. It nulls both
 * fields on unbind so the holder drops its view references.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

/**
 * @see PersonalFeatureCategoryAdapter$GroupViewHolder
 *
 */
public class PersonalFeatureCategoryAdapter$GroupViewHolder$$ViewBinder<T extends PersonalFeatureCategoryAdapter$GroupViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
		target.tvSectionTitle = finder.castView((View)finder.findRequiredView(source, R.id.tv_section_title, "field 'tvSectionTitle'"), R.id.tv_section_title, "field 'tvSectionTitle'");
		target.btManage = finder.castView((View)finder.findRequiredView(source, R.id.bt_manage, "field 'btManage'"), R.id.bt_manage, "field 'btManage'");
	}

	@Override
	public void unbind(final T target) {
		target.tvSectionTitle = null;
		target.btManage = null;
	}
}
