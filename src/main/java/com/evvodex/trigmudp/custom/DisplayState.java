/*
 * Two-valued state for whether something is shown or hidden.
 */
package com.evvodex.trigmudp.custom;

public enum DisplayState {

	SHOW, HIDE
}
