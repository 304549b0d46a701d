/*
 * Dialog click listener for ECardLoginActivity that records the tapped person, shows it and
 * dismisses the dialog.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.content.DialogInterface;

import com.evvodex.trighunnu.model.Credential;

final class ECardLoginPersonDialogListener implements DialogInterface.OnClickListener {

    final ECardLoginActivity activity;

    ECardLoginPersonDialogListener(ECardLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which indexes mPersonList directly, so the dialog entries must follow the order of its
        // items.
        activity.mTvPersonStatus.setText(((Credential) activity.mPersonList.getItems()
                .get(which)).getAccount());
        activity.mSelectedPerson = which;
        dialog.dismiss();
    }
}
