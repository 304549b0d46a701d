/*
 * Contract for one page of items plus a string cursor for the next page.
 */
package com.evvodex.trigmudp.bean;

import java.util.List;

public interface Paginated<T> {

	/**
	 * 列表项目
	 * 
	 * @return 模型列表
	 */
	List<T> getItems();

	String getNextCursor();
}
