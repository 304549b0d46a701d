/*
 * Connects the five text views of a family member row to the fields of its holder. bind looks up
 * each view by id in the source and stores it in the matching field, and unbind clears the same
 * fields so the holder keeps no views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class FamilyMemberAdapter$ViewHolder$$ViewBinder<T extends FamilyMemberAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is missing from the source, and its error names the
    // quoted field. castView returns the found view as the field's type.
    view = finder.findRequiredView(source, R.id.tv_family_name, "field 'mTvName'");
    target.mTvName = finder.castView(view, R.id.tv_family_name, "field 'mTvName'");
    view = finder.findRequiredView(source, R.id.tv_family_birthday, "field 'mTvBirth'");
    target.mTvBirth = finder.castView(view, R.id.tv_family_birthday, "field 'mTvBirth'");
    view = finder.findRequiredView(source, R.id.tv_family_tel, "field 'mTvTel'");
    target.mTvTel = finder.castView(view, R.id.tv_family_tel, "field 'mTvTel'");
    view = finder.findRequiredView(source, R.id.tv_family_realtion_type, "field 'mTvRType'");
    target.mTvRType = finder.castView(view, R.id.tv_family_realtion_type, "field 'mTvRType'");
    view = finder.findRequiredView(source, R.id.tv_family_monthly_income, "field 'mTvMIncome'");
    target.mTvMIncome = finder.castView(view, R.id.tv_family_monthly_income, "field 'mTvMIncome'");
  }

  @Override public void unbind(T target) {
    target.mTvName = null;
    target.mTvBirth = null;
    target.mTvTel = null;
    target.mTvRType = null;
    target.mTvMIncome = null;
  }
}
