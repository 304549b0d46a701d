/*
 * Gson type token for ArrayList<DifficultyInfo>, letting DifficultyListCallback turn the rows JSON
 * array into the activity's record list.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.DifficultyInfo;

import java.util.ArrayList;

final class DifficultyListTypeToken extends TypeToken<ArrayList<DifficultyInfo>> {
    DifficultyListTypeToken(DifficultyListCallback owner) {
        this.owner = owner;
    }

    final DifficultyListCallback owner;
}
