/*
 * Gson type token for ArrayList<CourseGrade>, used by ReviewComInfoResponseHandler to map the
 * course score list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.CourseGrade;

import java.util.ArrayList;

class CourseGradeTypeToken extends TypeToken<ArrayList<CourseGrade>> {

    final ReviewComInfoResponseHandler msg;

    CourseGradeTypeToken(ReviewComInfoResponseHandler msg) {
        this.msg = msg;
    }
}
