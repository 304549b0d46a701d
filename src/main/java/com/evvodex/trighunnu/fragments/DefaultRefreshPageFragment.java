/*
 * Base for paged list fragments. It supplies the shared HTTP client, the cookie request builder,
 * no header view, and the page state object pageConfig that the parent reads through
 * getParamsBuilder. onAttach must run before any request, since it creates pageConfig starting at
 * page 1 with 10 rows per page. Subclasses call super first and then add their endpoint and
 * adapter in their own onAttach.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.bean.ListEntry;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import org.json.JSONObject;

public abstract class DefaultRefreshPageFragment<T> extends AbstractRefreshPageFragment<T> {

    protected ListEntry pageConfig;
    protected BaseHolderAdapter<T> adapter;
    protected HunnuFragmentActivity activity;

    @Override
    public CharSequence getTitle() {
        // Titles default to the page name, which falls back to the app name unless a subclass
        // overrides it.
        return getPageName();
    }

    public String getPageName() {
        return DeveloperApplication.getInstance().getString(R.string.app_name);
    }

    @Override
    public HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypeNone;
    }

    @Override
    public final ListEntry getParamsBuilder() {
        // Returns null until onAttach has run.
        return pageConfig;
    }

    @Override
    public final BaseHolderAdapter<T> getAdapter() {
        return adapter;
    }

    @Override
    public final BaseHttpClient getRequestHelper() {
        return TimeoutSessionManager.getInstance();
    }

    @Override
    public RequestParamsFactory getRequestBuilder() {
        return CookieRequestBuilder.getInstance();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = (HunnuFragmentActivity) activity;
        pageConfig = new ListEntry();
        // sortOrder holds the page number here, and subclasses send it as the page index starting
        // at 1.
        pageConfig.setSortOrder(1);
        pageConfig.setId("");
        pageConfig.setSelected(false);
        pageConfig.setEnabled(false);
        pageConfig.setCount(10);
    }

    /**
     * An empty default, so subclasses without a detail screen ignore taps.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
    }

    @Override
    public final String parseLastTime(JSONObject response) {
        // Yields an empty string when the response has no last_update_time key.
        return response.optString("last_update_time");
    }

}
