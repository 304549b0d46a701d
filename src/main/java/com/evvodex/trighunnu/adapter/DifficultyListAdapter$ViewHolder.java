/*
 * Holder for one row of item_stu_difficulty_list: it keeps the creating DifficultyListAdapter in a
 * final field alongside seven TextView fields that stay null until the ViewBinder assigns them.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class DifficultyListAdapter$ViewHolder extends BaseHolder {
	/**
	 * Set once from the constructor; createHolder passes the adapter itself.
	 */
	final DifficultyListAdapter adapter;

	TextView mTvYear;
	TextView mTvApplyData;
	TextView mTvItemScore;
	TextView mTvCountLevel;
	TextView mTvPLevel;
	TextView mTvDLevel;
	TextView mTvStatus;

	public DifficultyListAdapter$ViewHolder(DifficultyListAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_stu_difficulty_list, parent);
		this.adapter = adapter;
	}
}
