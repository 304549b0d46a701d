/*
 * Contract for objects that expose a single title string.
 */
package com.evvodex.trigmudp.bean;

public interface Titled {
	String getTitle();
}
