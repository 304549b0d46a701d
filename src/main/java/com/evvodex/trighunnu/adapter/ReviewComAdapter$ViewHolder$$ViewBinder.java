/*
 * Looks up the nine text views of a ReviewComAdapter.ViewHolder row in the given source and stores
 * each in the matching holder field, then clears those same fields on unbind. The resource ids and
 * field names here mirror the @Bind annotations in ReviewComAdapter.ViewHolder, so changing one
 * side without the other leaves a field unset or points it at the wrong view.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class ReviewComAdapter$ViewHolder$$ViewBinder<T extends ReviewComAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is found and then cast under the same id. The quoted field description only appears
   * in the error ButterKnife raises when the view is absent from the source or is not a TextView.
   * A row layout lacking any of these ids therefore fails here, not later in bindHolder.
   */
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_review_com_name, "field 'mTvName'");
    target.mTvName = finder.castView(view, R.id.tv_review_com_name, "field 'mTvName'");
    view = finder.findRequiredView(source, R.id.tv_review_com_class_name, "field 'mTvClassName'");
    target.mTvClassName = finder.castView(view, R.id.tv_review_com_class_name, "field 'mTvClassName'");
    view = finder.findRequiredView(source, R.id.tv_review_com_institution_identity_grade, "field 'mTvInsIdentityGrade'");
    target.mTvInsIdentityGrade = finder.castView(view, R.id.tv_review_com_institution_identity_grade, "field 'mTvInsIdentityGrade'");
    view = finder.findRequiredView(source, R.id.tv_review_com_stu_no, "field 'mTvStuNo'");
    target.mTvStuNo = finder.castView(view, R.id.tv_review_com_stu_no, "field 'mTvStuNo'");
    view = finder.findRequiredView(source, R.id.tv_review_com_institution, "field 'mTvInstitution'");
    target.mTvInstitution = finder.castView(view, R.id.tv_review_com_institution, "field 'mTvInstitution'");
    view = finder.findRequiredView(source, R.id.tv_review_com_grade, "field 'mTvGrade'");
    target.mTvGrade = finder.castView(view, R.id.tv_review_com_grade, "field 'mTvGrade'");
    view = finder.findRequiredView(source, R.id.tv_review_com_evaluation_grade, "field 'mTvEvaGrade'");
    target.mTvEvaGrade = finder.castView(view, R.id.tv_review_com_evaluation_grade, "field 'mTvEvaGrade'");
    view = finder.findRequiredView(source, R.id.tv_review_com_class_rank, "field 'mTvClassRank'");
    target.mTvClassRank = finder.castView(view, R.id.tv_review_com_class_rank, "field 'mTvClassRank'");
    view = finder.findRequiredView(source, R.id.tv_review_com_department_rank, "field 'mTvDepartRank'");
    target.mTvDepartRank = finder.castView(view, R.id.tv_review_com_department_rank, "field 'mTvDepartRank'");
  }

  /**
   * Sets every field that bind filled back to null, so the holder no longer refers to the row's
   * views.
   */
  @Override public void unbind(T target) {
    target.mTvName = null;
    target.mTvClassName = null;
    target.mTvInsIdentityGrade = null;
    target.mTvStuNo = null;
    target.mTvInstitution = null;
    target.mTvGrade = null;
    target.mTvEvaGrade = null;
    target.mTvClassRank = null;
    target.mTvDepartRank = null;
  }
}
