/*
 * Fragment with a search-bar header over the fragment_schedule_query layout; its title comes from
 * a string resource. onCreateView runs before onActivityCreated, so the header is in place by the
 * time the search field gets its hint.
 */
package com.evvodex.trighunnu.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.fragments.AbstractFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;

public class ScheduleQueryFragment extends AbstractFragment {

    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.life_schedule_query);
    }

    @Override
    public final HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypeSeachBar;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        searchEditText.setHint(getResources().getString(R.string.input_schedule_query));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout-params attributes on the XML root are not
        // applied.
        View view = inflater.inflate(R.layout.fragment_schedule_query, null);

        // The search bar goes above the inflated layout's list, and the layout is returned as the
        // fragment's view.
        setupHeaderView(view, null);

        return view;
    }
}
