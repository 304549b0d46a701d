/*
 * Row holder for the category picker list: BaseHolder inflates item_category_add, and the matching
 * ViewBinder fills the name, icon and checkmark views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class CategoryAddAdapter$ViewHolder extends BaseHolder {

	public CategoryAddAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_category_add, parent);
	}

	TextView tvCategoryName;
	ImageView ivCategoryIcon;
	ImageView ivCheckmark;

}
