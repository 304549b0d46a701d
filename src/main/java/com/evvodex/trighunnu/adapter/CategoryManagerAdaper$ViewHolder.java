/*
 * Row holder for the category manager list: BaseHolder inflates item_category_manager, and the
 * matching ViewBinder fills the remove, drag handle, icon and name views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class CategoryManagerAdaper$ViewHolder extends BaseHolder {

	public CategoryManagerAdaper$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_category_manager, parent);
	}

	ImageView ivClickRemove;
	ImageView ivDragHandle;
	ImageView ivCategoryIcon;
	TextView tvCategoryName;

}
