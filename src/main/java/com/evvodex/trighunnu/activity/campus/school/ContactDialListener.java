/*
 * Opens the phone dialer, without placing a call, for the number held in one contact's phone text.
 */
package com.evvodex.trighunnu.activity.campus.school;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.ContactInfo;

final class ContactDialListener implements View.OnClickListener {
	final ContactPhoneActivity activity;
	final ContactInfo contact;

	ContactDialListener(ContactPhoneActivity activity, ContactInfo contact) {
		this.activity = activity;
		this.contact = contact;
	}

	@Override
	public final void onClick(View view) {
		// String.split treats the separator as a regular expression and drops trailing empty
		// parts, so text ending in the separator yields one part.
		String[] strs = contact.getPhone().split(
				activity.getResources().getString(R.string.middle_line));
		contact.getPhone();

		// Exactly two parts dial the second, e.g. text A<sep>B dials B; no separator dials the
		// whole text, and three or more parts dial the first.
		String phone = strs.length == 2 ? strs[1] : strs[0];

		activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri
				.parse("tel:" + phone)));
	}
}
