/*
 * Handles the cancel button of the update dialog. It only closes the dialog, so no download starts
 * and the badge stays shown.
 */
package com.evvodex.trighunnu.activity.setting;

import android.content.DialogInterface;

final class UpdateCancelListener implements DialogInterface.OnClickListener {
    final UpdateResponseCallback parent;

    UpdateCancelListener(UpdateResponseCallback parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
