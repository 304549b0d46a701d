/*
 * Holder for one item_edu_plan row: the constructor passes the inflater, layout and parent to
 * BaseHolder, and the ViewBinder, not the constructor, fills the five course TextView fields
 * declared after it.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class EduPlanAdapter$ViewHolder extends BaseHolder {
	public EduPlanAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_edu_plan, parent);
	}

	TextView tvUndergraduateCoursename;
	TextView tvUndergraduateCoursecode;
	TextView tvUndergraduateCourseQuality;
	TextView tvUndergraduateCredit;
	TextView tvUndergraduateWeekTime;
}
