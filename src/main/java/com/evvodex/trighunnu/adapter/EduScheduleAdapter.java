/*
 * Adapter for the class timetable, where each row is a NameValue pair: createHolder makes an
 * EduScheduleAdapter$ViewHolder, and bindHolder puts the name in the section view and the value in
 * the course-info view.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

import java.util.List;

/**
 * 课表Adapter
 */
public final class EduScheduleAdapter extends BaseHolderAdapter {
	public EduScheduleAdapter(Context context, List source) {
		super(context, source);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new EduScheduleAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder genericHolder, Object item, ViewGroup parent, int position) {
		// The casts need a NameValue item and a holder made by createHolder, or they throw
		// ClassCastException.
		NameValue nameValue = (NameValue) item;

		EduScheduleAdapter$ViewHolder holder = (EduScheduleAdapter$ViewHolder) genericHolder;
		// The name and value go straight to setText with no placeholder substitution, unlike the
		// other adapters in this package.
		holder.mTvSection.setText(nameValue.getName());
		holder.mTvCourseInfo.setText(nameValue.getValue());
	}
}
