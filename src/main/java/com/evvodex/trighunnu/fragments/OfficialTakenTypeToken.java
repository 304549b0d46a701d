/*
 * Subclassing Gson's TypeToken keeps ArrayList<OfficialTaken> at runtime, so getType() lets Gson
 * fill that list from a JSON array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.OfficialTaken;

import java.util.ArrayList;

final class OfficialTakenTypeToken extends TypeToken<ArrayList<OfficialTaken>> {
	final OfficialTakenFragment fragment;
	
	OfficialTakenTypeToken(OfficialTakenFragment fragment) {
		this.fragment = fragment;
	}
	
}
