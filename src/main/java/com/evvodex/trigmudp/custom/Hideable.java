/*
 * Marker interface that declares no methods, so implementing it adds no behavior.
 */
package com.evvodex.trigmudp.custom;

public interface Hideable {
}
