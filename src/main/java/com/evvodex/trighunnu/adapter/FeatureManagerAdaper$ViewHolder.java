/*
 * Holds the views of one row in the feature manager list, built from item_feature_manager. Unlike
 * the family holders, it keeps no adapter reference.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class FeatureManagerAdaper$ViewHolder extends BaseHolder {
    ImageView ivFeatureArrow;
    ImageView ivDragHandle;
    ImageView ivFeatureIcon;
    TextView tvFeatureName;

    public FeatureManagerAdaper$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_feature_manager, parent);
    }
}
