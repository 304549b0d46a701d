/*
 * Child row holder for DepScheduleAdapter: ViewHolder inflates item_personal_schedule_event, and
 * the binder sets its one event text view.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class DepScheduleAdapter$ChildViewHolder extends ViewHolder {

	public DepScheduleAdapter$ChildViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_personal_schedule_event, parent);
	}

	TextView mTvDepScheduleEvent;
	
}
