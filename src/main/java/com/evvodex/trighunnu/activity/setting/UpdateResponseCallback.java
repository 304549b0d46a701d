/*
 * Handles a successful version-check reply. An empty reply is ignored. If update_status is not 1,
 * it shows a toast and hides the badge. If it is 1, it shows the badge and opens a dialog whose
 * confirm button downloads from update_url.
 */
package com.evvodex.trighunnu.activity.setting;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.custom.AlertViewBuilder;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;
import com.evvodex.trigmudp.util.ToastUtils;

import org.json.JSONObject;

final class UpdateResponseCallback implements SuccessListener {
    final SettingActivity activity;

    UpdateResponseCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject response, JSONObject headers) {
        // With an empty response there is no toast, and the badge keeps its current state.
        if (!CommonUtils.isJsonObjectEmpty(response)) {
            // A missing status defaults to 0. Only exactly 1 counts as an update, so a value of 2
            // is treated as "no update".
            boolean isUpdate = response.optInt("update_status", 0) == 1;
            if (!isUpdate) {
                ToastUtils.showAlertToastRes(activity.activity, R.string.no_version_updates);
                activity.updateBadge.hide();
            } else {
                activity.updateBadge.show();
                final String url = response.optString("update_url");
                AlertViewBuilder customDialog = new AlertViewBuilder(activity.activity)
                        .setDefaultTitle()
                        .setNegativeButton(new UpdateCancelListener(this));
                // The negative button only dismisses the dialog. The positive button gets the URL
                // captured above.
                customDialog.setPositiveButton(R.string.confirm, new UpdateConfirmListener(this, url)).create().show();
            }
        }
    }
}
