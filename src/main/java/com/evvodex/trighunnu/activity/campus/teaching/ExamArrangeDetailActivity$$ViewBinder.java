/*
 * Connects the eighteen TextView fields of ExamArrangeDetailActivity to views in its layout, and
 * detaches them again. bind looks up each id in source, checks that the view is a TextView and
 * stores it in the matching field of target. unbind sets those same fields back to null. Every
 * view is looked up as required, so binding only works once the layout holding all eighteen ids
 * has been set.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ExamArrangeDetailActivity$$ViewBinder<T extends ExamArrangeDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs the lookups in layout order. The first id missing from source stops binding with an
   * exception that names the field, so every field after it stays null. The description string
   * passed to both calls is used only in those error messages.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // One local view is reused for every lookup. castView then fails with the same field
    // description if the view it finds is not a TextView.
    view = finder.findRequiredView(source, R.id.tv_dept, "field 'mTvDept'");
    target.mTvDept = (TextView) finder.castView(view, R.id.tv_dept, "field 'mTvDept'");
    view = finder.findRequiredView(source, R.id.tv_courseNo, "field 'mTvCourseNo'");
    target.mTvCourseNo = (TextView) finder.castView(view, R.id.tv_courseNo, "field 'mTvCourseNo'");
    view = finder.findRequiredView(source, R.id.tv_courseSerial, "field 'mTvCourseSerial'");
    target.mTvCourseSerial = (TextView) finder.castView(view, R.id.tv_courseSerial, "field 'mTvCourseSerial'");
    view = finder.findRequiredView(source, R.id.tv_classes, "field 'mTvClasses'");
    target.mTvClasses = (TextView) finder.castView(view, R.id.tv_classes, "field 'mTvClasses'");
    view = finder.findRequiredView(source, R.id.tv_courseName, "field 'mTvCourseName'");
    target.mTvCourseName = (TextView) finder.castView(view, R.id.tv_courseName, "field 'mTvCourseName'");
    view = finder.findRequiredView(source, R.id.tv_teacher, "field 'mTvTeacher'");
    target.mTvTeacher = (TextView) finder.castView(view, R.id.tv_teacher, "field 'mTvTeacher'");
    view = finder.findRequiredView(source, R.id.tv_week, "field 'mTvWeek'");
    target.mTvWeek = (TextView) finder.castView(view, R.id.tv_week, "field 'mTvWeek'");
    view = finder.findRequiredView(source, R.id.tv_day, "field 'mTvDay'");
    target.mTvDay = (TextView) finder.castView(view, R.id.tv_day, "field 'mTvDay'");
    view = finder.findRequiredView(source, R.id.tv_bigSerial, "field 'mTvBigSerial'");
    target.mTvBigSerial = (TextView) finder.castView(view, R.id.tv_bigSerial, "field 'mTvBigSerial'");
    view = finder.findRequiredView(source, R.id.tv_examTime, "field 'mTvExamTime'");
    target.mTvExamTime = (TextView) finder.castView(view, R.id.tv_examTime, "field 'mTvExamTime'");
    view = finder.findRequiredView(source, R.id.tv_examCount, "field 'mTvExamCount'");
    target.mTvExamCount = (TextView) finder.castView(view, R.id.tv_examCount, "field 'mTvExamCount'");
    view = finder.findRequiredView(source, R.id.tv_mainDept, "field 'mTvMainDept'");
    target.mTvMainDept = (TextView) finder.castView(view, R.id.tv_mainDept, "field 'mTvMainDept'");
    view = finder.findRequiredView(source, R.id.tv_secondDept, "field 'mTvSecondDept'");
    target.mTvSecondDept = (TextView) finder.castView(view, R.id.tv_secondDept, "field 'mTvSecondDept'");
    view = finder.findRequiredView(source, R.id.tv_mainInvigilate, "field 'mTvMainInvigilate'");
    target.mTvMainInvigilate = (TextView) finder.castView(view, R.id.tv_mainInvigilate, "field 'mTvMainInvigilate'");
    view = finder.findRequiredView(source, R.id.tv_secondInvigilate, "field 'mTvSecondInvigilate'");
    target.mTvSecondInvigilate = (TextView) finder.castView(view, R.id.tv_secondInvigilate, "field 'mTvSecondInvigilate'");
    view = finder.findRequiredView(source, R.id.tv_examDate, "field 'mTvExamDate'");
    target.mTvExamDate = (TextView) finder.castView(view, R.id.tv_examDate, "field 'mTvExamDate'");
    view = finder.findRequiredView(source, R.id.tv_address, "field 'mTvAddress'");
    target.mTvAddress = (TextView) finder.castView(view, R.id.tv_address, "field 'mTvAddress'");
    view = finder.findRequiredView(source, R.id.tv_note, "field 'mTvNote'");
    target.mTvNote = (TextView) finder.castView(view, R.id.tv_note, "field 'mTvNote'");
  }

  /**
   * Clears exactly the fields that bind sets, so target no longer refers to the views once it is
   * unbound. A field added to bind needs a matching line here, or it will keep its view.
   */
  @Override public void unbind(T target) {
    target.mTvDept = null;
    target.mTvCourseNo = null;
    target.mTvCourseSerial = null;
    target.mTvClasses = null;
    target.mTvCourseName = null;
    target.mTvTeacher = null;
    target.mTvWeek = null;
    target.mTvDay = null;
    target.mTvBigSerial = null;
    target.mTvExamTime = null;
    target.mTvExamCount = null;
    target.mTvMainDept = null;
    target.mTvSecondDept = null;
    target.mTvMainInvigilate = null;
    target.mTvSecondInvigilate = null;
    target.mTvExamDate = null;
    target.mTvAddress = null;
    target.mTvNote = null;
  }
}
