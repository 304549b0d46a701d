/*
 * Shows the names of NameValue pairs, one per row, in each holder's single mTitle view. setItems
 * copies in only the pairs whose value CommonUtils.isStringNotEmpty accepts, though the value
 * itself is not displayed.
 */
package com.evvodex.trighunnu.adapter;

import android.view.ViewGroup;

import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public final class NormalTitleAdapter extends BaseHolderAdapter {
	
	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new NormalTitleAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder baseHolder, Object object, ViewGroup parent, int position) {
		NameValue info = (NameValue) object;
		NormalTitleAdapter$ViewHolder holder = (NormalTitleAdapter$ViewHolder) baseHolder;
		
		holder.mTitle.setText(info.getName());
	}

	@Override
	public final void setItems(List items) {
		// A fresh list is built on each call, so a null or empty argument leaves the adapter with
		// an empty list, not null.
		this.items = new ArrayList();
		if (!CommonUtils.isCollectionEmpty(items)) {
			for (Object object : items) {
				if (CommonUtils.isStringNotEmpty(((NameValue)object).getValue())) {
					this.items.add(object);
				}
			}
		}
		notifyDataSetChanged();
	}

	protected NormalTitleAdapter() {
		super(null, null);
	}

}
