/*
 * Connects the five TextView fields of ExamArrangeAdapter$ViewHolder to the views with ids
 * tv_course_name, tv_teacher, tv_time, tv_classes and tv_address, and nulls those fields in
 * unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ExamArrangeAdapter$ViewHolder$$ViewBinder<T extends ExamArrangeAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Lookups run in field order and each one is required. The first missing id stops binding with
   * an exception that quotes the field name, and the later fields stay unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_course_name, "field 'tvCourseName'");
    target.tvCourseName = finder.castView(view, R.id.tv_course_name, "field 'tvCourseName'");
    view = finder.findRequiredView(source, R.id.tv_teacher, "field 'tvTeacher'");
    target.tvTeacher = finder.castView(view, R.id.tv_teacher, "field 'tvTeacher'");
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = finder.castView(view, R.id.tv_time, "field 'tvTime'");
    view = finder.findRequiredView(source, R.id.tv_classes, "field 'tvClasses'");
    target.tvClasses = finder.castView(view, R.id.tv_classes, "field 'tvClasses'");
    view = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
    target.tvAddress = finder.castView(view, R.id.tv_address, "field 'tvAddress'");
  }

  @Override public void unbind(T target) {
    target.tvCourseName = null;
    target.tvTeacher = null;
    target.tvTime = null;
    target.tvClasses = null;
    target.tvAddress = null;
  }
}
