/*
 * Gson type token for ArrayList<EvaluationGrade>, letting ReviewComInfoResponseHandler map the
 * evaluationGrade array straight into that list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.EvaluationGrade;

import java.util.ArrayList;

class EvaluationGradeTypeToken extends TypeToken<ArrayList<EvaluationGrade>> {

    final ReviewComInfoResponseHandler msg;

    EvaluationGradeTypeToken(ReviewComInfoResponseHandler msg) {
        this.msg = msg;
    }
}
