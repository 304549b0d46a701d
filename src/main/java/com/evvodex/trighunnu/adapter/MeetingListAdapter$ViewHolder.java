/*
 * Row holder for the meeting list, keeping the five text views and one image view that
 * MeetingListAdapter fills for each item.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class MeetingListAdapter$ViewHolder extends BaseHolder {
	TextView tvMeetingListTime;
	TextView tvMeetingListTitle;
	TextView tvMeetingListUnit;
	TextView tvMeetingListAddress;
	TextView tvMeetingListStatus;
	ImageView ivMeeting;

	/**
	 * Hands the item_meeting_list layout to BaseHolder.
	 */
	public MeetingListAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_meeting_list, parent);
	}
}
