/*
 * Holds the six text views of one PRACTICE row, built from item_edu_sch_practice and filled from a
 * JobApplication by bindChildHolder.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class EduScheduleOtherAdapter$PracticeViewHolder extends ViewHolder {
    TextView mTvPraName;
    TextView mTvPraTea;
    TextView mTvPraCredit;
    TextView mTvPraWeek;
    TextView mTvPraPlace;
    TextView mTvPraTime;

    /**
     * createChildHolder builds this holder when the child's type maps to PRACTICE.
     */
    public EduScheduleOtherAdapter$PracticeViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_edu_sch_practice, parent);
    }
}
