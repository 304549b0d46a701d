/*
 * Row holder for the monthly trade list, keeping the four text views that MonthTradeAdapter
 * writes.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class MonthTradeAdapter$ViewHolder extends BaseHolder {
	TextView tvBusinessType;
	TextView tvSerialNo;
	TextView tvBusinessCount;
	TextView tvBusinessMoney;

	/**
	 * Passes the item_month_trade layout to BaseHolder.
	 */
	public MonthTradeAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_month_trade, parent);
	}
}
