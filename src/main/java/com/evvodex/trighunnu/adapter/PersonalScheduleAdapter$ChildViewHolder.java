/*
 * Holds the single event text of one schedule entry shown under a section; the constructor
 * inflates item_personal_schedule_event and the view binder fills the field.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trighunnu.R;

/**
 * ViewHolder for ExpandableListView Child View Adapter of {@link PersonalScheduleAdapter}.
 *
 */
class PersonalScheduleAdapter$ChildViewHolder extends ViewHolder {
    TextView mTvPerScheduleEvent;

    public PersonalScheduleAdapter$ChildViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_personal_schedule_event, parent);
    }
}
