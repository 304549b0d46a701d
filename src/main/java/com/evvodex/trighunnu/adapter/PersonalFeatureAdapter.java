/*
 * Fills a grid of feature cells from a list of FeatureItem objects, looking up each item's icon
 * and label by resource name at bind time. Each bound cell gets a PersonalFeatureTouchListener
 * that holds this adapter, the item and the holder. The two static helpers take the adapter
 * explicitly and switch a cell's icon between a selected and a normal size by rewriting its layout
 * parameters.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.ResourceType;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.FeatureItem;

import java.util.List;

/**
 * 应用Adapter
 *
 */
public final class PersonalFeatureAdapter extends BaseHolderAdapter {

	public PersonalFeatureAdapter(Context context, List dataList) {
		super(context, dataList);
	}

	/**
	 * Shows the icon in its selected size, shrinking the margins so the item keeps its height.
	 */
	static void showSelectedIcon(PersonalFeatureAdapter adapter, PersonalFeatureAdapter$ViewHolder holder) {
		// The cast needs the icon's parent to be a LinearLayout; any other parent makes it throw
		// ClassCastException.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.ivIcon.getLayoutParams();
		layoutParams.width = adapter.context.getResources().getDimensionPixelSize(R.dimen.category_icon_selected_width);
		layoutParams.height = adapter.context.getResources().getDimensionPixelSize(R.dimen.category_icon_selected_width);
		// Both margins shrink by common_radius_medium. For example, with a super-small margin of 6
		// px, a medium margin of 12 px and a radius of 4 px, the bottom margin becomes 2 px and
		// the top margin 8 px; a radius larger than a margin gives a negative value.
		layoutParams.bottomMargin = adapter.context.getResources().getDimensionPixelSize(R.dimen.common_margin_super_small)
				- adapter.context.getResources().getDimensionPixelSize(R.dimen.common_radius_medium);
		layoutParams.topMargin = adapter.context.getResources().getDimensionPixelSize(R.dimen.common_margin_medium)
				- adapter.context.getResources().getDimensionPixelSize(R.dimen.common_radius_medium);
		// Passing the params back to the view asks for a new layout, so the size change shows up.
		holder.ivIcon.setLayoutParams(layoutParams);
	}

	/**
	 * Restores the icon to its normal size and margins.
	 */
	static void showNormalIcon(PersonalFeatureAdapter adapter, PersonalFeatureAdapter$ViewHolder holder) {
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.ivIcon.getLayoutParams();
		// Width and height both read category_icon_normal_width, so the icon stays square.
		layoutParams.width = adapter.context.getResources().getDimensionPixelSize(R.dimen.category_icon_normal_width);
		layoutParams.height = adapter.context.getResources().getDimensionPixelSize(R.dimen.category_icon_normal_width);
		// These margins are the selected ones plus the radius, so this undoes the shrink in
		// showSelectedIcon.
		layoutParams.bottomMargin = adapter.context.getResources().getDimensionPixelSize(R.dimen.common_margin_super_small);
		layoutParams.topMargin = adapter.context.getResources().getDimensionPixelSize(R.dimen.common_margin_medium);
		holder.ivIcon.setLayoutParams(layoutParams);
	}

	@Override
	public final BaseHolder createHolder(final ViewGroup parent) {
		return new PersonalFeatureAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(final BaseHolder holder, final Object data, final ViewGroup parent, final int position) {
		// data must be a FeatureItem. Its title is used as a drawable name and its code as a
		// string name, both looked up in this app's own package.
		FeatureItem appInfo = (FeatureItem)data;
		PersonalFeatureAdapter$ViewHolder viewHolder = (PersonalFeatureAdapter$ViewHolder)holder;

		// For an unknown name getIdentifier returns 0. That leaves the icon empty, but it makes
		// the text lookup below throw Resources.NotFoundException.
		viewHolder.ivIcon.setImageResource(context.getResources().getIdentifier(
				appInfo.getTitle(), ResourceType.DRAWABLE.getTypeName(), context.getPackageName()));
		viewHolder.tvName.setText(context.getResources().getIdentifier(
				appInfo.getCode(), ResourceType.STRING.getTypeName(), context.getPackageName()));
		// A new touch listener is attached on every bind and replaces any earlier listener on the
		// same root view.
		viewHolder.getRootView().setOnTouchListener(new PersonalFeatureTouchListener(this, appInfo, viewHolder));
	}
}
