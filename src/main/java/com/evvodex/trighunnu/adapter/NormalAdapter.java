/*
 * Lists NameValue pairs with the name in mTitle and the value in mContent. It keeps only pairs
 * whose value CommonUtils.isStringNotEmpty accepts. Both the constructor and setItems run
 * filterItems, which builds a fresh list and only reads the list it is given.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public final class NormalAdapter extends BaseHolderAdapter {

	public NormalAdapter(Context context, List items) {
		super(context, items);
		// Whatever the base constructor stored as items is replaced straight away by the filtered
		// copy.
		filterItems(items);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new NormalAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder baseHolder, Object object, ViewGroup parent, int position) {
		NameValue info = (NameValue) object;
		NormalAdapter$ViewHolder holder = (NormalAdapter$ViewHolder) baseHolder;
		
		holder.mTitle.setText(info.getName());
		holder.mContent.setText(info.getValue());
	}

	/**
	 * When CommonUtils.isCollectionEmpty reports the input empty, the loop is skipped and the
	 * adapter ends with an empty list rather than null. Each element must be a NameValue, and kept
	 * pairs stay in input order.
	 */
	private void filterItems(List items) {
		this.items = new ArrayList();
		if (!CommonUtils.isCollectionEmpty(items)) {
			for (Object object : items) {
				if (CommonUtils.isStringNotEmpty(((NameValue)object).getValue())) {
					this.items.add(object);
				}
			}
		}
	}

	@Override
	public final void setItems(List items) {
		filterItems(items);
		// Makes attached list views redraw from the new filtered list.
		notifyDataSetChanged();
	}

}
