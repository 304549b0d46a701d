/*
 * Subclassing Gson's TypeToken keeps ArrayList<OfficialQueryItem> at runtime, so getType() lets
 * Gson fill that list from a JSON array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.OfficialQueryItem;

import java.util.ArrayList;

final class OfficialQueryTypeToken extends TypeToken<ArrayList<OfficialQueryItem>> {
	final OfficialQueryFragment fragment;
	
	OfficialQueryTypeToken(OfficialQueryFragment fragment) {
		this.fragment = fragment;
	}
	
}
