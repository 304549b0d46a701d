/*
 * Subclassing Gson's TypeToken keeps ArrayList<MonthTrade> at runtime, so getType() lets Gson fill
 * that list from JSON.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.MonthTrade;

import java.util.ArrayList;

final class MonthTradeTypeToken extends TypeToken<ArrayList<MonthTrade>> {
	final MonthTradeFragment fragment;
	
	MonthTradeTypeToken(MonthTradeFragment fragment) {
		this.fragment = fragment;
	}
	
}
