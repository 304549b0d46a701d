/*
 * Looks up the seven TextViews of a difficulty-list row by id, stores them in the holder's fields,
 * and clears all seven in unbind. DifficultyListAdapter.bindHolder writes to every one of them, so
 * the binding must happen first.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class DifficultyListAdapter$ViewHolder$$ViewBinder<T extends DifficultyListAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view goes through findRequiredView and then castView. The quoted field name labels the
   * ButterKnife error when an id is missing from source or cannot be cast to the field's type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The ids use the tv_family_ prefix while the fields carry shorter names: for example,
    // tv_family_particular_level fills mTvPLevel and tv_family_difficulty_level fills mTvDLevel.
    view = finder.findRequiredView(source, R.id.tv_family_year, "field 'mTvYear'");
    target.mTvYear = finder.castView(view, R.id.tv_family_year, "field 'mTvYear'");
    view = finder.findRequiredView(source, R.id.tv_family_apply_data, "field 'mTvApplyData'");
    target.mTvApplyData = finder.castView(view, R.id.tv_family_apply_data, "field 'mTvApplyData'");
    view = finder.findRequiredView(source, R.id.tv_family_item_score, "field 'mTvItemScore'");
    target.mTvItemScore = finder.castView(view, R.id.tv_family_item_score, "field 'mTvItemScore'");
    view = finder.findRequiredView(source, R.id.tv_family_count_level, "field 'mTvCountLevel'");
    target.mTvCountLevel = finder.castView(view, R.id.tv_family_count_level, "field 'mTvCountLevel'");
    view = finder.findRequiredView(source, R.id.tv_family_particular_level, "field 'mTvPLevel'");
    target.mTvPLevel = finder.castView(view, R.id.tv_family_particular_level, "field 'mTvPLevel'");
    view = finder.findRequiredView(source, R.id.tv_family_difficulty_level, "field 'mTvDLevel'");
    target.mTvDLevel = finder.castView(view, R.id.tv_family_difficulty_level, "field 'mTvDLevel'");
    view = finder.findRequiredView(source, R.id.tv_family_status, "field 'mTvStatus'");
    target.mTvStatus = finder.castView(view, R.id.tv_family_status, "field 'mTvStatus'");
  }

  /**
   * Nulls every field set in bind, in the same order, so a field added to bind needs its own line
   * here as well.
   */
  @Override public void unbind(T target) {
    target.mTvYear = null;
    target.mTvApplyData = null;
    target.mTvItemScore = null;
    target.mTvCountLevel = null;
    target.mTvPLevel = null;
    target.mTvDLevel = null;
    target.mTvStatus = null;
  }
}
