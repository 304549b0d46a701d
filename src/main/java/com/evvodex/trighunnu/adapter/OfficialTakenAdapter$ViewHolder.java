/*
 * Holds the text views for one row of the official-document list; the constructor inflates
 * item_official_taken through the base holder, and the matching view binder fills the fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trighunnu.R;

/**
 * ViewHolder for {@link OfficialTakenAdapter}.
 * 
 */
class OfficialTakenAdapter$ViewHolder extends BaseHolder {
	TextView tvOfficialTitle;

	TextView tvOfficialUnit;

	TextView tvOfficialNgsj;

	TextView tvOfficialNgr;
	
        TextView tvOfficialDatastatus;
	

	public OfficialTakenAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_official_taken, parent);
	}

}
