/*
 * Group click listener for an expandable list. Returning true consumes the click, so tapping a
 * group header neither expands nor collapses it.
 */
package com.evvodex.trigmudp.fragments;

import android.view.View;
import android.widget.ExpandableListView;

final class DisableGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final AbstractRefreshExpandableFragment fragment;

    DisableGroupClickListener(AbstractRefreshExpandableFragment fragment) {
        this.fragment = fragment;
    }

    public final boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        return true;
    }
}
