/*
 * Holds the grid that shows one category's features as the expandable list's child row; the
 * constructor inflates item_feature_category_layout, and the category adapter fills the grid
 * later.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.GridView;

import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trighunnu.R;

/**
 * ViewHolder for ExpandableListView Child View Adapter of {@link PersonalFeatureCategoryAdapter}.
 * 
 */
class PersonalFeatureCategoryAdapter$ChildViewHolder extends ViewHolder {
	GridView gvApplication;

	public PersonalFeatureCategoryAdapter$ChildViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_feature_category_layout, parent);
	}
}
