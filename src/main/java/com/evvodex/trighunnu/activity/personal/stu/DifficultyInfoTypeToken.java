/*
 * Gson type token that captures ArrayList<FamilyDifficultyInfo>, so the family info callback can
 * deserialize the difficultyInfo array into that list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.FamilyDifficultyInfo;

import java.util.ArrayList;

final class DifficultyInfoTypeToken extends TypeToken<ArrayList<FamilyDifficultyInfo>> {
    DifficultyInfoTypeToken(FamilyInfoResponseCallback owner){
        this.owner=owner;
    }
    final FamilyInfoResponseCallback owner;
}
