/*
 * Downloads the file named by the "request_data" URL extra. DownloadResponseHandler does the
 * progress, notification and completion work, reading and writing this service's package-private
 * fields.
 */
package com.evvodex.trighunnu.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.StorageUtils;

import java.io.File;

public class DownloadService extends Service {

	public static final String TAG = DownloadService.class.getSimpleName();
	Context context;
	
	NotificationManager notificationManager;
	Notification notification;

	File downloadFile;

	/**
	 * Last percent shown in the notification; DownloadResponseHandler only reposts values above
	 * it.
	 */
	int lastProgress;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent or an empty URL skips the download entirely.
		String url = intent == null ? null : intent.getStringExtra("request_data");
		if (CommonUtils.isStringNotEmpty(url)) {
			if (StorageUtils.isExternalStorageMounted()) {
				// The file name is the URL's last path segment, so a URL ending in /files/app.apk
				// saves app.apk in the external Downloads directory.
				downloadFile = new File(StorageUtils.getExternalStoragePath() + "/"
			+ Environment.DIRECTORY_DOWNLOADS, new File(url).getName());

			} else {
				downloadFile = new File(getFilesDir(), new File(url).getName());
			}
			downloadFile.getParentFile().mkdirs();
			TimeoutSessionManager.getInstance().get(url, new DownloadResponseHandler(DownloadService.this, downloadFile, url));
		}
		return super.onStartCommand(intent, flags, startId);
	}

}
