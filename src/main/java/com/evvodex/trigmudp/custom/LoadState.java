/*
 * Package-private enum, usable only by classes in the custom package.
 */
package com.evvodex.trigmudp.custom;

/**
 * 加载状态(加载中，加载失败，数据为空，初始化)
 */
enum LoadState {
	Loading, LoadFailed, EmptyData, Init;
}
