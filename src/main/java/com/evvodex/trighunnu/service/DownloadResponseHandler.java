/*
 * Saves a download into a given File and shows its progress in one ongoing notification kept in
 * the DownloadService's fields. onStart builds that notification and gets the NotificationManager.
 * onProgress and onSuccess then update the same object and repost it under the service's TAG and
 * id 1, so onStart must run first. On success an .apk goes to the package installer, and any other
 * file is reported by a toast. onFinish then removes the notification and stops the service, and
 * onFailure also stops it.
 */
package com.evvodex.trighunnu.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.Logger;
import com.evvodex.trigmudp.util.ToastUtils;

import java.io.File;
import java.util.Date;

import org.apache.http.Header;

final class DownloadResponseHandler extends FileAsyncHttpResponseHandler {

	/**
	 * The service whose fields this handler reads and writes; it also supplies the Context for
	 * resources, system services and activity launches.
	 */
	final DownloadService downloadService;
	final String url;

	DownloadResponseHandler(final DownloadService downloadService, final File file, final String url) {
		super(file);
		this.downloadService = downloadService;
		this.url = url;
	}

	@Override
	public final void onFailure(final int statusCode, final Header[] headers, final Throwable throwable, final File file) {
		Logger.log(DownloadService.TAG, "downloadApplicationonFailure-" + statusCode + "-" + throwable + "-");
		downloadService.stopSelf();
	}

	@Override
	public final void onFinish() {
		Logger.log(DownloadService.TAG, "downloadApplicationonFinish");
		super.onFinish();
		// Removes the notification posted under TAG and id 1, whatever state it last showed.
		downloadService.notificationManager.cancel(DownloadService.TAG, 1);
		downloadService.stopSelf();
	}

	@Override
	public final void onProgress(final long progress, final long total) {
		// Percent done as an int. For example, 370000 of 740000 bytes gives 50, and 7 of 9 gives
		// 77 because the cast truncates.
		int prog = (int) ((float) progress * 100 / (float) total);
		Logger.log(DownloadService.TAG, "downloadApplicationonProgress:" + prog);
		// Reposts only on multiples of 5 that exceed the last value shown, so the notification
		// changes at most about 20 times. lastProgress starts at 0, so 0% is never reposted here
		// and 5% is the first update.
		if (prog % 5 == 0 && prog > downloadService.lastProgress) {
			downloadService.notification.contentView.setTextViewText(R.id.update_notification_progresstext, prog + "%");
			downloadService.notification.contentView.setProgressBar(R.id.update_notification_progressbar, 100, prog,
					false);
			downloadService.notificationManager.notify(DownloadService.TAG, 1, downloadService.notification);
			downloadService.lastProgress = prog;
		}
		super.onProgress(progress, total);
	}

	@Override
	public final void onStart() {
		super.onStart();
		downloadService.notificationManager = (NotificationManager) downloadService
				.getSystemService(Context.NOTIFICATION_SERVICE);
		downloadService.notification = new Notification(R.drawable.app_icon_stu, downloadService.downloadFile.getName(),
				new Date().getTime());
		PendingIntent contentIntent = PendingIntent
				.getActivity(downloadService, 1, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT);
		downloadService.notification.contentIntent = contentIntent;
		downloadService.notification.contentView = new RemoteViews(downloadService.getPackageName(),
				R.layout.app_download_notification);
		downloadService.notification.contentView.setProgressBar(R.id.update_notification_progressbar, 100, 0, false);
		downloadService.notification.contentView.setTextViewText(R.id.download_name,
				downloadService.downloadFile.getName());
		downloadService.notification.contentView.setImageViewResource(R.id.download_icon, R.drawable.app_icon_stu);
		downloadService.notification.contentView.setTextViewText(R.id.update_notification_progresstext, "0%");
		// FLAG_NO_CLEAR keeps the user from clearing the notification while the download runs.
		downloadService.notification.flags |= Notification.FLAG_NO_CLEAR;
		downloadService.notificationManager.notify(DownloadService.TAG, 1, downloadService.notification);
	}

	@Override
	public final void onSuccess(final int statusCode, final Header[] headers, final File file) {
		Logger.log(DownloadService.TAG, "downloadApplicationonSuccess");
		downloadService.notification.contentView.setTextViewText(R.id.update_notification_progresstext,
				downloadService.getResources().getString(R.string.download_complete));
		downloadService.notification.contentView.setProgressBar(R.id.update_notification_progressbar, 100, 100, false);
		downloadService.notificationManager.notify(DownloadService.TAG, 1, downloadService.notification);

		// The check ignores case, so a name ending in .APK also opens the installer.
		if (downloadService.downloadFile.getName().toLowerCase().endsWith(".apk")) {
			// NEW_TASK is needed because the activity is started from a Service context, not an
			// Activity context.
			downloadService.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(
					Uri.fromFile(downloadService.downloadFile), "application/vnd.android.package-archive").addFlags(
					Intent.FLAG_ACTIVITY_NEW_TASK));
		} else {
			ToastUtils.showAlertToast(downloadService.context, String.format(downloadService
					.getText(R.string.download_file_path).toString(), downloadService.downloadFile.getAbsolutePath()));
		}
	}

}
