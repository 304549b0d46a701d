/*
 * Row holder for received notes on the item_note_receive layout, with four text views that
 * NoteReceiveAdapter fills.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class NoteReceiveAdapter$ViewHolder extends BaseHolder {

	TextView tvNoteTitle;
	TextView tvSender;
	TextView tvReceiveTime;
	TextView tvEmerency;
	
	public NoteReceiveAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
	  	super(inflater, R.layout.item_note_receive, parent);
	}
}
