/*
 * Binds the single title text view of a group row to mTvSectionTitle and clears it on unbind; a
 * missing tv_large_course view in source makes findRequiredView fail with the quoted field name.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScheduleOtherAdapter$GroupViewHolder$$ViewBinder<T extends EduScheduleOtherAdapter$GroupViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_large_course, "field 'mTvSectionTitle'");
    target.mTvSectionTitle = finder.castView(view, R.id.tv_large_course, "field 'mTvSectionTitle'");
  }

  @Override public void unbind(T target) {
    target.mTvSectionTitle = null;
  }
}
