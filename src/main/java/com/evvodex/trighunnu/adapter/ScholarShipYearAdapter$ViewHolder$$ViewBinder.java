/*
 * Looks up the fund name, amount, count, apply period and apply condition text views of a
 * ScholarShipYearAdapter.ViewHolder row and stores each in its field, then sets all five back to
 * null on unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ScholarShipYearAdapter$ViewHolder$$ViewBinder<T extends ScholarShipYearAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Every view is required: if the row layout lacks one of these ids, or the view under it is not
   * a TextView, ButterKnife throws with the quoted field name in its message. Field names such as
   * mTvAPeroid must match the holder exactly.
   */
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_scholar_ship_fund_name, "field 'mTvFundName'");
    target.mTvFundName = finder.castView(view, R.id.tv_scholar_ship_fund_name, "field 'mTvFundName'");
    view = finder.findRequiredView(source, R.id.tv_scholar_ship_amount, "field 'mTvAmount'");
    target.mTvAmount = finder.castView(view, R.id.tv_scholar_ship_amount, "field 'mTvAmount'");
    view = finder.findRequiredView(source, R.id.tv_scholar_ship_count, "field 'mTvCount'");
    target.mTvCount = finder.castView(view, R.id.tv_scholar_ship_count, "field 'mTvCount'");
    view = finder.findRequiredView(source, R.id.tv_scholar_ship_apply_period, "field 'mTvAPeroid'");
    target.mTvAPeroid = finder.castView(view, R.id.tv_scholar_ship_apply_period, "field 'mTvAPeroid'");
    view = finder.findRequiredView(source, R.id.tv_scholar_ship_apply_condition, "field 'mTvACondition'");
    target.mTvACondition = finder.castView(view, R.id.tv_scholar_ship_apply_condition, "field 'mTvACondition'");
  }

  /**
   * Clears the same five fields that bind set, dropping the holder's references to the row's
   * views.
   */
  @Override public void unbind(T target) {
    target.mTvFundName = null;
    target.mTvAmount = null;
    target.mTvCount = null;
    target.mTvAPeroid = null;
    target.mTvACondition = null;
  }
}
