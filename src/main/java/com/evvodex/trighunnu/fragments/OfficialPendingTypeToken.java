/*
 * Subclassing Gson's TypeToken keeps ArrayList<OfficialPendingItem> at runtime, so getType() lets
 * Gson fill that list from a JSON array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.OfficialPendingItem;

import java.util.ArrayList;

final class OfficialPendingTypeToken extends TypeToken<ArrayList<OfficialPendingItem>> {
	final OfficialPendingFragment fragment;
	
	OfficialPendingTypeToken(OfficialPendingFragment fragment) {
		this.fragment = fragment;
	}
	
}
