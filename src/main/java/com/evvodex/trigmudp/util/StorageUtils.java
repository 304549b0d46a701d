package com.evvodex.trigmudp.util;

import android.os.Environment;

/**
 * Provides application storage paths
 * 
 */
public class StorageUtils {

	/**
	 * Logger标签
	 */
	public static final String TAG = StorageUtils.class.getSimpleName();

	/**
	 * Returns <b>true</b> when external storage is mounted
	 * 
	 * @return
	 */
	public static boolean isExternalStorageMounted() {
		// MEDIA_MOUNTED excludes read-only mounts, so true means writable external storage.
		return Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState());
	}

	/**
	 * @return <b>null</b> when external storage is not mounted
	 */
	public static String getExternalStoragePath() {
		if (Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState())) {
			return Environment.getExternalStorageDirectory().getPath();
		}
		return null;
	}

}
