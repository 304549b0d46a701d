/*
 * Starts an in-memory moquette MQTT broker on the host and port parsed from the mqtt.broker system
 * property, and hands it back for the caller to stop.
 */
package com.evvodex.trighunnu;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

import java.net.URI;
import java.util.Properties;

/**
 * The local MQTT broker (moquette) at the address that the mqtt.broker setting names.
 */
public final class LocalBroker {

    public static Server start() {
        // The property must be set, because URI.create throws on null; a URI without a port yields
        // -1.
        URI address = URI.create(System.getProperty("mqtt.broker"));
        Properties properties = new Properties();
        properties.setProperty("host", address.getHost());
        properties.setProperty("port", String.valueOf(address.getPort()));
        properties.setProperty("allow_anonymous", "true");
        // Anonymous clients are allowed and nothing is persisted, so no session state carries over
        // from one run to the next.
        properties.setProperty("persistence_enabled", "false");
        Server broker = new Server();
        try {
            broker.startServer(new MemoryConfig(properties));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return broker;
    }
}
