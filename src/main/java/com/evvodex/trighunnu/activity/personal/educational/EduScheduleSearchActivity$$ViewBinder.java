package com.evvodex.trighunnu.activity.personal.educational;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

/**
 * Butter Knife view binder for EduScheduleSearchActivity. bind stores the required year and term
 * text views from the source into the target and fails if either id is missing or is not a
 * TextView. unbind nulls both fields.
 */
public class EduScheduleSearchActivity$$ViewBinder<T extends EduScheduleSearchActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_edu_year, "field 'mTvEduYear'");
        target.mTvEduYear = finder.<TextView>castView(view, R.id.tv_edu_year, "field 'mTvEduYear'");
        view = finder.findRequiredView(source, R.id.tv_edu_term, "field 'mTvEduTerm'");
        target.mTvEduTerm = finder.<TextView>castView(view, R.id.tv_edu_term, "field 'mTvEduTerm'");
    }
    @Override public void unbind(T target) {
        target.mTvEduYear = null;
        target.mTvEduTerm = null;
    }
}
