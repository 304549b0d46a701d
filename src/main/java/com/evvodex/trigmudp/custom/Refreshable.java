/*
 * Marker interface with no declared methods or behavior of its own.
 */
package com.evvodex.trigmudp.custom;

public interface Refreshable {
}
