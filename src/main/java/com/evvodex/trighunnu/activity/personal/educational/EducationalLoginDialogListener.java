/*
 * Role choice dialog handler: the picked index selects the role text shown in mTvPersonStatus and
 * is kept as roleIndex, and the dialog is then dismissed.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.DialogInterface;

final class EducationalLoginDialogListener implements DialogInterface.OnClickListener {

	final EducationalLoginActivity loginActivity;

	EducationalLoginDialogListener(EducationalLoginActivity loginActivity) {
		this.loginActivity = loginActivity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// which is an index into roleList's items, so the dialog entries must follow that list's
		// order.
		loginActivity.mTvPersonStatus.setText((CharSequence) loginActivity.roleList
				.getItems().get(which));
		loginActivity.roleIndex = which;
		dialog.dismiss();
	}
}
