/*
 * Click handler that logs a fixed info message and then opens OfficialTakenSearchActivity with no
 * extras.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.view.View;

import com.evvodex.trigmudp.util.Logger;

final class OfficialTakenClickListener implements View.OnClickListener {

    final OfficialTakenActivity activity;

    OfficialTakenClickListener(OfficialTakenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Logger.log("info", "info====111");
        activity.startActivity(new Intent(activity.activity, OfficialTakenSearchActivity.class));
    }
}
