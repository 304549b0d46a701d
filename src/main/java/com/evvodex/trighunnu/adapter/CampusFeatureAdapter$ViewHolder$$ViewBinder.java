/*
 * Looks up a feature cell's icon and name views by id and stores them in the holder, then nulls
 * them on unbind. CampusFeatureAdapter's bind and the resize helpers need these fields to be set.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class CampusFeatureAdapter$ViewHolder$$ViewBinder<T extends CampusFeatureAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The icon is looked up under iv_feature_icon even though the field is named ivIcon. A missing
    // id makes the lookup fail, naming the field.
    view = finder.findRequiredView(source, R.id.iv_feature_icon, "field 'ivIcon'");
    target.ivIcon = finder.castView(view, R.id.iv_feature_icon, "field 'ivIcon'");
    view = finder.findRequiredView(source, R.id.tv_feature_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_feature_name, "field 'tvName'");
  }

  @Override public void unbind(T target) {
    target.ivIcon = null;
    target.tvName = null;
  }
}
