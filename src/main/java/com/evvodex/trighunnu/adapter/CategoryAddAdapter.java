/*
 * Adapts CategoryGroup items to a multiple-choice ListView, showing each category's localized
 * name, its icon and a checkmark that follows the list's checked state. createHolder inflates a
 * row, and bindHolder resolves the name and icon from resource names carried by the item.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.evvodex.trighunnu.model.CategoryGroup;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.ResourceType;

import java.util.List;

public final class CategoryAddAdapter extends BaseHolderAdapter {

	public CategoryAddAdapter(Context context, List<?> data) {
		super(context, data);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new CategoryAddAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder holder, Object item, ViewGroup parent, int position) {
		CategoryGroup group = (CategoryGroup)item;
		CategoryAddAdapter$ViewHolder viewHolder = (CategoryAddAdapter$ViewHolder)holder;

		// checked positions of the list include its header views
		SparseBooleanArray checkedPositions = ((ListView)parent).getCheckedItemPositions();
		// Example: with one header view, adapter position 0 is list position 1, so the checkmark
		// follows checkedPositions.get(1).
		viewHolder.ivCheckmark.setVisibility(checkedPositions.get(((ListView)parent).getHeaderViewsCount() + position) ?
			View.VISIBLE : View.INVISIBLE);

		// getIdentifier finds the string resource named by getCategoryName() and returns 0 when
		// none exists; the icon below is looked up the same way from getDescription().
		viewHolder.tvCategoryName.setText(context.getResources().getIdentifier(
			group.getCategoryName(), ResourceType.STRING.getTypeName(), context.getPackageName()));
		viewHolder.ivCategoryIcon.setImageResource(context.getResources().getIdentifier(
			group.getDescription(), ResourceType.DRAWABLE.getTypeName(), context.getPackageName()));
	}

	@Override
	public final boolean hasStableIds() {
		return true;
	}

}
