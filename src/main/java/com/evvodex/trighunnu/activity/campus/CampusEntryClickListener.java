/*
 * Opens the category manager for the campus feature group when the title-bar icon that
 * CampusLifeActivity sets up is tapped. The group goes in as FeatureGroup.Campus under the
 * request_data extra, and the stored activity supplies both the context and the startActivity
 * call.
 */
package com.evvodex.trighunnu.activity.campus;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.activity.category.CategoryManagerActivity;
import com.evvodex.trighunnu.feature.FeatureGroup;

/**
 * 管理分类
 */
final class CampusEntryClickListener implements View.OnClickListener {

    private final CampusLifeActivity mActivity;

    CampusEntryClickListener(CampusLifeActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        mActivity.startActivity(new Intent(mActivity.activity, CategoryManagerActivity.class)
                .putExtra("request_data", FeatureGroup.Campus));
    }
}
