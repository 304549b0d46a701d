/*
 * Rejects a preference value that is not a URI with a scheme. It shows an error dialog and returns
 * false, so the preference keeps its old value. Null and empty values are accepted.
 */
package com.evvodex.libzxing.encode.zxing;

import android.app.AlertDialog;
import android.preference.Preference;

import com.evvodex.trighunnu.R;

import java.net.URI;
import java.net.URISyntaxException;

final class UriValidationListener implements Preference.OnPreferenceChangeListener {
	final PreferencesFragment fragment;

	private UriValidationListener(PreferencesFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The byte argument is unused and only opens the private constructor to the package.
	 */
	UriValidationListener(PreferencesFragment fragment, byte unused) {
		this(fragment);
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		if (!isValidUri(newValue)) {
			AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
			builder.setTitle(R.string.msg_error);
			builder.setMessage(R.string.msg_invalid_value);
			builder.setCancelable(true);
			builder.show();
			return false;
		}
		return true;
	}

	private static boolean isValidUri(Object object) {
		if (object == null) {
			return true;
		}
		String uri = object.toString();
		return uri.isEmpty() || isValidUri(uri);
	}

	private static boolean isValidUri(String uri) {
		uri = uri.replaceAll("%[st]", "");
		// %f is removed only when no lowercase hex digit follows it, so an escape such as %fa
		// stays in place.
		uri = uri.replaceAll("%f(?![0-9a-f])", "");
		try {
			// A value that parses but has no scheme, such as "some/path", is rejected.
			return new URI(uri).getScheme() != null;
		} catch (URISyntaxException e) {
			return false;
		}
	}
}
