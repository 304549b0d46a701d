/*
 * Holder for one schedule-detail row: its constructor hands the inflater, the
 * activity_dep_schedule_detail layout and the parent to BaseHolder, and the four TextView fields
 * stay null until the matching ViewBinder fills them.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class DepScheduleDetailAdapter$ViewHolder extends BaseHolder {
	TextView tvScheduleInfoName;
	TextView tvScheduleInfoStartTime;
	TextView tvScheduleInfoEndTime;
	TextView tvScheduleInfoContent;

	public DepScheduleDetailAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.activity_dep_schedule_detail, parent);
	}
}
