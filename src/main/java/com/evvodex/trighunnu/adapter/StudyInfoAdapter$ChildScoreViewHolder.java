/*
 * Row holder for one admission-score record. It passes item_stu_study_score to the base
 * ViewHolder, and its ViewBinder fills the four TextView fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class StudyInfoAdapter$ChildScoreViewHolder extends ViewHolder {
    TextView mTvYear;
    TextView mTvSubject;
    TextView mTvCredit;
    TextView mTvScore;

    public StudyInfoAdapter$ChildScoreViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_stu_study_score, parent);
    }
}
