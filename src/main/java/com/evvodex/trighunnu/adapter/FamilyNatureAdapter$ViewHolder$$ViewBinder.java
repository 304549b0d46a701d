/*
 * Connects the four text views of a family nature row to its holder. bind finds each view by id in
 * the source and casts it to the field's type, and unbind nulls the same four fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class FamilyNatureAdapter$ViewHolder$$ViewBinder<T extends FamilyNatureAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so a layout without one of these ids stops binding with an error
    // that names the quoted field.
    view = finder.findRequiredView(source, R.id.tv_family_year, "field 'mTvYear'");
    target.mTvYear = finder.castView(view, R.id.tv_family_year, "field 'mTvYear'");
    view = finder.findRequiredView(source, R.id.tv_family_nation, "field 'mTvNation'");
    target.mTvNation = finder.castView(view, R.id.tv_family_nation, "field 'mTvNation'");
    view = finder.findRequiredView(source, R.id.tv_family_type, "field 'mTvType'");
    target.mTvType = finder.castView(view, R.id.tv_family_type, "field 'mTvType'");
    view = finder.findRequiredView(source, R.id.tv_family_funding_condition, "field 'mTvFCondition'");
    target.mTvFCondition = finder.castView(view, R.id.tv_family_funding_condition, "field 'mTvFCondition'");
  }

  @Override public void unbind(T target) {
    target.mTvYear = null;
    target.mTvNation = null;
    target.mTvType = null;
    target.mTvFCondition = null;
  }
}
