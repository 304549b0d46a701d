/*
 * Each click lowers the DepScheduleFragment's weekIndex by one and then calls setRefreshing on its
 * list, so the index has changed before the refresh starts; no lower bound is applied.
 */
package com.evvodex.trighunnu.fragments;

import android.view.View;

final class DepSchedulePrevClickListener implements View.OnClickListener {
    final DepScheduleFragment fragment;

    DepSchedulePrevClickListener(DepScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.weekIndex--;
        fragment.expandableListView.setRefreshing();
    }

}
