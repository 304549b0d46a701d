/*
 * Captures ArrayList<BasicQualityGradeReview> via TypeToken, the same element type as the basic
 * test list, for parsing the innovative practice test list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.BasicQualityGradeReview;

import java.util.ArrayList;

final class InnovativeTestListType extends
		TypeToken<ArrayList<BasicQualityGradeReview>> {
	final StuReviewSelfResponseHandler owner;

	InnovativeTestListType(StuReviewSelfResponseHandler responsehandler) {
		owner = responsehandler;
	}
}
