/*
 * Gson type token for ArrayList<InstituteIdentity>, used to map the instituteIdentity array of a
 * review detail response.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.InstituteIdentity;

import java.util.ArrayList;

class InstituteIdentityTypeToken extends TypeToken<ArrayList<InstituteIdentity>> {

    final ReviewComInfoResponseHandler msg;

    InstituteIdentityTypeToken(ReviewComInfoResponseHandler msg) {
        this.msg = msg;
    }
}
