/*
 * Mutable data for one list row: id, sort order, count, label, selection flag, image address,
 * enabled flag, last time and total count. Access is uneven: id and lastTime can only be set, and
 * totalCount can only be read, in this class.
 */
package com.evvodex.trigmudp.bean;

public final class ListEntry {

	/**
	 * 标识
	 */
	private String id;

	/**
	 * 排序号
	 */
	private int sortOrder;

	/**
	 * 数量
	 */
	private int count;

	/**
	 * 标签
	 */
	private String label;

	/**
	 * 是否已选中
	 */
	private boolean selected;

	/**
	 * 图片地址
	 */
	private String imageUrl;

	/**
	 * 启用标记
	 */
	private boolean enabledFlag;
	/**
	 * 最后更新时间
	 */
	private String lastTime;
	/**
	 * 总数
	 */
	private int totalCount;

	public final int getSortOrder() {
		return sortOrder;
	}

	public final void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final int getCount() {
		return count;
	}

	public final void setCount(int count) {
		this.count = count;
	}

	public final void setLabel(String label) {
		this.label = label;
	}

	public final void setSelected(boolean selected) {
		this.selected = selected;
	}

	public final void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public final String getLabel() {
		return label;
	}

	public final boolean isSelected() {
		return selected;
	}

	public final String getImageUrl() {
		return imageUrl;
	}

	/**
	 * The enabled accessors read and write the enabledFlag field, so the bean property name and
	 * the field name differ.
	 */
	public final void setEnabled(boolean enabled) {
		this.enabledFlag = enabled;
	}

	/**
	 * False until setEnabled(true) is called, since boolean fields default to false.
	 */
	public final boolean isEnabled() {
		return enabledFlag;
	}

	public final void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}
	public final int getTotalCount() {
		return totalCount;
	}
}
