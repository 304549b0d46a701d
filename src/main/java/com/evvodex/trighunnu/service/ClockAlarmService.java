/*
 * Each start loads active alarms from AlarmClockDao, cancels the ones now due and posts a
 * notification for each. An alarm time is epoch milliseconds kept in the alias string; a 1970 date
 * holds only hours and minutes and is compared with the current clock time.
 */
package com.evvodex.trighunnu.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.database.AlarmClockDao;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.DetailInfo;
import com.evvodex.trigmudp.util.Logger;

import java.util.Date;
import java.util.List;

public class ClockAlarmService extends Service {
	private String TAG = "ClockAlarmService";

	private AlarmClockDao alarmDao;
	private NotificationManager notificationManager;
	private int notificationId = 1;

	@Override
	public void onCreate() {
		super.onCreate();
		alarmDao = AlarmClockDao.getInstance(getApplicationContext());
		notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
	}

	@Override
	public void onDestroy() {
		String TAG = "ClockAlarmService";
		Logger.log(TAG, "onDestroy执行了");
		super.onDestroy();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		super.onStartCommand(intent, flags, startId);
		if (alarmDao == null) {
			return -1;
		}

		Logger.log(TAG, "onStartCommand执行了");
		List<DetailInfo> alarmList = alarmDao.getActiveAlarms();

		// stopSelf is only requested and the method continues; with an empty list the loop does
		// nothing and START_STICKY is still returned.
		if (alarmList.size() == 0) {
			Log.i(TAG, "will stop this service");
			stopSelf();
		}

		for (DetailInfo alarmClockData : alarmList) {
			Log.i(TAG, "for循环呐");

			Log.i(TAG, "alarmClockData" + alarmClockData.getAlias());

			// Long.parseLong throws NumberFormatException if the alias is not a number.
			Date date = new Date(Long.parseLong(alarmClockData.getAlias()));

			// 年份为1970表示只设定了时分，与当前时间的时分比较
			if (date.getYear() == 70) {
				Date now = new Date();
				// Fires when the set time of day is already past, e.g. 07:30 when it is 08:00 or
				// 07:45; at exactly 07:30 it does not fire yet.
				if (date.getHours() < now.getHours()
						|| (date.getHours() == now.getHours() && date
								.getMinutes() < now.getMinutes())) {

					alarmClockData.setTriggerTime(System.currentTimeMillis()
							+ "");
					alarmClockData.setCode("0");
					String id = alarmClockData.getLabel();

					// The label is both the cancel key and the notification text.
					alarmDao.cancelAlarm(id);
					// 提示
					showNotification(alarmClockData);
				}
			} else if (Long.parseLong(alarmClockData.getAlias()) <= System
					.currentTimeMillis()) {
				alarmClockData.setTriggerTime(System.currentTimeMillis() + "");
				alarmClockData.setCode("0");
				String id = alarmClockData.getLabel();

				alarmDao.cancelAlarm(id);
				// 提示
				showNotification(alarmClockData);
			}
		}

		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	private void showNotification(DetailInfo data) {
		String TAG = "ClockAlarmService";
		Logger.log(TAG, "showNotification执行了");
		String alarmId = data.getLabel();

		Notification notification = new Notification(R.drawable.app_icon_stu,
				alarmId, System.currentTimeMillis());
		Intent i = new Intent();
		PendingIntent intent = PendingIntent.getActivity(this, 0, i, 0);
		notification.setLatestEventInfo(this, "提醒", alarmId, intent);
		notification.flags |= Notification.FLAG_AUTO_CANCEL;

		notification.defaults |= Notification.DEFAULT_LIGHTS;

		// Sound and vibration both default to on when no preference is stored.
		boolean isSound = this.getSharedPreferences(
				PreferenceScope.Common.getPreferencesName(), MODE_PRIVATE)
				.getBoolean("is_sound", true);
		if (isSound) {
			notification.defaults |= Notification.DEFAULT_SOUND;
		}
		boolean isVibrate = this.getSharedPreferences(
				PreferenceScope.Common.getPreferencesName(), MODE_PRIVATE)
				.getBoolean("is_vibrate", true);
		if (isVibrate) {
			notification.defaults |= Notification.DEFAULT_VIBRATE;
		}

		// Pre-increment makes the first id 2; a fresh id per call keeps earlier notifications from
		// being replaced, though the counter restarts when the service is recreated.
		notificationManager.notify(++notificationId, notification);
	}
}
