/*
 * Shows MonthTrade objects as rows, starting with no items. createHolder makes a
 * MonthTradeAdapter$ViewHolder, and bindHolder writes one item's type, serial number, count and
 * amount, each through nullToPlaceholder.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.MonthTrade;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

public final class MonthTradeAdapter extends BaseHolderAdapter {

	public MonthTradeAdapter(Context context) {
		super(context, null);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new MonthTradeAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder baseHolder, Object object, ViewGroup parent, int position) {
		MonthTrade info = (MonthTrade) object;
		MonthTradeAdapter$ViewHolder holder = (MonthTradeAdapter$ViewHolder) baseHolder;
		
		holder.tvBusinessType.setText(DisplayUtils.nullToPlaceholder(context, info.getBusinessType()));
		holder.tvSerialNo.setText(DisplayUtils.nullToPlaceholder(context, info.getSerialNo()));
		holder.tvBusinessCount.setText(DisplayUtils.nullToPlaceholder(context, info.getBusinessCount()));
		holder.tvBusinessMoney.setText(DisplayUtils.nullToPlaceholder(context, info.getBusinessMoney()));
	}

	/**
	 * Uses the row position as the id, so an item's id changes if rows before it are added or
	 * removed.
	 */
	@Override
	public final long getItemId(int position) {
		return position;
	}
}
