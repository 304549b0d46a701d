/*
 * Connects the seven TextView fields of the study-background row holder to views in its layout,
 * following ButterKnife's ViewBinder contract. bind looks up each view by id in source with
 * findRequiredView, which fails and names the quoted field if the id is missing. castView then
 * converts the view to the field's type before it is assigned. unbind sets the same seven fields
 * back to null, so the holder stops referring to those views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StudyInfoAdapter$ChildBackgroundViewHolder$$ViewBinder<T extends StudyInfoAdapter$ChildBackgroundViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Every id here must exist in item_stu_study_background, the layout this holder inflates.
        // Otherwise binding fails on the first missing one.
        target.mTvTime = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_time, "field 'mTvTime'"), R.id.tv_study_time, "field 'mTvTime'");
        target.mTvWorkDepartment = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_work_department, "field 'mTvWorkDepartment'"), R.id.tv_study_work_department, "field 'mTvWorkDepartment'");
        target.mTvWorkDuty = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_work_duty, "field 'mTvWorkDuty'"), R.id.tv_study_work_duty, "field 'mTvWorkDuty'");
        target.mTvAddress = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_address, "field 'mTvAddress'"), R.id.tv_study_address, "field 'mTvAddress'");
        target.mTvRefereeName = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_referee_name, "field 'mTvRefereeName'"), R.id.tv_study_referee_name, "field 'mTvRefereeName'");
        target.mTvRefereeWorkUnit = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_referee_work_unit, "field 'mTvRefereeWorkUnit'"), R.id.tv_study_referee_work_unit, "field 'mTvRefereeWorkUnit'");
        target.mTvRefereeWorkDuty = finder.castView((View) finder.findRequiredView(source, R.id.tv_study_referee_work_duty, "field 'mTvRefereeWorkDuty'"), R.id.tv_study_referee_work_duty, "field 'mTvRefereeWorkDuty'");
    }

    @Override
    public void unbind(T target) {
        // A holder used after unbind sees null TextViews, so binding data to it then would fail.
        target.mTvTime = null;
        target.mTvWorkDepartment = null;
        target.mTvWorkDuty = null;
        target.mTvAddress = null;
        target.mTvRefereeName = null;
        target.mTvRefereeWorkUnit = null;
        target.mTvRefereeWorkDuty = null;
    }
}
