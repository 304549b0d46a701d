/*
 * Click handler for the section header rows of ContactPhoneActivity; it opens the dialer, without
 * calling, for the phone text of the entry that opened the section.
 */
package com.evvodex.trighunnu.activity.campus.school;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.ContactInfo;

final class ContactSectionDialListener implements View.OnClickListener {
	final ContactPhoneActivity activity;
	final ContactInfo contact;

	ContactSectionDialListener(ContactPhoneActivity activity, ContactInfo contact) {
		this.activity = activity;
		this.contact = contact;
	}

	@Override
	public final void onClick(View view) {
		String[] strs = contact.getPhone().split(
				activity.getResources().getString(R.string.middle_line));
		contact.getPhone();

		// Same choice as for detail rows: exactly two parts around the separator dial the second,
		// anything else dials the first.
		String phone = strs.length == 2 ? strs[1] : strs[0];

		activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri
				.parse("tel:" + phone)));
	}
}
