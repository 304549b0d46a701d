/*
 * Looks up the grid view of a category's child row by id and stores it in the holder, then nulls
 * it on unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class CampusFeatureCategoryAdapter$ChildViewHolder$$ViewBinder<T extends CampusFeatureCategoryAdapter$ChildViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The grid is looked up under gv_category_layout but stored as gvApplication. A missing id
    // makes the lookup fail with that field name.
    view = finder.findRequiredView(source, R.id.gv_category_layout, "field 'gvApplication'");
    target.gvApplication = finder.castView(view, R.id.gv_category_layout, "field 'gvApplication'");
  }

  @Override public void unbind(T target) {
    target.gvApplication = null;
  }
}
