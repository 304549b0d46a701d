/*
 * Returns the text unchanged, or the null_data string resource when CommonUtils.isStringEmpty
 * reports it empty.
 */
package com.evvodex.trighunnu.common;

import android.content.Context;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;

public final class DisplayUtils extends CommonUtils {
	public static String nullToPlaceholder(Context context, String string) {
		return isStringEmpty(string) ? context.getResources().getString(
				R.string.null_data) : string;
	}
}
