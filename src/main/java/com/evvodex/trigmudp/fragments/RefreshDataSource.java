/*
 * A data source for refresh-style fragments: a request params object, a last-time string and the
 * items list, on top of the request pieces from FragmentRequestSource.
 */
package com.evvodex.trigmudp.fragments;

import java.util.List;

import com.evvodex.trigmudp.bean.ProductInfo;

public interface RefreshDataSource<T> extends FragmentRequestSource<T> {
	ProductInfo getRequestParams();
	String getLastTime();
	List<T> getItems();

}
