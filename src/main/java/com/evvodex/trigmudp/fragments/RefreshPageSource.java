/*
 * The paging contract used by the page fragment and its listeners. A non-empty footer label
 * together with hasMoreData enables the cache-first path. getItemsList is counted against the
 * search provider's total, the search provider also supplies the URL and code, and getCachedList
 * provides the rows that loadPage places in the adapter.
 */
package com.evvodex.trigmudp.fragments;

import java.util.List;

import com.evvodex.trigmudp.bean.SearchProvider;
import com.evvodex.trigmudp.bean.UserInfo;

public interface RefreshPageSource<T> extends FragmentRequestSource<T> {
    public String getFooterLabel();
    public UserInfo getPageInfo();
    List<T> getItemsList();
    public String getLastUpdatedLabel();

	/**
	 * @note 是否还有更多结果
	 * */
    public boolean hasMoreData();
	public SearchProvider getSearchProvider();
	public List<T> getCachedList();

}
