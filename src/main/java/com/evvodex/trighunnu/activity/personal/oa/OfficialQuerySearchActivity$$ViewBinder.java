/*
 * ButterKnife view binder for OfficialQuerySearchActivity that copies ten views of the search form
 * into the activity's package-visible fields and later clears them. It is used by the
 * ButterKnife.bind call in the activity's onCreate. There, bind runs after setContentView, so
 * every id below must already be present in the inflated layout. unbind reverses the assignments
 * one for one. A field added to the activity form needs a matching pair of lines in both methods.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class OfficialQuerySearchActivity$$ViewBinder<T extends OfficialQuerySearchActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails with an exception naming the field if an id is absent from the layout,
   * and castView converts the view to the field's declared type, so a field type that does not
   * match its widget also fails here rather than later.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_off_query_type, "field 'mTvType'");
    target.mTvType = finder.castView(view, R.id.tv_off_query_type, "field 'mTvType'");
    view = finder.findRequiredView(source, R.id.et_off_query_name, "field 'mEtName'");
    target.mEtName = finder.castView(view, R.id.et_off_query_name, "field 'mEtName'");
    view = finder.findRequiredView(source, R.id.et_off_query_swwh, "field 'mEtSwwh'");
    target.mEtSwwh = finder.castView(view, R.id.et_off_query_swwh, "field 'mEtSwwh'");
    view = finder.findRequiredView(source, R.id.tv_off_query_role, "field 'mTvRole'");
    target.mTvRole = finder.castView(view, R.id.tv_off_query_role, "field 'mTvRole'");
    view = finder.findRequiredView(source, R.id.et_off_query_no, "field 'mEtNo'");
    target.mEtNo = finder.castView(view, R.id.et_off_query_no, "field 'mEtNo'");
    view = finder.findRequiredView(source, R.id.tv_off_query_state, "field 'mTvState'");
    target.mTvState = finder.castView(view, R.id.tv_off_query_state, "field 'mTvState'");
    view = finder.findRequiredView(source, R.id.et_off_query_fwwh, "field 'mEtFwwh'");
    target.mEtFwwh = finder.castView(view, R.id.et_off_query_fwwh, "field 'mEtFwwh'");
    view = finder.findRequiredView(source, R.id.et_off_query_swdw, "field 'mEtSwdw'");
    target.mEtSwdw = finder.castView(view, R.id.et_off_query_swdw, "field 'mEtSwdw'");
    view = finder.findRequiredView(source, R.id.et_off_query_ngdw, "field 'mEtNgdw'");
    target.mEtNgdw = finder.castView(view, R.id.et_off_query_ngdw, "field 'mEtNgdw'");
    view = finder.findRequiredView(source, R.id.et_off_query_ngr, "field 'mEtNgr'");
    target.mEtNgr = finder.castView(view, R.id.et_off_query_ngr, "field 'mEtNgr'");
  }

  /**
   * Nulls every field that bind set, so the activity no longer holds view references after
   * unbinding; the ten fields here must match those assigned in bind.
   */
  @Override public void unbind(T target) {
    target.mTvType = null;
    target.mEtName = null;
    target.mEtSwwh = null;
    target.mTvRole = null;
    target.mEtNo = null;
    target.mTvState = null;
    target.mEtFwwh = null;
    target.mEtSwdw = null;
    target.mEtNgdw = null;
    target.mEtNgr = null;
  }
}
