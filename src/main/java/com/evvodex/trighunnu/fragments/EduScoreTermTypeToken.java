/*
 * Subclassing Gson's TypeToken keeps ArrayList<ScoreItem> at runtime, so getType() lets Gson fill
 * that list from a JSON array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.ScoreItem;

import java.util.ArrayList;

final class EduScoreTermTypeToken extends TypeToken<ArrayList<ScoreItem>> {
	final EduScoreFragment fragment;
	
	EduScoreTermTypeToken(EduScoreFragment fragment) {
		this.fragment = fragment;
	}
	
}
