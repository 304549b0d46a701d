/*
 * Shows sent Note objects as rows, starting with no items. bindHolder writes the title, joins the
 * receivers into one line, writes the time and maps the emergency code to a string resource.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.Note;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

public final class NoteSendAdapter extends BaseHolderAdapter {

	public NoteSendAdapter(Context context) {
		super(context, null);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new NoteSendAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder baseHolder, Object object, ViewGroup parent, int position) {
		Note info = (Note) object;
		NoteSendAdapter$ViewHolder holder = (NoteSendAdapter$ViewHolder) baseHolder;
		
		holder.tvNoteTitle.setText(info.getTitle());
		// Receivers, cast to String, are joined with " | " between them and nothing after the
		// last. For example, ["A", "B", "C"] gives "A | B | C", a single receiver gives just that
		// name, and an empty list leaves the view empty.
		StringBuffer tag = new StringBuffer();
		for (int i = 0; i < info.getReceivers().size(); i++) {
			if (i != (info.getReceivers().size() - 1)) {
				tag = tag.append((String) info.getReceivers().get(i) + " | ");
			} else {
				tag = tag.append((String) info.getReceivers().get(i));
			}
		}
		holder.tvReceivers.setText(tag);
		holder.tvReceiveTime.setText(info.getReceiveTime());
		// Same mapping as for received notes: "0", "1" and "2" choose their own resource, and
		// anything else shows note_emergency1.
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
