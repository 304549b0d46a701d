/*
 * Success listener for the e-card detail request that reads the first row of the response into
 * ECardDetailInfoActivity. The row's Person_info array becomes NameValue items in mItems, with
 * title as name and content as value. Person_pic is handed to the activity's image loader for
 * mIvPerson, and the list is shown through a NormalAdapter before loading is hidden. An empty body
 * or empty rows calls refreshState instead.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trighunnu.adapter.NormalAdapter;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class ECardDetailResponseHandler implements SuccessListener {

    final ECardDetailInfoActivity activity;

    ECardDetailResponseHandler(ECardDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject body, JSONObject head) {
        if (CommonUtils.isJsonObjectEmpty(body)) {
            activity.mLoadingHelper.refreshState();
        } else {
            JSONArray rows = body.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(rows)) {
                JSONObject row = rows.optJSONObject(0);
                String Person_pic = row.optString("Person_pic");
                JSONArray Person_info = row.optJSONArray("Person_info");
                // When Person_info is empty or missing, mItems keeps its previous value, and the
                // adapter below is built on that value.
                if (CommonUtils.isJsonArrayNotEmpty(Person_info)) {
                    JSONObject object;

                    NameValue temp;
                    activity.mItems = new ArrayList<>();
                    for (int i = 0; i < Person_info.length(); i++) {
                        temp = new NameValue();
                        object = Person_info.optJSONObject(i);
                        temp.setName(object.optString("title"));
                        temp.setValue(object.optString("content"));
                        activity.mItems.add(temp);
                    }
                }
                // The picture is requested whether or not Person_info had entries, using the
                // activity's display options and loading listener.
                activity.mImageLoader.displayImage(Person_pic,
                        activity.mIvPerson,
                        activity.mDisplayOptions,
                        activity.mImageLoadingListener);
                NormalAdapter adapter = new NormalAdapter(activity.activity, activity.mItems);
                activity.mLvInfo.setAdapter(adapter);
                activity.mLoadingHelper.hideLoading();
            } else {
                activity.mLoadingHelper.refreshState();
            }
        }
    }
}
