/*
 * Fills the holder's three row views from the inflated item_category_add layout by id and clears
 * them again on unbind; bind must run before the adapter reads these fields.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class CategoryAddAdapter$ViewHolder$$ViewBinder<T extends CategoryAddAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		// Each lookup is required, so a layout without one of these ids fails here instead of
		// leaving a null field, and castView gives the found view its field's type.
		target.tvCategoryName = finder.castView(finder.findRequiredView(source, R.id.tv_category_name, "field 'tvCategoryName'"), R.id.tv_category_name, "field 'tvCategoryName'");
		target.ivCategoryIcon = finder.castView(finder.findRequiredView(source, R.id.iv_category_icon, "field 'ivCategoryIcon'"), R.id.iv_category_icon, "field 'ivCategoryIcon'");
		target.ivCheckmark = finder.castView(finder.findRequiredView(source, R.id.iv_checkmark, "field 'ivCheckmark'"), R.id.iv_checkmark, "field 'ivCheckmark'");
	}

	@Override
	public void unbind(T target) {
		// Nulling the fields drops the holder's references to the row views.
		target.tvCategoryName = null;
		target.ivCategoryIcon = null;
		target.ivCheckmark = null;
	}

}
