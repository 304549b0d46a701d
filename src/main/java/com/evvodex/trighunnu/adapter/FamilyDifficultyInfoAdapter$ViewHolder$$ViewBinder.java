/*
 * Binds the eight TextView fields of FamilyDifficultyInfoAdapter$ViewHolder, from year through
 * status, to views found by id in the row layout; unbind sets the same eight fields back to null.
 * Every id starts with tv_family_, and some field names are shorter than their ids. For example,
 * mTvPLevel takes tv_family_particular_level and mTvDLevel takes tv_family_difficulty_level.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class FamilyDifficultyInfoAdapter$ViewHolder$$ViewBinder<T extends FamilyDifficultyInfoAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * All lookups are required, so the row layout must contain every one of these ids; if one is
   * missing, the Finder throws and names the field in its message.
   */
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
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
    view = finder.findRequiredView(source, R.id.tv_family_apply_reason, "field 'mTvApplyReason'");
    target.mTvApplyReason = finder.castView(view, R.id.tv_family_apply_reason, "field 'mTvApplyReason'");
    view = finder.findRequiredView(source, R.id.tv_family_status, "field 'mTvStatus'");
    target.mTvStatus = finder.castView(view, R.id.tv_family_status, "field 'mTvStatus'");
  }

  /**
   * unbind must clear the same fields that bind set, so adding a view means editing both methods.
   */
  @Override public void unbind(T target) {
    target.mTvYear = null;
    target.mTvApplyData = null;
    target.mTvItemScore = null;
    target.mTvCountLevel = null;
    target.mTvPLevel = null;
    target.mTvDLevel = null;
    target.mTvApplyReason = null;
    target.mTvStatus = null;
  }
}
