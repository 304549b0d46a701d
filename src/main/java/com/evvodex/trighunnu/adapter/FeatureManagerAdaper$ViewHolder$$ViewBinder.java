/*
 * Connects the arrow, drag handle, icon and name views of a feature row to its holder. bind looks
 * each one up by id and casts it, and unbind nulls all four.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class FeatureManagerAdaper$ViewHolder$$ViewBinder<T extends FeatureManagerAdaper$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The arrow and the drag handle are both required, although FeatureManagerAdaper shows only
    // one at a time. It hides them through visibility, so both must stay in the layout.
    view = finder.findRequiredView(source, R.id.iv_feature_arrow, "field 'ivFeatureArrow'");
    target.ivFeatureArrow = finder.castView(view, R.id.iv_feature_arrow, "field 'ivFeatureArrow'");
    view = finder.findRequiredView(source, R.id.iv_drag_handle, "field 'ivDragHandle'");
    target.ivDragHandle = finder.castView(view, R.id.iv_drag_handle, "field 'ivDragHandle'");
    view = finder.findRequiredView(source, R.id.iv_feature_icon, "field 'ivFeatureIcon'");
    target.ivFeatureIcon = finder.castView(view, R.id.iv_feature_icon, "field 'ivFeatureIcon'");
    view = finder.findRequiredView(source, R.id.tv_feature_name, "field 'tvFeatureName'");
    target.tvFeatureName = finder.castView(view, R.id.tv_feature_name, "field 'tvFeatureName'");
  }

  @Override public void unbind(T target) {
    target.ivFeatureArrow = null;
    target.ivDragHandle = null;
    target.ivFeatureIcon = null;
    target.tvFeatureName = null;
  }
}
