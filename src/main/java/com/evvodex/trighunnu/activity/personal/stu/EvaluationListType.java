/*
 * Captures ArrayList<EvaluationGrade> via a TypeToken subclass; the self-review handler hands its
 * getType() result to Gson for the evaluation grade array.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.EvaluationGrade;

import java.util.ArrayList;

final class EvaluationListType extends TypeToken<ArrayList<EvaluationGrade>> {
    final StuReviewSelfResponseHandler owner;

    EvaluationListType(StuReviewSelfResponseHandler responsehandler) {
        owner = responsehandler;
    }
}
