/*
 * Adapter for EduPlan course rows: its constructor starts it with a context and no item list,
 * createHolder builds an EduPlanAdapter$ViewHolder from the inherited inflater, and bindHolder
 * writes the course name, code, quality, credit and weekly time into that holder.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.EduPlan;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

public final class EduPlanAdapter extends BaseHolderAdapter {
	public EduPlanAdapter(Context context) {
		// Unlike DifficultyListAdapter, this constructor takes no list and passes null as the
		// source to BaseHolderAdapter.
		super(context, null);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new EduPlanAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder baseHolder, Object item, ViewGroup parent, int position) {
		// The casts need an EduPlan item and a holder from createHolder. Each getter value then
		// goes through DisplayUtils.nullToPlaceholder with the adapter's context before reaching
		// setText.
		EduPlan info = (EduPlan) item;
		EduPlanAdapter$ViewHolder holder = (EduPlanAdapter$ViewHolder) baseHolder;
		holder.tvUndergraduateCoursename.setText(DisplayUtils.nullToPlaceholder(context, info.getCourseName()));
		holder.tvUndergraduateCoursecode.setText(DisplayUtils.nullToPlaceholder(context, info.getCourseCode()));
		holder.tvUndergraduateCourseQuality.setText(DisplayUtils.nullToPlaceholder(context, info.getCourseQuality()));
		holder.tvUndergraduateCredit.setText(DisplayUtils.nullToPlaceholder(context, info.getCredit()));
		holder.tvUndergraduateWeekTime.setText(DisplayUtils.nullToPlaceholder(context, info.getWeekTime()));
	}
}
