/*
 * Captures ArrayList<InstituteIdentity> through a TypeToken subclass so Gson in the self-review
 * handler can build the institute identity list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.InstituteIdentity;

import java.util.ArrayList;

final class InstituteIdentityListType extends
		TypeToken<ArrayList<InstituteIdentity>> {
	final StuReviewSelfResponseHandler owner;

	InstituteIdentityListType(StuReviewSelfResponseHandler responsehandler) {
		owner = responsehandler;
	}
}
