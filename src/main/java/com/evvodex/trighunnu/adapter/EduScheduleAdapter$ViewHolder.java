/*
 * Holder for an item_edu_schedule row with two TextViews, mTvSection and mTvCourseInfo, which stay
 * null until the ViewBinder fills them.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class EduScheduleAdapter$ViewHolder extends BaseHolder {
	public EduScheduleAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_edu_schedule, parent);
	}

	TextView mTvSection;
	TextView mTvCourseInfo;

}
