/*
 * ButterKnife binder for EduPlanDetailActivity. It finds the lv_plan_minute list view on bind and
 * clears mLvPlan on unbind.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduPlanDetailActivity$$ViewBinder<T extends EduPlanDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A layout without lv_plan_minute makes findRequiredView fail at bind time.
    view = finder.findRequiredView(source, R.id.lv_plan_minute, "field 'mLvPlan'");
    target.mLvPlan = finder.castView(view, R.id.lv_plan_minute, "field 'mLvPlan'");
  }

  @Override public void unbind(T target) {
    target.mLvPlan = null;
  }
}
