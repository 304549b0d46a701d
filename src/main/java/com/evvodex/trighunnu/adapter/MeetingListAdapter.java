/*
 * Shows MeetingItem objects as rows, starting empty because the constructor passes null items.
 * createHolder builds a MeetingListAdapter$ViewHolder from the shared inflater, and bindHolder
 * copies one item's fields into it.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.MeetingItem;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

public final class MeetingListAdapter extends BaseHolderAdapter {

	public MeetingListAdapter(Context context) {
		super(context, null);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new MeetingListAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder baseHolder, Object object, ViewGroup parent, int position) {
		MeetingItem info = (MeetingItem) object;
		MeetingListAdapter$ViewHolder holder = (MeetingListAdapter$ViewHolder) baseHolder;
		
		// The two nullToPlaceholder results for start and end are joined with " ~ ", so results
		// "A" and "B" give "A ~ B".
		StringBuilder time = new StringBuilder(DisplayUtils.nullToPlaceholder(context, info.getStartTime()));
		time.append(" ~ ").append(DisplayUtils.nullToPlaceholder(context, info.getEndTime()));
		holder.tvMeetingListTime.setText(time.toString());
		holder.tvMeetingListTitle.setText(DisplayUtils.nullToPlaceholder(context, info.getTitle()));
		holder.tvMeetingListUnit.setText(DisplayUtils.nullToPlaceholder(context, info.getUnit()));
		holder.tvMeetingListAddress.setText(DisplayUtils.nullToPlaceholder(context, info.getAddress()));
		holder.tvMeetingListStatus.setText(DisplayUtils.nullToPlaceholder(context, info.getStatus()));
		// A new listener carrying this adapter and the current item replaces any earlier one, so a
		// reused holder does not act on the item it showed before.
		holder.ivMeeting.setOnClickListener(new MeetingListClickListener(this, info));
	}
	
}
