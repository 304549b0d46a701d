/*
 * Connects the four TextView fields of the admission-score row holder to views in its layout. bind
 * finds each one by id with findRequiredView and castView, failing with the quoted field name if
 * an id is missing. unbind sets the fields back to null.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StudyInfoAdapter$ChildScoreViewHolder$$ViewBinder<T extends StudyInfoAdapter$ChildScoreViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Every id must be present in item_stu_study_score, the layout that this holder inflates.
        target.mTvYear = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_year, "field 'mTvYear'"), R.id.tv_study_year, "field 'mTvYear'");
        target.mTvSubject = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_subject, "field 'mTvSubject'"), R.id.tv_study_subject, "field 'mTvSubject'");
        target.mTvCredit = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_credit, "field 'mTvCredit'"), R.id.tv_study_credit, "field 'mTvCredit'");
        target.mTvScore = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_score, "field 'mTvScore'"), R.id.tv_study_score, "field 'mTvScore'");
    }

    @Override
    public void unbind(T target) {
        target.mTvYear = null;
        target.mTvSubject = null;
        target.mTvCredit = null;
        target.mTvScore = null;
    }
}
