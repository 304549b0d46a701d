/*
 * Captures ArrayList<CourseGrade> through a TypeToken subclass so the self-review handler can have
 * Gson parse the course score list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.CourseGrade;

import java.util.ArrayList;

final class CourseScoreListType extends TypeToken<ArrayList<CourseGrade>> {
    final StuReviewSelfResponseHandler owner;

    CourseScoreListType(StuReviewSelfResponseHandler responsehandler) {
        owner = responsehandler;
    }
}
