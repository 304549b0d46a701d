/*
 * Gson type token for ArrayList<FamilyNature>, used to deserialize the familyNature array into the
 * activity's nature list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.FamilyNature;

import java.util.ArrayList;

final class FamilyNatureTypeToken extends TypeToken<ArrayList<FamilyNature>> {
    FamilyNatureTypeToken(FamilyInfoResponseCallback owner){
        this.owner=owner;
    }
    final FamilyInfoResponseCallback owner;
}
