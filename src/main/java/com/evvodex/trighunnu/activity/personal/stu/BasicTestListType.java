/*
 * Subclasses Gson's TypeToken so getType() yields ArrayList<BasicQualityGradeReview>, which the
 * self-review handler uses to parse basic-quality test lists.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.BasicQualityGradeReview;

import java.util.ArrayList;

final class BasicTestListType extends TypeToken<ArrayList<BasicQualityGradeReview>> {
    final StuReviewSelfResponseHandler owner;

    BasicTestListType(StuReviewSelfResponseHandler responsehandler) {
        owner = responsehandler;
    }
}
