/*
 * Subclassing Gson's TypeToken keeps ArrayList<OfficialPendingProcess> at runtime, so getType()
 * lets Gson fill that list from a JSON array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.OfficialPendingProcess;

import java.util.ArrayList;

final class OfficialPendingProcessTypeToken extends TypeToken<ArrayList<OfficialPendingProcess>> {
	final OfficialPendingProcessFragment fragment;
	
	OfficialPendingProcessTypeToken(OfficialPendingProcessFragment fragment) {
		this.fragment = fragment;
	}
	
}
