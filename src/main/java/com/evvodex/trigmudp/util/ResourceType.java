/*
 * Enumerates Android resource kinds, each carrying its lowercase type name string, such as layout
 * or color.
 */
package com.evvodex.trigmudp.util;

public enum ResourceType {

	STRING("string"),
	DRAWABLE("drawable"),
	DIMEN("dimen"),
	STYLE("style"),
	ARRAY("array"),
	LAYOUT("layout"),
	COLOR("color");

	private String typeName;

	private ResourceType(String typeName) {
		this.typeName = typeName;
	}

	public final String getTypeName() {
		return typeName;
	}
}
