package com.evvodex.trighunnu.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/**
 * Called in response to a change in network connection - after losing a
 * connection to the server, this allows us to wait until we have a usable data
 * connection again
 */
class NetworkConnectionIntentReceiver extends BroadcastReceiver {
    final AbstractMQTTServiceP service; // 所在的Service

    protected NetworkConnectionIntentReceiver(AbstractMQTTServiceP service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // we protect against the phone switching off by requesting a wake lock -
        // we request the minimum possible wake lock - just enough to keep the
        // CPU running until we've finished
        PowerManager pm = (PowerManager) service.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MQTT");
        wl.acquire();

        // Runs on every connectivity broadcast. While a network is up it connects and, on success,
        // subscribes again to the stored topics.
        if (service.isNetworkAvailable()) {
            if (service.connectClient()) {
                service.subscribeTopics(service.topics);
            }
        }

        wl.release();
    }
}
