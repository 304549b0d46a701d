/*
 * Connects the name, birthday, tel and support condition views of a social relation row to its
 * holder by id. unbind clears all four again.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class FamilySocialRelationAdapter$ViewHolder$$ViewBinder<T extends FamilySocialRelationAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The name, birthday and tel ids are the same ones the family member row uses, so each layout
    // must define them. A missing one makes findRequiredView fail with the quoted field name.
    view = finder.findRequiredView(source, R.id.tv_family_name, "field 'mTvName'");
    target.mTvName = finder.castView(view, R.id.tv_family_name, "field 'mTvName'");
    view = finder.findRequiredView(source, R.id.tv_family_birthday, "field 'mTvBirth'");
    target.mTvBirth = finder.castView(view, R.id.tv_family_birthday, "field 'mTvBirth'");
    view = finder.findRequiredView(source, R.id.tv_family_tel, "field 'mTvTel'");
    target.mTvTel = finder.castView(view, R.id.tv_family_tel, "field 'mTvTel'");
    view = finder.findRequiredView(source, R.id.tv_family_support_condition, "field 'mTvSCondition'");
    target.mTvSCondition = finder.castView(view, R.id.tv_family_support_condition, "field 'mTvSCondition'");
  }

  @Override public void unbind(T target) {
    target.mTvName = null;
    target.mTvBirth = null;
    target.mTvTel = null;
    target.mTvSCondition = null;
  }
}
