/*
 * Subclassing Gson's TypeToken keeps ArrayList<EduBackground> at runtime; StudyInfoFragment uses
 * its getType() to parse the eduBackground array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.EduBackground;

import java.util.ArrayList;

final class EduBackgroundTypeToken extends TypeToken<ArrayList<EduBackground>> {
	final StudyInfoFragment fragment;
	
	EduBackgroundTypeToken(StudyInfoFragment fragment) {
		this.fragment = fragment;
	}
	
}
