/*
 * Holder-based adapter for library permission rows. It passes null as the item source to its base
 * class, builds each row from item_library_perssion, and binds no item data onto the row.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

public final class LibraryPermissionAdapter extends BaseHolderAdapter {

	public LibraryPermissionAdapter(Context context) {
		super(context, null);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new LibraryPermissionViewHolder(this.inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder holder, Object item,
			ViewGroup parent, int position) {
	}
}
