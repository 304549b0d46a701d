/*
 * Shows feature categories in an expandable list. Each group header has a title and a manage
 * button, and each group's one child row is a grid of that group's features. Group data is read as
 * the name of a string resource. The child data is a List that is handed to a new
 * PersonalFeatureAdapter for the grid.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trigmudp.adapter.SingleChildExpandableAdapter;
import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trigmudp.util.ResourceType;
import com.evvodex.trighunnu.model.CategoryGroup;

import java.util.List;

/**
 * 个人设置应用页分组页Adapter
 *
 */
public final class PersonalFeatureCategoryAdapter extends SingleChildExpandableAdapter<CategoryGroup> {

	public PersonalFeatureCategoryAdapter(Context context) {
		super(context);
	}

	@Override
	public final ViewHolder createGroupHolder(final ViewGroup parent) {
		return new PersonalFeatureCategoryAdapter$GroupViewHolder(inflater, parent);
	}

	@Override
	public final ViewHolder createChildHolder(final ViewGroup parent,
			final int groupPosition) {
		return new PersonalFeatureCategoryAdapter$ChildViewHolder(inflater, parent);
	}

	@Override
	public final void bindGroupHolder(final ViewHolder holder, final Object data, final int groupPosition) {
		PersonalFeatureCategoryAdapter$GroupViewHolder viewHolder = (PersonalFeatureCategoryAdapter$GroupViewHolder)holder;

		// 栏目名称
		viewHolder.tvSectionTitle.setText("| " + context.getString(context.getResources()
				.getIdentifier((String)data, ResourceType.STRING.getTypeName(), context.getPackageName())));
		// 点击管理按钮
		viewHolder.btManage.setOnClickListener(new PersonalFeatureCategoryClickListener(this, groupPosition));
	}

	@Override
	public final void bindChildHolder(final ViewHolder holder, final Object data, final int groupPosition,
			final int childPosition, final int flatPosition) {
		PersonalFeatureCategoryAdapter$ChildViewHolder viewHolder = (PersonalFeatureCategoryAdapter$ChildViewHolder)holder;
		// A new grid adapter is built on every child bind from getChild's result, which must be a
		// List.
		viewHolder.gvApplication.setAdapter(new PersonalFeatureAdapter(context, (List)getChild(groupPosition, childPosition)));
	}

	/**
	 * Child rows cannot be selected as list items; users act through the grid cells and their
	 * touch listeners.
	 */
	@Override
	public final boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}
}
