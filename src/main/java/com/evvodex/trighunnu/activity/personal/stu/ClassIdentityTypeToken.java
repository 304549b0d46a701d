/*
 * Gson type token carrying ArrayList<ClassIdentity>, so ReviewComInfoResponseHandler can map the
 * classIdentity array straight into a typed list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.ClassIdentity;

import java.util.ArrayList;

class ClassIdentityTypeToken extends TypeToken<ArrayList<ClassIdentity>> {

    final ReviewComInfoResponseHandler msg;

    ClassIdentityTypeToken(ReviewComInfoResponseHandler msg) {
        this.msg = msg;
    }
}
