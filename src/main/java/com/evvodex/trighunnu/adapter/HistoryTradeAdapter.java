/*
 * Shows TradeRecord entries as rows of six text fields. createHolder makes the holder, and
 * bindHolder writes each record value through DisplayUtils.nullToPlaceholder into its view.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.TradeRecord;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

public final class HistoryTradeAdapter extends BaseHolderAdapter {

    /**
     * Passes null as the item list, unlike the other adapters here, which take their list in the
     * constructor.
     */
    public HistoryTradeAdapter(Context context) {
        super(context, null);
    }

    @Override
    public BaseHolder createHolder(ViewGroup parent) {
        return new HistoryTradeAdapter$ViewHolder(inflater, parent);
    }

    @Override
    public void bindHolder(BaseHolder holder, Object item, ViewGroup parent, final int position) {
        // The casts need a TradeRecord item and a holder from createHolder; anything else throws
        // ClassCastException.
        TradeRecord tradeRecord = (TradeRecord) item;
        HistoryTradeAdapter$ViewHolder viewHolder = (HistoryTradeAdapter$ViewHolder) holder;
        viewHolder.tvBusinesses.setText(DisplayUtils.nullToPlaceholder(context, tradeRecord.getBusinesses()));
        viewHolder.tvBusinessType.setText(DisplayUtils.nullToPlaceholder(context, tradeRecord.getBusinessType()));
        viewHolder.tvWalletName.setText(DisplayUtils.nullToPlaceholder(context, tradeRecord.getWalletName()));
        viewHolder.tvLastMoney.setText(DisplayUtils.nullToPlaceholder(context, tradeRecord.getLastMoney()));
        viewHolder.tvBusinessMoney.setText(DisplayUtils.nullToPlaceholder(context, tradeRecord.getBusinessMoney()));
        viewHolder.tvLastTime.setText(DisplayUtils.nullToPlaceholder(context, tradeRecord.getLastTime()));
    }

    /**
     * The row position serves as the item id, so an id follows its position and changes when rows
     * shift.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
