/*
 * Holds the two header texts of a schedule section; the constructor inflates
 * item_personal_schedule and the view binder assigns the start-time and weekday views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trighunnu.R;

/**
 * ViewHolder for ExpandableListView Parent View Adapter of {@link PersonalScheduleAdapter}.
 *
 */
class PersonalScheduleAdapter$GroupViewHolder extends ViewHolder {
    TextView mTvPerScheduleStartTime;
    TextView mTvPerScheduleWeekday;

    public PersonalScheduleAdapter$GroupViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_personal_schedule, parent);
    }
}
