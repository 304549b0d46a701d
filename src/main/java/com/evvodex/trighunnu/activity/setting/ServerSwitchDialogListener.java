/*
 * Runs when the server logout dialog is confirmed. It turns the chosen request's account string
 * into a ModuleCategory, logs that category out, then closes the dialog and finishes the list
 * screen with RESULT_OK.
 */
package com.evvodex.trighunnu.activity.setting;

import android.app.Activity;
import android.content.DialogInterface;

import com.evvodex.trighunnu.common.LoginSession;
import com.evvodex.trighunnu.feature.ModuleCategory;
import com.evvodex.trighunnu.model.LoginRequest;

final class ServerSwitchDialogListener implements DialogInterface.OnClickListener {
    final ServerItemClickListener parent;
    final LoginRequest item;

    ServerSwitchDialogListener(ServerItemClickListener parent, LoginRequest item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The account string is parsed as an ordinal: "1" selects the second ModuleCategory
        // constant. A non-numeric value throws NumberFormatException, and a value outside the
        // range throws ArrayIndexOutOfBoundsException.
        ModuleCategory category = ModuleCategory.values()[Integer.valueOf(item.getAccount())];
        LoginSession.logout(parent.activity.activity, category);
        dialog.dismiss();
        // The launching intent is sent back unchanged as the result data, so a caller that started
        // this screen for a result sees RESULT_OK.
        parent.activity.setResult(Activity.RESULT_OK, parent.activity.getIntent());
        parent.activity.finish();
    }
}
