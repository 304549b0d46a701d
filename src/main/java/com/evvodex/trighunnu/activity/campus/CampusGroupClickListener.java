/*
 * Consumes every group click on the campus feature list, so tapping a group header never expands
 * or collapses it.
 */
package com.evvodex.trighunnu.activity.campus;

import android.view.View;
import android.widget.ExpandableListView;

/**
 * 拦截分组点击，分组不展开/收起
 */
final class CampusGroupClickListener implements ExpandableListView.OnGroupClickListener {

    private final CampusLifeActivity mActivity;

    CampusGroupClickListener(CampusLifeActivity activity) {
        mActivity = activity;
    }

    @Override
    public final boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        // Returning true marks the click as handled; returning false would let ExpandableListView
        // toggle the group.
        return true;
    }
}
