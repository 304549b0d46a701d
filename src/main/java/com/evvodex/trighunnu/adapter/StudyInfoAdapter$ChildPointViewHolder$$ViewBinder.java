/*
 * Connects the seven TextView fields of the synthesis-point row holder to views in its layout,
 * following ButterKnife's ViewBinder contract. bind finds each view by id in source with
 * findRequiredView, which fails and names the quoted field if the id is absent. castView then
 * converts the view to the field's type. unbind clears the same seven fields, so the holder no
 * longer refers to those views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StudyInfoAdapter$ChildPointViewHolder$$ViewBinder<T extends StudyInfoAdapter$ChildPointViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // tv_study_year is also used by the score row. Each binder searches only the view of its
        // own holder, so the shared id does not clash.
        target.mTvYear = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_year, "field 'mTvYear'"), R.id.tv_study_year, "field 'mTvYear'");
        target.mTvBasicScore = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_basic_score, "field 'mTvBasicScore'"), R.id.tv_study_basic_score, "field 'mTvBasicScore'");
        target.mTvCourseScore = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_course_score, "field 'mTvCourseScore'"), R.id.tv_study_course_score, "field 'mTvCourseScore'");
        target.mTvCreativePracticalCapacity = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_creative_practical_capacity, "field 'mTvCreativePracticalCapacity'"), R.id.tv_study_creative_practical_capacity, "field 'mTvCreativePracticalCapacity'");
        target.mTvTotalScore = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_total_score, "field 'mTvTotalScore'"), R.id.tv_study_total_score, "field 'mTvTotalScore'");
        target.mTvClassRank = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_class_rank, "field 'mTvClassRank'"), R.id.tv_study_class_rank, "field 'mTvClassRank'");
        target.mTvMajorRank = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_major_rank, "field 'mTvMajorRank'"), R.id.tv_study_major_rank, "field 'mTvMajorRank'");
    }

    @Override
    public void unbind(T target) {
        // After unbind every field is null, so the holder must be bound again before data is set
        // on it.
        target.mTvYear = null;
        target.mTvBasicScore = null;
        target.mTvCourseScore = null;
        target.mTvCreativePracticalCapacity = null;
        target.mTvTotalScore = null;
        target.mTvClassRank = null;
        target.mTvMajorRank = null;
    }
}
