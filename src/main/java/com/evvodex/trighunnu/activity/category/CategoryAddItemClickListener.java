/*
 * Adds or removes a category when its row is tapped, based on the list's checked state. Adding
 * appends the category after the current highest sort order. Removing sets its order to -1 and
 * shifts the later categories down by one. The change is saved through the data source and the
 * adapter is refreshed. An action_data_change broadcast then lets the manager screen reload, and a
 * toast names the category.
 */
package com.evvodex.trighunnu.activity.category;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.CategoryGroup;
import com.evvodex.trigmudp.util.ResourceType;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.List;

final class CategoryAddItemClickListener implements AdapterView.OnItemClickListener {
	
	final CategoryAddActivity activity;

	CategoryAddItemClickListener(CategoryAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		this.activity.categoryAdapter.notifyDataSetInvalidated();
		CategoryGroup selectedCategory = (CategoryGroup) parent.getAdapter().getItem(position);
		// The checked state is looked up at the clicked position offset by the list's header
		// count.
		boolean selected = ((ListView) parent).getCheckedItemPositions().get(
				this.activity.mLvCategoryAdd.getHeaderViewsCount() + position);
		int maxIndex = this.activity.dataSource.getMaxCategoryIndex();
		selectedCategory.setEnabled(selected);
		if (selected) {
			// For example, with a highest order of 4, the newly added category gets 5.
			maxIndex++;
			selectedCategory.setSortOrder(maxIndex);
		} else {
			int oldIndex = selectedCategory.getSortOrder();
			selectedCategory.setSortOrder(-1);
			// Move the following categories up by one position
			List<CategoryGroup> categories = this.activity.dataSource.getVisibleCategoriesAfter(oldIndex);
			for (CategoryGroup category : categories) {
				category.setSortOrder(category.getSortOrder() - 1);
			}
			this.activity.dataSource.updateAll(categories);
		}
		ContentValues values = new ContentValues();
		values.put("category_index", selectedCategory.getSortOrder());
		values.put("category_is_visible", selected);
		// Only the sort order and visibility columns are written for the tapped category.
		this.activity.dataSource.update(selectedCategory, values);
		this.activity.categoryAdapter.notifyDataSetChanged();
		this.activity.sendBroadcast(new Intent("action_data_change"));
		ToastUtils.showInfoToast(this.activity.activity, this.activity.getString(
				this.activity.activity.getResources().getIdentifier(selectedCategory.getCategoryName(),
						ResourceType.STRING.getTypeName(), this.activity.activity.getPackageName()))
				+ this.activity.getString(selected ? R.string.has_been_added : R.string.has_been_removed));
	}

}
