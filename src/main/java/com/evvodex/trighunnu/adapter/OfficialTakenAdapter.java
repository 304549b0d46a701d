/*
 * Turns OfficialTaken records into list rows. createHolder builds a row holder with the base
 * adapter's inflater. bindHolder copies the record's title, ngsj, unit, data status and ngr
 * strings into that holder's five text views. The constructor passes null as the initial list to
 * the base adapter.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trighunnu.model.OfficialTaken;

/**
 * 公文办理Adapter
 *
 */
public final class OfficialTakenAdapter extends BaseHolderAdapter {

	public OfficialTakenAdapter(Context context) {
		super(context, null);
	}

	@Override
	public final BaseHolder createHolder(final ViewGroup parent) {
		return new OfficialTakenAdapter$ViewHolder(inflater, parent);
	}

	/**
	 * The holder must come from createHolder and data must be an OfficialTaken; any other type
	 * throws ClassCastException on the casts below.
	 */
	@Override
	public final void bindHolder(final BaseHolder holder, final Object data, final ViewGroup parent, final int position) {
		OfficialTaken officialBacklog = (OfficialTaken) data;
		OfficialTakenAdapter$ViewHolder viewHolder = (OfficialTakenAdapter$ViewHolder) holder;
		
		viewHolder.tvOfficialTitle.setText(officialBacklog.getTitle());
		viewHolder.tvOfficialNgsj.setText(officialBacklog.getNgsj());
		viewHolder.tvOfficialUnit.setText(officialBacklog.getUnit());
		viewHolder.tvOfficialDatastatus.setText(officialBacklog.getDataStatus());
		viewHolder.tvOfficialNgr.setText(officialBacklog.getNgr());
	}
}
