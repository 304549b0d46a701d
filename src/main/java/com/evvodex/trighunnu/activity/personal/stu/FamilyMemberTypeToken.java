/*
 * Gson type token for ArrayList<FamilyMember>, used to deserialize the familyMember array of the
 * family info response.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.FamilyMember;

import java.util.ArrayList;

final class FamilyMemberTypeToken extends TypeToken<ArrayList<FamilyMember>>{
    FamilyMemberTypeToken(FamilyInfoResponseCallback owner){
        this.owner=owner;
    }
    final FamilyInfoResponseCallback owner;
}
