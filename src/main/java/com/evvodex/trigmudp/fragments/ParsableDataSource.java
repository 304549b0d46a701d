/*
 * Extends the request contract with JSON parsing: items (with an initialize flag), header fields
 * that may throw JSONException, the last-time value, and a ListEntry params builder. getAdapter is
 * redeclared with the same type.
 */
package com.evvodex.trigmudp.fragments;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.bean.ListEntry;

public interface ParsableDataSource<T> extends FragmentRequestSource<T> {
	public List<T> parseItems(JSONObject json, boolean initialize);
	public void parseHeader(JSONObject json) throws JSONException;
	public String parseLastTime(JSONObject json);
	public ListEntry getParamsBuilder();
	@Override
	public BaseHolderAdapter<T> getAdapter();
}
