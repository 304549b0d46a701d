/*
 * Serializable contract that exposes a display name and a subtitle as strings.
 */
package com.evvodex.trigmudp.bean;

import java.io.Serializable;

/**
 * 
 * @Description 与显示标识相关的接口
 */
public interface Identifiable extends Serializable {

	String getSubtitle();

	String getDisplayName();
}
