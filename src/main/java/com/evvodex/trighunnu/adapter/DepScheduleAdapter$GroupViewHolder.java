/*
 * Group header holder for DepScheduleAdapter: ViewHolder inflates item_personal_schedule, and the
 * binder fills the start time and weekday text views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class DepScheduleAdapter$GroupViewHolder extends ViewHolder {

	public DepScheduleAdapter$GroupViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_personal_schedule, parent);
	}

	TextView mTvDepScheduleStartTime;
	TextView mTvDepScheduleWeekday;

}
