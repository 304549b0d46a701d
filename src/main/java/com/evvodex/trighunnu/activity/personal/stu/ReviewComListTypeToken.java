/*
 * Gson type token for ArrayList<ReviewComInfo>, used by ReviewComListResponseHandler to map the
 * rows array into the review list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.ReviewComInfo;

import java.util.ArrayList;

class ReviewComListTypeToken extends TypeToken<ArrayList<ReviewComInfo>> {

    final ReviewComListResponseHandler msg;

    ReviewComListTypeToken(ReviewComListResponseHandler msg) {
        this.msg = msg;
    }
}
