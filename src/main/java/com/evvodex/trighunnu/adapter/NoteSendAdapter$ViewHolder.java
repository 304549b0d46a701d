/*
 * Row holder for sent notes on the item_note_send layout, with text views for title, receivers,
 * time and emergency.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class NoteSendAdapter$ViewHolder extends BaseHolder {

	TextView tvNoteTitle;
	TextView tvReceivers;
	TextView tvReceiveTime;
	TextView tvEmerency;
	
	public NoteSendAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
	  	super(inflater, R.layout.item_note_send, parent);
	}
}
