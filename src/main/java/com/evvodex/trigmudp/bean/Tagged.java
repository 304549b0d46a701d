/*
 * Pairs a name with an array of tag strings; setTags stores the given array reference and getTags
 * returns that same reference.
 */
package com.evvodex.trigmudp.bean;

/**
 * @Description 标签分类
 */
public final class Tagged {

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 标签
	 */
	private String[] tags;

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final void setTags(String[] tags) {
		this.tags = tags;
	}

	public final String[] getTags() {
		return tags;
	}

}
