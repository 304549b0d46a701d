/*
 * Shows categories in an ordered list and writes hides and reorders back through a CategoryDao
 * picked by the FeatureGroup mode. removeCategory and moveCategory shift neighbouring
 * category_index values by one, update the DAO and then refresh the rows. setEditMode shows or
 * hides the remove and drag controls on every row.
 */
package com.evvodex.trighunnu.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evvodex.trighunnu.database.CampusCategoryRepository;
import com.evvodex.trighunnu.database.CategoryDao;
import com.evvodex.trighunnu.database.ModuleDatabase;
import com.evvodex.trighunnu.feature.FeatureGroup;
import com.evvodex.trighunnu.model.CategoryGroup;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.ResourceType;

import java.util.ArrayList;
import java.util.List;

public final class CategoryManagerAdaper extends BaseHolderAdapter {

	private FeatureGroup mode;
	private boolean editMode;
	/**
	 * Chosen in the constructor: Personal uses ModuleDatabase and Campus uses
	 * CampusCategoryRepository. Any other mode leaves it null, so removeCategory and moveCategory
	 * need one of those two modes.
	 */
	private CategoryDao categoryDao;

	public CategoryManagerAdaper(Context context, List<CategoryGroup> data, FeatureGroup mode) {
		super(context, data);

		this.mode = mode;
		editMode = false;

		switch (this.mode) {
			case Personal:
				categoryDao = ModuleDatabase.getInstance(context);
				break;
			case Campus:
				categoryDao = CampusCategoryRepository.getInstance(context);
				break;
			default:
				break;
		}
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new CategoryManagerAdaper$ViewHolder(inflater, parent);
	}

	public final void removeCategory(int position) {
		CategoryGroup item = (CategoryGroup) items.get(position);
		// Read before the item is changed, because the neighbours to shift are found by this old
		// index.
		int sourceSortOrder = item.getSortOrder();
		item.setEnabled(false);
		item.setSortOrder(-1);

		ContentValues values = new ContentValues();
		values.put("category_is_visible", item.getEnabled());
		values.put("category_index", item.getSortOrder());
		// The hidden flag and index -1 are written together in one update.
		categoryDao.update(item, values);

		// close the gap left by the hidden category
		List<CategoryGroup> resetItems = categoryDao.getVisibleCategoriesAfter(sourceSortOrder);
		// Example: hiding the category at index 2 among indices 0 to 4 turns the later ones, 3 and
		// 4, into 2 and 3.
		for (CategoryGroup group : resetItems) {
			group.setSortOrder(group.getSortOrder() - 1);
		}
		categoryDao.updateAll(resetItems);

		// The rows are reloaded from the DAO instead of removing the item locally, so the list
		// shows what was stored.
		List<CategoryGroup> categories = categoryDao.getCategories(true);
		setItems(categories);
	}

	public final void moveCategory(int from, int to) {
		CategoryGroup item = (CategoryGroup) items.get(from);
		// The moved item takes the index of the item now at the target position; the loops below
		// then shift every item in between by one.
		item.setSortOrder(((CategoryGroup) items.get(to)).getSortOrder());

		ContentValues values = new ContentValues();
		values.put("category_index", item.getSortOrder());

		// shift the categories between the two positions by one place
		CategoryGroup tmp;
		final List<CategoryGroup> resetItems = new ArrayList<>();
		// Moving up, from 3 to 1 with indices equal to positions: the item gets 1, and positions 1
		// and 2 become 2 and 3.
		if (from > to) {
			for (int i = to; i < from; i++) {
				tmp = (CategoryGroup) items.get(i);
				tmp.setSortOrder(tmp.getSortOrder() + 1);
				resetItems.add(tmp);
			}
		} else {
			// Moving down, from 1 to 3: the item gets 3, and positions 2 and 3 become 1 and 2. The
			// range starts after from and includes to.
			for (int i = from + 1; i < to + 1; i++) {
				tmp = (CategoryGroup) items.get(i);
				tmp.setSortOrder(tmp.getSortOrder() - 1);
				resetItems.add(tmp);
			}
		}

		categoryDao.update(item, values);
		categoryDao.updateAll(resetItems);

		// Unlike removeCategory, the local list is reordered in place rather than reloaded, so it
		// has to match the indices just written.
		items.remove(item);
		items.add(to, item);
		notifyDataSetChanged();
	}

	@Override
	public final void bindHolder(BaseHolder holder, Object item, ViewGroup parent, int position) {
		CategoryGroup group = (CategoryGroup)item;
		CategoryManagerAdaper$ViewHolder viewHolder = (CategoryManagerAdaper$ViewHolder)holder;

		// Both controls are set in each branch because recycled rows keep whatever visibility they
		// last had.
		if (editMode) {
			viewHolder.ivClickRemove.setVisibility(View.VISIBLE);
			viewHolder.ivDragHandle.setVisibility(View.VISIBLE);
		} else {
			viewHolder.ivClickRemove.setVisibility(View.GONE);
			viewHolder.ivDragHandle.setVisibility(View.GONE);
		}

		viewHolder.ivCategoryIcon.setImageResource(context.getResources().getIdentifier(
			group.getDescription(), ResourceType.DRAWABLE.getTypeName(), context.getPackageName()));
		viewHolder.tvCategoryName.setText(context.getResources().getIdentifier(
			group.getCategoryName(), ResourceType.STRING.getTypeName(), context.getPackageName()));
	}

	/**
	 * notifyDataSetChanged rebinds the visible rows so the controls appear or hide at once.
	 */
	public final void setEditMode(boolean editMode) {
		this.editMode = editMode;
		notifyDataSetChanged();
	}

	@Override
	public final boolean isEnabled(int position) {
		return false;
	}

}
