/*
 * Success listener for the e-card balance request that fills ECardBalanceInfoActivity from the
 * first row of the response. It writes four header fields into the activity's text views, then
 * pairs eight row values with the labels of R.array.balance_wallet_array as NameValue items,
 * stores them in mItems and shows them through a NormalAdapter. An empty body or an empty rows
 * array leaves the data untouched and calls refreshState on the loading helper instead of hiding
 * it.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.adapter.NormalAdapter;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class ECardBalanceResponseHandler implements SuccessListener {

    final ECardBalanceInfoActivity activity;

    ECardBalanceResponseHandler(ECardBalanceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject body, JSONObject head) {
        // An empty body and empty rows take the same refreshState path; only a non-empty rows
        // array reaches hideLoading.
        if (CommonUtils.isJsonObjectEmpty(body)) {
            activity.mLoadingHelper.refreshState();
        } else {
            JSONArray rows = body.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(rows)) {
                // Only the first row is read; any further rows are ignored.
                JSONObject row = rows.optJSONObject(0);
                String mName = row.optString("lblName");
                String mCardNum = row.optString("lblCardNum");
                String mAcc = row.optString("lblAcc");
                String mPerCode = row.optString("lblPerCode");
                activity.mTvBalanceName.setText(DisplayUtils.nullToPlaceholder(activity.activity, mName));
                activity.mTvBalanceCardNum.setText(DisplayUtils.nullToPlaceholder(activity.activity, mCardNum));
                activity.mTvBalanceAcc.setText(DisplayUtils.nullToPlaceholder(activity.activity, mAcc));
                activity.mTvBalancePerCode.setText(DisplayUtils.nullToPlaceholder(activity.activity, mPerCode));

                // Values are added in a fixed order because position i is paired with keys[i]
                // below, so this order must match the order of balance_wallet_array.
                List<String> list = new ArrayList<>();
                list.add(row.optString("lblOne"));
                list.add(row.optString("lbltwo"));
                list.add(row.optString("lblThree"));
                list.add(row.optString("lblFour"));
                list.add(row.optString("lbl5"));
                list.add(row.optString("lbl6"));
                list.add(row.optString("lbl7"));
                list.add(row.optString("lbl8"));
                String[] keys = activity.getResources().getStringArray(R.array.balance_wallet_array);
                NameValue temp;
                // mItems is replaced by a fresh list on every success, so a refresh never appends
                // to earlier results.
                activity.mItems = new ArrayList<>();

                for (int i = 0; i < keys.length; i++) {
                    temp = new NameValue();
                    temp.setName(keys[i]);
                    temp.setValue(list.get(i));
                    activity.mItems.add(temp);
                }
                NormalAdapter adapter = new NormalAdapter(activity.activity, activity.mItems);
                activity.mLvInfo.setAdapter(adapter);
                // hideLoading runs only after the adapter is set, so the list already holds its
                // items when the loading view goes away.
                activity.mLoadingHelper.hideLoading();
            } else {
                activity.mLoadingHelper.refreshState();
            }
        }
    }
}
