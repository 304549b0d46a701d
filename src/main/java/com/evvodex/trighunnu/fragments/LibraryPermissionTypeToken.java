/*
 * Subclassing Gson's TypeToken keeps ArrayList<EmptyModel> at runtime, so getType() lets Gson fill
 * that list from a JSON array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.EmptyModel;

import java.util.ArrayList;

final class LibraryPermissionTypeToken extends TypeToken<ArrayList<EmptyModel>> {
	final LibraryPermissionFragment fragment;
	
	LibraryPermissionTypeToken(LibraryPermissionFragment fragment) {
		this.fragment = fragment;
	}
	
}
