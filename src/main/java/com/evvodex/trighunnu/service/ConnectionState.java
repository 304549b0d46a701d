/*
 * States of the server connection, with not-connected split into four states by cause.
 */
package com.evvodex.trighunnu.service;

/**
 * <code>enum</code> which represents all possible <code>States</code> of the
 * connection to Server.
 */
public enum ConnectionState {

	INITIAL, CONNECTING, CONNECTED, NOTCONNECTED_WAITINGFORINTERNET, NOTCONNECTED_USERDISCONNECT, NOTCONNECTED_DATADISABLED, NOTCONNECTED_UNKNOWNREASON,

}
