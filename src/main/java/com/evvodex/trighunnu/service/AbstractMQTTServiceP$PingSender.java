package com.evvodex.trighunnu.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ibm.mqtt.MqttException;
import com.ibm.mqtt.MqttPersistenceException;

/**
 * This class is used with the Alarm Service to generate regular pings to the MQTT broker
 * it is used to keep the connection open
 */
class PingSender extends BroadcastReceiver {
    final AbstractMQTTServiceP service;

    public PingSender(AbstractMQTTServiceP service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A failed ping is treated as a dropped connection: disconnect, then reconnect and
        // resubscribe. In both cases the next ping is scheduled afterwards. mqttClient must be
        // set.
        try {
            service.mqttClient.ping();
        } catch (MqttException e) {
            // If this happens the client should be considered
            // disconnected and a new connection should be made.
            e.printStackTrace();

            // try to be well behaved...
            try {
                service.mqttClient.disconnect();
            } catch (MqttPersistenceException e1) {
                e1.printStackTrace();
            }

            // try to reconnect the client, resubscribe if successful
            if (service.connectClient()) {
                service.subscribeTopics(service.topics);
            }
        }

        // ... and then another one at the next interval
        service.scheduleKeepAlive();
    }
}
