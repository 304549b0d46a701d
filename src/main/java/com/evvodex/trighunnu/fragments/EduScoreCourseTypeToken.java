/*
 * Subclassing Gson's TypeToken keeps ArrayList<CourseScore> at runtime, so getType() lets Gson
 * fill that list from a JSON array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.CourseScore;

import java.util.ArrayList;

final class EduScoreCourseTypeToken extends TypeToken<ArrayList<CourseScore>> {
	final EduScoreFragment fragment;
	
	EduScoreCourseTypeToken(EduScoreFragment fragment) {
		this.fragment = fragment;
	}
	
}
