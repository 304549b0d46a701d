/*
 * Tints the status bar with a given color on KitKat and later through SystemBarTintManager.
 * Navigation-bar tinting is also enabled, with a fully transparent color. Older versions are left
 * unchanged.
 */
package com.evvodex.trigmudp.util;

import android.app.Activity;
import android.os.Build;

import com.readystatesoftware.systembartint.SystemBarTintManager;

public class SystemBarUtils {
	/**
	 * Logger标签
	 */
	public static final String TAG = SystemBarUtils.class.getSimpleName();
	public static void setStatusBarTint(Activity activity,int color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			SystemBarTintManager mTintManager = new SystemBarTintManager(activity);
			mTintManager.setStatusBarTintEnabled(true);
			mTintManager.setNavigationBarTintEnabled(true);
			mTintManager.setTintColor(color);
			// 0x00000000 is ARGB with zero alpha, so the navigation bar tint is fully transparent.
			mTintManager.setNavigationBarTintColor(0x00000000);
		}
	}
}
