/*
 * Empty marker interface that declares no methods.
 */
package com.evvodex.trigmudp.custom;

public interface Scrollable {
}
