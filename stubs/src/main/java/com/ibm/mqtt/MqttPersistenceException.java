/*
 * Stand-in for the com.ibm.mqtt (wmqtt) client, which no registry serves: the members that the
 * push service calls, handing on to the served Eclipse Paho client. The system property
 * mqtt.broker (for example tcp://127.0.0.1:18830), when set, replaces the broker address that the
 * app names.
 */
package com.ibm.mqtt;

public class MqttPersistenceException extends MqttException {

    public MqttPersistenceException(Throwable cause) {
        super(cause);
    }
}
