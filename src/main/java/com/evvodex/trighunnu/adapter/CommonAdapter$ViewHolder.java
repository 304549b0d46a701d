/*
 * Row holder for CommonAdapter: BaseHolder inflates item_common, and the ViewBinder sets mTitle,
 * the row's only text view.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class CommonAdapter$ViewHolder extends BaseHolder {

	public CommonAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_common, parent);		
	}
	
	TextView mTitle;
	
}
