/*
 * Row holder for NormalTitleAdapter with a single text view, mTitle, on the item_term_group
 * layout.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class NormalTitleAdapter$ViewHolder extends BaseHolder {

	TextView mTitle;
	
	public NormalTitleAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
	  	super(inflater, R.layout.item_term_group, parent);
	}

}
