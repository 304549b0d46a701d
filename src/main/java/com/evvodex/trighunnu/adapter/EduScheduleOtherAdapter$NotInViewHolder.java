/*
 * Holds the five text views of one NOTIN row, built from item_edu_sch_notin and filled from an
 * ExchangeRecord by bindChildHolder.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class EduScheduleOtherAdapter$NotInViewHolder extends ViewHolder {
    TextView mTvNoYear;
    TextView mTvNoTerm;
    TextView mTvNoName;
    TextView mTvNoTea;
    TextView mTvNoCredit;

    /**
     * The ViewGroup argument is the parent that createChildHolder receives, passed straight to the
     * base class with the layout id.
     */
    public EduScheduleOtherAdapter$NotInViewHolder(LayoutInflater inflater, ViewGroup selectorLarge) {
        super(inflater, R.layout.item_edu_sch_notin, selectorLarge);
    }
}
