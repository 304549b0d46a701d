/*
 * Row holder for one education-background entry. It hands item_stu_study_background, the inflater
 * and the parent to the base ViewHolder, and its ViewBinder fills the seven TextView fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class StudyInfoAdapter$ChildBackgroundViewHolder extends ViewHolder {
    TextView mTvTime;
    TextView mTvWorkDepartment;
    TextView mTvWorkDuty;
    TextView mTvAddress;
    TextView mTvRefereeName;
    TextView mTvRefereeWorkUnit;
    TextView mTvRefereeWorkDuty;

    public StudyInfoAdapter$ChildBackgroundViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_stu_study_background, parent);
    }
}
