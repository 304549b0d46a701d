/*
 * Shows received Note objects as rows, starting with no items. bindHolder writes the title, sender
 * and receive time directly and turns the emergency code into a string resource.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.Note;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

public final class NoteReceiveAdapter extends BaseHolderAdapter {

	public NoteReceiveAdapter(Context context) {
		super(context, null);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new NoteReceiveAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder baseHolder, Object object, ViewGroup parent, int position) {
		Note info = (Note) object;
		NoteReceiveAdapter$ViewHolder holder = (NoteReceiveAdapter$ViewHolder) baseHolder;
		
		holder.tvNoteTitle.setText(info.getTitle());
		holder.tvSender.setText(info.getSender());
		holder.tvReceiveTime.setText(info.getReceiveTime());
		// Codes "0", "1" and "2" pick note_emergency0, 1 and 2. Any other value, including null,
		// falls back to note_emergency1, so a code of "5" displays the same text as "1".
		if ("0".equals(info.getEmergency())) {
			holder.tvEmerency.setText(R.string.note_emergency0);
		} else if ("1".equals(info.getEmergency())) {
			holder.tvEmerency.setText(R.string.note_emergency1);
		} else if ("2".equals(info.getEmergency())) {
			holder.tvEmerency.setText(R.string.note_emergency2);
		} else {
			holder.tvEmerency.setText(R.string.note_emergency1);
		}
	}
}
