/*
 * Holds the five text views of one change-record row, built from item_edu_sch_change; its
 * ViewBinder fills the fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class EduScheduleOtherAdapter$ChangeViewHolder extends ViewHolder {
    TextView mTvChangeName;
    TextView mTvChangeNo;
    TextView mTvChangeOld;
    TextView mTvChangeNow;
    TextView mTvChangeTime;

    /**
     * The layout id and parent go to the base ViewHolder; createChildHolder builds this holder for
     * CHANGE children.
     */
    public EduScheduleOtherAdapter$ChangeViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_edu_sch_change, parent);
    }
}
