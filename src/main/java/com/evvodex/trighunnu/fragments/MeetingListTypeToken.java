/*
 * Subclassing Gson's TypeToken keeps ArrayList<MeetingItem> at runtime, so getType() lets Gson
 * fill that list from a JSON array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.MeetingItem;

import java.util.ArrayList;

final class MeetingListTypeToken extends TypeToken<ArrayList<MeetingItem>> {
	final MeetingListFragment fragment;
	
	MeetingListTypeToken(MeetingListFragment fragment) {
		this.fragment = fragment;
	}
	
}
