/*
 * Row holder for NormalAdapter on the item_normal layout, with one text view for the name and one
 * for the value.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class NormalAdapter$ViewHolder extends BaseHolder {

	TextView mTitle;
	TextView mContent;
	
	public NormalAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
	  	super(inflater, R.layout.item_normal, parent);
	}

}
