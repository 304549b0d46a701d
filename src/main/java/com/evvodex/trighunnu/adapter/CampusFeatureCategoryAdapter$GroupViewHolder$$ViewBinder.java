/*
 * Looks up a category header's title and manage button by id and stores them in the holder, then
 * nulls them on unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class CampusFeatureCategoryAdapter$GroupViewHolder$$ViewBinder<T extends CampusFeatureCategoryAdapter$GroupViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_section_title, "field 'tvSectionTitle'");
    target.tvSectionTitle = finder.castView(view, R.id.tv_section_title, "field 'tvSectionTitle'");
    // If bt_manage is absent from the header layout, findRequiredView fails with the field name.
    view = finder.findRequiredView(source, R.id.bt_manage, "field 'btManage'");
    target.btManage = finder.castView(view, R.id.bt_manage, "field 'btManage'");
  }

  @Override public void unbind(T target) {
    target.tvSectionTitle = null;
    target.btManage = null;
  }
}
