/*
 * Row holder for CollectionAdapter: BaseHolder inflates item_campus_news, and the matching
 * ViewBinder sets the image and the three text views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class CollectionAdapter$ViewHolder extends BaseHolder {

	public CollectionAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_campus_news, parent);
	}

	ImageView ivImage;
	TextView tvPubTitle;
	TextView tvPubIntro;
	TextView tvPubTime;

}
