package com.evvodex.trighunnu.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.PowerManager;

/**
 * Call back to detect if the ability of the phone to use background data (Android only) is changed
 */
class BackgroundDataChangeIntentReceiver extends BroadcastReceiver {
    final AbstractMQTTServiceP service;

    protected BackgroundDataChangeIntentReceiver(AbstractMQTTServiceP service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // we protect against the phone switching off by requesting a wake lock -
        // we request the minimum possible wake lock - just enough to keep the CPU running until we've finished
        PowerManager pm = (PowerManager) service.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MQTT");
        wl.acquire();

        ConnectivityManager cm = (ConnectivityManager) service
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With data off, the state is marked and the connection and receivers are dropped. With
        // data on, a new client is built and checkConnection connects, subscribes and registers
        // the receivers again.
        boolean backgroundDataSetting = cm.getBackgroundDataSetting();
        if (backgroundDataSetting == false) {
            service.state = ConnectionState.NOTCONNECTED_DATADISABLED;

            // if we have been running up to now then close down the connection and wait for the
            // data to be reenabled which should trigger a reconnect
            service.broadcastStatus("Not connected - background data disabled");

            // This also unregisters the network and ping receivers, so nothing reconnects until
            // background data is enabled again.
            service.disconnectClient();
        } else {
            // if the data has been reenabled then we should reconnect
            service.createClient(service.broker);
            // A new client is created first because disconnectClient set mqttClient to null and
            // checkConnection would otherwise stop the service.
            service.checkConnection();
        }

        wl.release();
    }
}
