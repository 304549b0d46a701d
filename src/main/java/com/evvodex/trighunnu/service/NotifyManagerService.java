/*
 * Posts a notification for each start request, taking its type, title and text from the
 * "request_flag", "request_title" and "request_data" extras. Both start callbacks build it with
 * buildNotification and post it through the NotificationManager. onStartCommand gives each
 * notification a new id, while onStart reuses the current id. onDestroy removes every notification
 * the app has posted.
 */
package com.evvodex.trighunnu.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.Date;

public class NotifyManagerService extends Service {

	private NotificationManager notificationManager;
	/**
	 * Id for the next notification. onStartCommand increments it before use, so posts get 2, then
	 * 3, and each stays a separate notification.
	 */
	private int notificationId = 1;

	private Notification buildNotification(String title, String message, int notifyType) {
		Notification notification = new Notification(com.evvodex.trighunnu.R.drawable.app_icon_stu, title, new Date()
				.getTime());
		Intent i = new Intent();
		// The tap intent carries the notification type under the same "request_flag" key it
		// arrived with.
		i.putExtra("request_flag", notifyType).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		PendingIntent contentIntent = PendingIntent.getActivity(this, 1, i,
				PendingIntent.FLAG_UPDATE_CURRENT);
		notification.contentIntent = contentIntent;
		notification.contentView = new RemoteViews(getPackageName(), R.layout.app_notification);
		notification.contentView.setTextViewText(R.id.notification_title, title);
		notification.contentView.setTextViewText(R.id.notification_content, message);
		notification.contentView.setTextViewText(com.evvodex.trighunnu.R.id.notification_time,
				CommonUtils.getHourMinute());
		// AUTO_CANCEL removes the notification when the user taps it.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		// Lights are always on. Sound and vibration are added only when their preferences are on,
		// and both default to true when unset.
		notification.defaults = Notification.DEFAULT_LIGHTS;
		if (getSharedPreferences(PreferenceScope.Common.getPreferencesName(), MODE_PRIVATE).getBoolean("is_sound", true)) {
			notification.defaults |= Notification.DEFAULT_SOUND;
		}
		if (getSharedPreferences(PreferenceScope.Common.getPreferencesName(), MODE_PRIVATE).getBoolean("is_vibrate", true)) {
			notification.defaults |= Notification.DEFAULT_VIBRATE;
		}
		return notification;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onDestroy() {
		notificationManager.cancelAll();
		super.onDestroy();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		try {
			notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			int notificationType = intent.getIntExtra("request_flag", 0);
			String title = intent.getStringExtra("request_title");
			String message = intent.getStringExtra("request_data");
			Notification notification = buildNotification(title, message, notificationType);
			// Uses the current id without incrementing it, so this replaces whatever notification
			// last used that id.
			notificationManager.notify(this.notificationId, notification);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(NotifyManagerService.class.getCanonicalName() + " info", NotifyManagerService.class
					.getCanonicalName()
					+ "-" + e.getMessage());
		}
		super.onStart(intent, startId);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent, which a sticky restart can deliver, throws inside this try and is only
		// logged.
		try {
			notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			int notificationType = intent.getIntExtra("request_flag", 0);
			String title = intent.getStringExtra("request_title");
			String message = intent.getStringExtra("request_data");
			Notification notification = buildNotification(title, message, notificationType);
			notificationManager.notify(++this.notificationId, notification);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(NotifyManagerService.class.getCanonicalName() + " info", NotifyManagerService.class
					.getCanonicalName()
					+ "-" + e.getMessage());
		}
		// START_STICKY asks the system to recreate the service after it is killed.
		return START_STICKY;
	}

}
