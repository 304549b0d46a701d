/*
 * Runs the service layer under Robolectric along three paths. In the first, a boot broadcast
 * starts MQTTServiceP, which connects to a local broker; each published message then becomes a
 * start of NotifyManagerService and, from that, a notification. In the second, the same boot
 * happens with no broker running, and the test expects the service to stay not connected with a
 * PING alarm scheduled. In the third, ClockAlarmService turns the past-due alarms stored through
 * AlarmClockDao into notifications. The first two tests share bootedService, which sets up
 * connectivity before sending the broadcast.
 */
package com.evvodex.trighunnu.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.LocalBroker;
import com.evvodex.trighunnu.database.AlarmClockDao;
import com.evvodex.trighunnu.model.DetailInfo;

import io.moquette.broker.Server;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Push messages from the boot broadcast to notifications, the retry while the broker is down, and
 * the course alarms that are due.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAndAlarmTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    /**
     * Sends ACTION_BOOT_COMPLETED and asserts that the first service started is MQTTServiceP. It
     * then builds the service from that same intent, so whatever the boot receiver put into the
     * intent reaches onStartCommand.
     */
    private static MQTTServiceP bootedService() {
        Application app = RuntimeEnvironment.getApplication();
        // The device is online and lets apps use data in the background.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(connectivity).setBackgroundDataSetting(true);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // peekNextStartedService leaves the intent queued, so getNextStartedService on the next
        // line still returns it.
        CampusStandIn.idleUntil(() -> shadowOf(app).peekNextStartedService() != null);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(MQTTServiceP.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildService(MQTTServiceP.class, start).create().startCommand(0, 1).get();
    }

    @Test
    public void bootConnectsAndMessagesBecomeNotifications() throws Exception {
        // The broker is stopped in the finally block, so it stops even when an assertion fails.
        Server broker = LocalBroker.start();
        try {
            final MQTTServiceP service = bootedService();
            CampusStandIn.idleUntil(() -> service.state == ConnectionState.CONNECTED);
            Thread.sleep(300);
            MqttClient publisher = new MqttClient(System.getProperty("mqtt.broker"), "publisher", new MemoryPersistence());
            publisher.connect();
            // Both messages are sent at QoS 1 and are not retained, so only a subscription already
            // in place receives them. This is why publishing waits until the service reports
            // CONNECTED.
            publisher.publish("/campus/notice", "{\"type\":1,\"tit\":\"Library closes early\"}".getBytes("UTF-8"), 1, false);
            publisher.publish("/campus/notice", "{\"type\":1,\"tit\":\"Sports day\"}".getBytes("UTF-8"), 1, false);
            publisher.disconnect();
            publisher.close();

            final Application app = RuntimeEnvironment.getApplication();
            final List<Intent> notices = new ArrayList<Intent>();
            // Each poll removes one started service from the queue and keeps it only if it targets
            // NotifyManagerService, so other starts are dropped. Polling ends once exactly two
            // notices, one per message, have been collected.
            CampusStandIn.idleUntil(() -> {
                Intent next = shadowOf(app).getNextStartedService();
                if (next != null && NotifyManagerService.class.getName().equals(next.getComponent().getClassName())) {
                    notices.add(next);
                }
                return notices.size() == 2;
            });
            // Android keeps one instance of the service for both starts.
            ServiceController<NotifyManagerService> notifier =
                    Robolectric.buildService(NotifyManagerService.class, notices.get(0)).create().startCommand(0, 1);
            // The second intent goes to the same controller with start id 2. Two active
            // notifications are then expected, so the second message must not replace the first
            // one's notification.
            notifier.withIntent(notices.get(1)).startCommand(0, 2);
            NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            assertEquals(2, shadowOf(manager).size());
            service.onDestroy();
        } finally {
            broker.stopServer();
        }
    }

    @Test
    public void brokerDownSchedulesTheRetry() {
        final MQTTServiceP service = bootedService();
        final AlarmManager alarms = (AlarmManager) service.getSystemService(Context.ALARM_SERVICE);
        // No broker is started in this test, so the connection attempt fails. The test waits for
        // the first scheduled alarm, then expects the failure state and an alarm whose
        // PendingIntent carries the PING action.
        CampusStandIn.idleUntil(() -> shadowOf(alarms).peekNextScheduledAlarm() != null);
        assertEquals(ConnectionState.NOTCONNECTED_UNKNOWNREASON, service.state);
        assertEquals("org.mosquitto.android.powerviewer.PING",
                shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent().getAction());
    }

    /**
     * The trigger time is stored as a millisecond string in alias, and code is set to "1" for
     * every alarm.
     */
    private static DetailInfo alarm(String course, long time) {
        DetailInfo alarm = new DetailInfo();
        alarm.setLabel(course);
        alarm.setAlias(String.valueOf(time));
        alarm.setCode("1");
        return alarm;
    }

    @Test
    public void dueAlarmsBecomeNotificationsAndAreCancelled() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmClockDao alarms = AlarmClockDao.getInstance(app);
        long now = System.currentTimeMillis();
        // Two alarms are already due, at one and two minutes in the past, and one is an hour
        // ahead.
        alarms.insert(alarm("Calculus", now - 60000));
        alarms.insert(alarm("Mechanics", now - 120000));
        alarms.insert(alarm("Data structures", now + 3600000));
        // Built without an intent, so the service acts only on what is already stored.
        ServiceController<ClockAlarmService> clock = Robolectric.buildService(ClockAlarmService.class).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // One notification is expected for each of the two past alarms and none for the future
        // one.
        assertEquals(2, shadowOf(manager).size());
        // The reminders stay shown after the service stops.
        clock.destroy();
        assertEquals(2, shadowOf(manager).size());
        // Only the future alarm stays active, while queryAll still returns all three rows, so due
        // alarms are deactivated rather than deleted.
        List<DetailInfo> active = alarms.getActiveAlarms();
        assertEquals(1, active.size());
        assertEquals("Data structures", active.get(0).getLabel());
        assertTrue(alarms.queryAll().size() == 3);
    }
}
