/*
 * Holds the seven text views of one internship row, built from item_edu_sch_internship for
 * INTERNSHIP children and filled by bindChildHolder.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class EduScheduleOtherAdapter$InternViewHolder extends ViewHolder {
    TextView mTvInYear;
    TextView mTvInTerm;
    TextView mTvInName;
    TextView mTvInModule;
    TextView mTvInFirst;
    TextView mTvInNo;
    TextView mTvInTime;

    /**
     * Only passes the layout id on; the fields stay null until the ViewBinder runs.
     */
    public EduScheduleOtherAdapter$InternViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_edu_sch_internship, parent);
    }
}
