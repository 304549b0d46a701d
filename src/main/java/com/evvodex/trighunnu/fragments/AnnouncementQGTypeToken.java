/*
 * Subclassing Gson's TypeToken keeps the generic type ArrayList<AnnouncementItem> at runtime, so
 * getType() lets Gson fill that list from a JSON array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.AnnouncementItem;

import java.util.ArrayList;

final class AnnouncementQGTypeToken extends TypeToken<ArrayList<AnnouncementItem>> {
	final AnnouncementQGFragment fragment;
	
	AnnouncementQGTypeToken(AnnouncementQGFragment fragment) {
		this.fragment = fragment;
	}
	
}
