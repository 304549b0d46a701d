/*
 * Success listener for the request that prepares the e-card login form. It first stores the cookie
 * in the ECard preferences under cur_user_cookie. Then, if the body has rows, it copies txtSure,
 * viewState and eventvalidation from the first row into ECardLoginActivity. It also builds
 * mPersonList from ddlPerson as Credential items, with value as secret and text as account.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.Context;
import android.content.SharedPreferences;

import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.Credential;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.Logger;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class ECardLoginResponseHandler implements SuccessListener {

    final ECardLoginActivity activity;

    ECardLoginResponseHandler(ECardLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject body, JSONObject head) {
        // Requires head to hold a nested head object, because optJSONObject returns null when the
        // key is absent.
        String cookie = head.optJSONObject("head").optString("cookie");
        Logger.log(activity.simpleName, "cookie received");
        SharedPreferences sharedPreferences = activity.activity
                .getSharedPreferences(PreferenceScope.ECard.getPreferencesName(), Context.MODE_PRIVATE);
        // commit writes synchronously and returns only after the value is persisted.
        sharedPreferences.edit().putString("cur_user_cookie", cookie).commit();
        // The cookie is saved even when the body is empty; only the form fields and the person
        // list depend on rows.
        if (!CommonUtils.isJsonObjectEmpty(body)) {
            JSONArray rows = body.optJSONArray("rows");
            if (!CommonUtils.isJsonArrayEmpty(rows)) {
                JSONObject obj = rows.optJSONObject(0);
                activity.mTxtSure = obj.optString("txtSure");
                activity.mViewState = obj.optString("viewState");
                activity.mEventValidation = obj.optString("eventvalidation");
                JSONArray ddlPerson = obj.optJSONArray("ddlPerson");
                if (!CommonUtils.isJsonArrayEmpty(ddlPerson)) {
                    List<Credential> list = new ArrayList<>();
                    // the first entry is skipped
                    for (int i = 1; i < ddlPerson.length(); i++) {
                        JSONObject item = ddlPerson.optJSONObject(i);
                        Credential c = new Credential();
                        c.setSecret(item.optString("value"));
                        c.setAccount(item.optString("text"));
                        list.add(c);
                    }
                    // mPersonList keeps its previous items when ddlPerson is empty or missing.
                    activity.mPersonList.setItems(list);
                }
            }
        }
    }
}
