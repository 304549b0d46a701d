/*
 * Stand-in for the com.ibm.mqtt (wmqtt) client, which no registry serves: the members that the
 * push service calls, handing on to the served Eclipse Paho client. The system property
 * mqtt.broker (for example tcp://127.0.0.1:18830), when set, replaces the broker address that the
 * app names.
 */
package com.ibm.mqtt;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttClient implements IMqttClient, MqttCallback {
    private final String broker;
    private org.eclipse.paho.client.mqttv3.MqttClient client;
    private MqttSimpleCallback callback;

    private MqttClient(String broker) {
        this.broker = broker;
    }

    /**
     * @param server the broker as wmqtt writes it, tcp://host@port
     */
    public static IMqttClient createMqttClient(String server, MqttPersistence persistence) throws MqttException {
        // The persistence argument is ignored: connect always keeps messages in memory, whereas
        // wmqtt's client stores them through the persistence it is given.
        String setting = System.getProperty("mqtt.broker");
        if (setting != null) {
            return new MqttClient(setting);
        }
        if (!server.startsWith("tcp://") || server.indexOf('@') < 0) {
            throw new MqttException("not a tcp://host@port address: " + server);
        }
        return new MqttClient(server.replace('@', ':'));
    }

    @Override
    public void connect(String clientId, boolean cleanSession, short keepAlive) throws MqttException {
        try {
            client = new org.eclipse.paho.client.mqttv3.MqttClient(broker, clientId, new MemoryPersistence());
            client.setCallback(this);
            MqttConnectOptions options = new MqttConnectOptions();
            options.setCleanSession(cleanSession);
            options.setKeepAliveInterval(keepAlive);
            client.connect(options);
        } catch (org.eclipse.paho.client.mqttv3.MqttException e) {
            throw new MqttException(e);
        }
    }

    @Override
    public void subscribe(String[] topics, int[] qos) throws MqttException {
        if (!isConnected()) {
            throw new MqttNotConnectedException("not connected to " + broker);
        }
        try {
            client.subscribe(topics, qos);
        } catch (org.eclipse.paho.client.mqttv3.MqttException e) {
            throw new MqttException(e);
        }
    }

    @Override
    public void disconnect() throws MqttPersistenceException {
        try {
            if (isConnected()) {
                client.disconnect();
            }
            if (client != null) {
                client.close();
            }
        } catch (org.eclipse.paho.client.mqttv3.MqttException e) {
            throw new MqttPersistenceException(e);
        }
    }

    /** Paho keeps the connection alive itself; a ping only finds out whether it still is. */
    @Override
    public void ping() throws MqttException {
        if (!isConnected()) {
            throw new MqttNotConnectedException("not connected to " + broker);
        }
    }

    @Override
    public boolean isConnected() {
        return client != null && client.isConnected();
    }

    @Override
    public void registerSimpleHandler(MqttSimpleCallback callback) {
        this.callback = callback;
    }

    @Override
    public void connectionLost(Throwable cause) {
        if (callback != null) {
            callback.connectionLost();
        }
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        if (callback != null) {
            callback.publishArrived(topic, message.getPayload(), message.getQos(), message.isRetained());
        }
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }
}
