/*
 * Fills the four row views of item_category_manager by id (remove button, drag handle, icon and
 * name) and nulls them again in unbind.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class CategoryManagerAdaper$ViewHolder$$ViewBinder<T extends CategoryManagerAdaper$ViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		// A missing id fails in findRequiredView, rather than leaving a null field that bindHolder
		// would dereference later.
		target.ivClickRemove = finder.castView(finder.findRequiredView(source, R.id.iv_click_remove, "field 'ivClickRemove'"), R.id.iv_click_remove, "field 'ivClickRemove'");
		target.ivDragHandle = finder.castView(finder.findRequiredView(source, R.id.iv_drag_handle, "field 'ivDragHandle'"), R.id.iv_drag_handle, "field 'ivDragHandle'");
		target.ivCategoryIcon = finder.castView(finder.findRequiredView(source, R.id.iv_category_icon, "field 'ivCategoryIcon'"), R.id.iv_category_icon, "field 'ivCategoryIcon'");
		target.tvCategoryName = finder.castView(finder.findRequiredView(source, R.id.tv_category_name, "field 'tvCategoryName'"), R.id.tv_category_name, "field 'tvCategoryName'");
	}

	@Override
	public void unbind(T target) {
		// Clearing the fields drops the holder's view references once the row is unbound.
		target.ivClickRemove = null;
		target.ivDragHandle = null;
		target.ivCategoryIcon = null;
		target.tvCategoryName = null;
	}

}
