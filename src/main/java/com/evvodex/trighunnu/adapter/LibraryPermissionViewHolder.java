/*
 * Row holder that inflates item_library_perssion into the given parent through its base holder and
 * keeps no view references of its own.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

final class LibraryPermissionViewHolder extends BaseHolder {

	public LibraryPermissionViewHolder(LayoutInflater inflater, ViewGroup parent) {
		super(inflater, R.layout.item_library_perssion, parent);
	}
}
