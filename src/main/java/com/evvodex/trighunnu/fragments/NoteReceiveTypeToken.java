/*
 * Subclassing Gson's TypeToken keeps ArrayList<Note> at runtime, so getType() lets Gson fill that
 * list from JSON.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.Note;

import java.util.ArrayList;

final class NoteReceiveTypeToken extends TypeToken<ArrayList<Note>> {
	final NoteReceiveFragment fragment;
	
	NoteReceiveTypeToken(NoteReceiveFragment fragment) {
		this.fragment = fragment;
	}
	
}
