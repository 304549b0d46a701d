/*
 * Lists LoginRequest items as one-line rows whose text is each item's getPassword() value. The
 * constructor prunes items whose value is empty, so no blank rows appear.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.model.LoginRequest;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.Iterator;
import java.util.List;

public final class CommonAdapter extends BaseHolderAdapter {

	public CommonAdapter(Context context, List<?> data) {
		super(context, data);

		// drop the entries without a title
		Iterator<LoginRequest> iterator = ((List<LoginRequest>) items).iterator();
		while (iterator.hasNext()) {
			// The removal edits the inherited items list in place. The cast means every entry must
			// be a LoginRequest, or reading it throws ClassCastException.
			if (CommonUtils.isStringEmpty(iterator.next().getPassword())) {
				iterator.remove();
			}
		}
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new CommonAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder holder, Object item, ViewGroup parent, int position) {
		LoginRequest r = (LoginRequest)item;
		CommonAdapter$ViewHolder viewHolder = (CommonAdapter$ViewHolder)holder;
		viewHolder.mTitle.setText(r.getPassword());
	}

}
