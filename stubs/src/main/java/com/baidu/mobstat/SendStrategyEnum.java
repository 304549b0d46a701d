/*
 * Stand-in for Baidu mobstat's send strategies, which no registry serves.
 */
package com.baidu.mobstat;

public enum SendStrategyEnum {
	/**
	 * Holds only APP_START of mobstat's send strategies.
	 */
	APP_START
}
