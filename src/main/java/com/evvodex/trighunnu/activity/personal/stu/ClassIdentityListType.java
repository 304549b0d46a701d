/*
 * Subclasses Gson's TypeToken to capture ArrayList<ClassIdentity>, the type the self-review
 * handler passes to Gson when parsing class identity entries.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.ClassIdentity;

import java.util.ArrayList;

final class ClassIdentityListType extends TypeToken<ArrayList<ClassIdentity>> {
    final StuReviewSelfResponseHandler owner;

    ClassIdentityListType(StuReviewSelfResponseHandler responsehandler) {
        owner = responsehandler;
    }
}
