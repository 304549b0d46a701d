/*
 * Parses the family info response for StuFamilyInfoActivity. It takes the first row, fills the
 * activity's lists from its familyInfo, familyMember, socialRelation, difficultyInfo and
 * familyNature arrays, then hides loading. The familyInfo entries are mapped by hand into
 * NameValue pairs, while the other four arrays go through Gson with a matching type token. A
 * section whose array is missing or empty leaves its activity list as it was. With no usable first
 * row, the user gets a no-data toast and the empty view.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.Gson;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;
import com.evvodex.trigmudp.util.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class FamilyInfoResponseCallback implements SuccessListener {
    FamilyInfoResponseCallback(StuFamilyInfoActivity activity) {
        this.activity = activity;
    }

    final StuFamilyInfoActivity activity;

    @Override
    public final void onSuccess(JSONObject responseObj, JSONObject requestObj) {
        // Only a non-empty first row is parsed, and every section below reads from it.
        JSONObject jsonObject = CommonUtils.firstRow(responseObj);
        if (CommonUtils.isJsonObjectNotEmpty(jsonObject)) {
            //家庭经济状况信息
            JSONArray familyInfo = jsonObject.optJSONArray("familyInfo");
            if (CommonUtils.isJsonArrayNotEmpty(familyInfo)) {
                // The list is rebuilt rather than appended to, so each response replaces earlier
                // entries. Each element's title becomes the name and its content the value; for
                // example {"title":"Income","content":"Low"} gives name Income and value Low.
                activity.familyInfoList = new ArrayList<NameValue>();
                for (int i = 0; i < familyInfo.length(); i++) {
                    NameValue nameValue = new NameValue();
                    JSONObject object = familyInfo.optJSONObject(i);
                    nameValue.setName(object.optString("title"));
                    nameValue.setValue(object.optString("content"));
                    activity.familyInfoList.add(nameValue);
                }
            }
            //家庭主要成员信息
            JSONArray familyMember = jsonObject.optJSONArray("familyMember");
            if (CommonUtils.isJsonArrayNotEmpty(familyMember)) {
                Gson gson2 = new Gson();
                Type type2 = new FamilyMemberTypeToken(this).getType();
                // Gson parses the array's text form into ArrayList<FamilyMember> through the
                // captured type, and the same pattern repeats for the next three sections.
                activity.familyMemberList = gson2.fromJson(familyMember.toString(), type2);
            }
            //主要社会关系信息
            JSONArray socialRelation = jsonObject.optJSONArray("socialRelation");
            if (CommonUtils.isJsonArrayNotEmpty(socialRelation)) {
                Gson gson3 = new Gson();
                Type type3 = new SocialRelationTypeToken(this).getType();
                activity.socialRelationList = gson3.fromJson(socialRelation.toString(), type3);
            }
            //困难情况说明
            JSONArray difficultyInfo = jsonObject.optJSONArray("difficultyInfo");
            if (CommonUtils.isJsonArrayNotEmpty(difficultyInfo)) {
                Gson gson4 = new Gson();
                Type type4 = new DifficultyInfoTypeToken(this).getType();
                activity.difficultyInfoList = gson4.fromJson(difficultyInfo.toString(), type4);
            }
            //家庭性质
            JSONArray familyNature = jsonObject.optJSONArray("familyNature");
            if (CommonUtils.isJsonArrayNotEmpty(familyNature)) {
                Gson gson5 = new Gson();
                Type type5 = new FamilyNatureTypeToken(this).getType();
                activity.natureList = gson5.fromJson(familyNature.toString(), type5);
            }
            activity.loadingHelper.hideLoading();
        } else {
            ToastUtils.showAlertToastRes(activity.activity, R.string.null_datas);
            activity.loadingHelper.showEmpty();
        }
    }
}
