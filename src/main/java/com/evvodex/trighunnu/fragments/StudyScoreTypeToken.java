/*
 * Subclassing Gson's TypeToken keeps ArrayList<AdmissionScoreInfo> at runtime; StudyInfoFragment
 * uses it for the admissionScore array.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.AdmissionScoreInfo;

import java.util.ArrayList;

final class StudyScoreTypeToken extends TypeToken<ArrayList<AdmissionScoreInfo>> {
	final StudyInfoFragment fragment;
	
	StudyScoreTypeToken(StudyInfoFragment fragment) {
		this.fragment = fragment;
	}
	
}
