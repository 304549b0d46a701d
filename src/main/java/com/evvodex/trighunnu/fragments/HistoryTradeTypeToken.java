/*
 * Subclassing Gson's TypeToken keeps ArrayList<TradeRecord> at runtime, so getType() lets Gson
 * fill that list from a JSON array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.TradeRecord;

import java.util.ArrayList;

final class HistoryTradeTypeToken extends TypeToken<ArrayList<TradeRecord>> {
	final HistoryTradeFragment fragment;
	
	HistoryTradeTypeToken(HistoryTradeFragment fragment) {
		this.fragment = fragment;
	}
	
}
