/*
 * Gson type token for ArrayList<FamilySocialRelation>, used to deserialize the socialRelation
 * array into the activity's social relation list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.FamilySocialRelation;

import java.util.ArrayList;

final class SocialRelationTypeToken extends TypeToken<ArrayList<FamilySocialRelation>> {
    SocialRelationTypeToken(FamilyInfoResponseCallback owner){
        this.owner=owner;
    }
    final FamilyInfoResponseCallback owner;
}
