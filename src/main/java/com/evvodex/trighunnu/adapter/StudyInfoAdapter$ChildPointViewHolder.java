/*
 * Row holder for one synthesis-point record. It hands item_stu_study_point, the inflater and the
 * parent to the base ViewHolder, and its ViewBinder fills the seven TextView fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class StudyInfoAdapter$ChildPointViewHolder extends ViewHolder {
    TextView mTvYear;
    TextView mTvBasicScore;
    TextView mTvCourseScore;
    TextView mTvCreativePracticalCapacity;
    TextView mTvTotalScore;
    TextView mTvClassRank;
    TextView mTvMajorRank;

    public StudyInfoAdapter$ChildPointViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_stu_study_point, parent);
    }
}
