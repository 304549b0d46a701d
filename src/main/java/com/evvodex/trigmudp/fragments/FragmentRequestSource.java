/*
 * The request pieces a fragment exposes to its listener classes: a JsonResponseHandler class, the
 * list adapter, the HTTP client and the parameter builder. The listeners create the handler with
 * newInstance, so the class needs an accessible no-argument constructor.
 */
package com.evvodex.trigmudp.fragments;

import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;

public interface FragmentRequestSource<T> {
	public Class<? extends JsonResponseHandler> getRequestClass();
	public BaseHolderAdapter<T> getAdapter();

	BaseHttpClient getRequestHelper();

	RequestParamsFactory getRequestBuilder();
}
