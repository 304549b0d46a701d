/*
 * Contract for objects that report a single integer count.
 */
package com.evvodex.trigmudp.bean;

public interface Countable {
	int getCount();
}
