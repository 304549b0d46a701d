/*
 * Holds the six text views of one history trade row, built from the item_history_trade layout. The
 * matching ViewBinder assigns them, and HistoryTradeAdapter fills them.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class HistoryTradeAdapter$ViewHolder extends BaseHolder {
        TextView tvBusinesses;
        TextView tvBusinessType;
        TextView tvWalletName;
        TextView tvLastMoney;
        TextView tvBusinessMoney;
        TextView tvLastTime;

        public HistoryTradeAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater, R.layout.item_history_trade, parent);
        }
    }
