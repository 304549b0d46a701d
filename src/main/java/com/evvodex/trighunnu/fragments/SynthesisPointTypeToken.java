/*
 * Subclassing Gson's TypeToken keeps ArrayList<SynthesisPoint> at runtime; StudyInfoFragment uses
 * it for the synthesisPoint array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.SynthesisPoint;

import java.util.ArrayList;

final class SynthesisPointTypeToken extends TypeToken<ArrayList<SynthesisPoint>> {
	final StudyInfoFragment fragment;
	
	SynthesisPointTypeToken(StudyInfoFragment fragment) {
		this.fragment = fragment;
	}
	
}
