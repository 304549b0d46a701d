/*
 * Subclassing Gson's TypeToken keeps ArrayList<EduPlan> at runtime, so getType() lets Gson fill
 * that list.
 */
package com.evvodex.trighunnu.fragments;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.EduPlan;

import java.util.ArrayList;

final class EduPlanTypeToken extends TypeToken<ArrayList<EduPlan>> {
	final EduPlanFragment fragment;
	
	EduPlanTypeToken(EduPlanFragment fragment) {
		this.fragment = fragment;
	}
	
}
