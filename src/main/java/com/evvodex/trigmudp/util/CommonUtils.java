/*
 * Static helpers: null-and-empty checks for strings, text views, collections, string arrays and
 * org.json values, current-time strings, and an http/https prefix test. The string checks treat
 * null, the literal text "null", and text that is blank after no-break spaces are removed and the
 * rest is trimmed as empty. Several helpers are plain negations of their counterparts.
 */
package com.evvodex.trigmudp.util;

import android.annotation.SuppressLint;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommonUtils {
	public static final String TAG = CommonUtils.class.getSimpleName();

	public static String getTrimmedText(TextView textView) {
		// A null view gives null rather than an empty string, and trim strips only characters up
		// to the space character.
		return textView == null ? null : textView.getText().toString().trim();
	}

	public static boolean isObjectNotNull(Object object) {
		// Arrays are rejected with an exception, so callers must use the array-specific checks
		// instead.
		if (object != null && object.getClass().isArray()) {
			throw new UnsupportedOperationException(
					"isObjectNotNull not supported operation :" + object);
		}
		return object != null;
	}

	public static boolean isStringNotEmpty(String str) {
		// Example: a string of only no-break spaces and blanks becomes blank after the replace,
		// trims to length 0 and counts as empty.
		return str != null && !"null".equals(str)
				&& str.replace("\u00A0", "").trim().length() != 0;
	}

	public static <T> boolean isCollectionNotEmpty(Collection<T> collection) {
		return collection != null && collection.size() > 0;

	}

	public static boolean isJsonArrayEmpty(JSONArray array) {
		return array == null || array.length() == 0;

	}

	public static boolean isJsonObjectEmpty(JSONObject object) {
		return object == null || object.length() == 0;

	}

	/** The first object of a response's "rows" array, or null when the array is missing or empty. */
	public static JSONObject firstRow(JSONObject response) {
		// The response itself must be non-null. The result is also null when "rows" is not an
		// array or its first element is not an object.
		JSONArray rows = response.optJSONArray("rows");
		return rows == null ? null : rows.optJSONObject(0);
	}

	public static boolean isArrayNotEmpty(String[] array) {
		return array != null && array.length > 0;
	}

	@SuppressLint("SimpleDateFormat")
	public static String getDateTime() {
		// A new formatter is built on each call, so no SimpleDateFormat instance is shared between
		// threads; the output is local time such as 2000-01-31 08:05:09.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
				.format(new Date());
	}

	@SuppressLint("SimpleDateFormat")
	public static String getHourMinute() {
		return new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date());
	}

	public static boolean isTextViewEmpty(TextView textView) {
		// A null view counts as empty; otherwise the trimmed text goes through the same rules as
		// isStringEmpty.
		return textView == null
				|| isStringEmpty(getTrimmedText(textView));

	}

	public static boolean isStringEmpty(String str) {
		return str == null || "null".equals(str)
				|| str.replace("\u00A0", "").trim().length() == 0;
	}

	public static <T> boolean isCollectionEmpty(Collection<T> collection) {
		return collection == null || collection.size() == 0;
	}

	public static boolean isJsonArrayNotEmpty(JSONArray array) {
		return !isJsonArrayEmpty(array);
	}

	public static boolean isJsonObjectNotEmpty(JSONObject object) {
		return !isJsonObjectEmpty(object);
	}

	public static boolean isArrayEmpty(String[] array) {
		return array == null || array.length == 0;
	}

	public static boolean isHttpUrl(String str) {
		boolean isHttpUrl = false;
		if (!isStringEmpty(str)) {
			String tempStr = str.toLowerCase(Locale.US);
			if (isStringNotEmpty(str)) {
				isHttpUrl = tempStr.startsWith("http://")
						|| tempStr.startsWith("https://");
			}
		}
		return isHttpUrl;

	}
}
