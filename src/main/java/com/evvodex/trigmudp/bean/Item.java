/*
 * Mutable holder for a title and a subtitle, both null until their setters run.
 */
package com.evvodex.trigmudp.bean;

public class Item {
	
	private String title;
	private String subtitle;
	
	public final String getTitle() {
		return title;
	}
	public final void setTitle(String title) {
		this.title = title;
	}
	public final String getSubtitle() {
		return subtitle;
	}
	public final void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	
}
