/*
 * Opens the meeting detail screen when a meeting row is tapped. It starts
 * MeetingListDetailInfoActivity from the adapter's context and passes the MeetingItem, which is
 * fixed when the listener is created, as the "request_data" extra.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.activity.personal.oa.MeetingListDetailInfoActivity;
import com.evvodex.trighunnu.model.MeetingItem;

final class MeetingListClickListener implements View.OnClickListener {

	final MeetingListAdapter adapter;
	final MeetingItem item;

	MeetingListClickListener(MeetingListAdapter adapter, MeetingItem item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public final void onClick(View v) {
		adapter.context.startActivity((new Intent(adapter.context,
				MeetingListDetailInfoActivity.class))
				.putExtra("request_data", item));
	}
}
