/*
 * Gson type token for ArrayList<BasicQualityGradeReview>, used for the innovative-practice test
 * list, which shares its element type with the basic-quality list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.BasicQualityGradeReview;

import java.util.ArrayList;

class InnovativePracticeTypeToken extends TypeToken<ArrayList<BasicQualityGradeReview>> {

    final ReviewComInfoResponseHandler msg;

    InnovativePracticeTypeToken(ReviewComInfoResponseHandler msg) {
        this.msg = msg;
    }
}
