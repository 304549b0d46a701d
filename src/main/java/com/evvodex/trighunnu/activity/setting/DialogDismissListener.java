/*
 * Handles the negative button of the server logout confirmation. It only dismisses the dialog, so
 * declining leaves every login session unchanged.
 */
package com.evvodex.trighunnu.activity.setting;

import android.content.DialogInterface;

final class DialogDismissListener implements DialogInterface.OnClickListener {
    final ServerItemClickListener parent;

    DialogDismissListener(ServerItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
