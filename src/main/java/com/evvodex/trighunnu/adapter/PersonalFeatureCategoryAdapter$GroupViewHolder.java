/*
 * Holds the header row of one feature category, a title label and a manage button; the constructor
 * inflates item_feature_category and the view binder assigns both fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trighunnu.R;

/**
 * ViewHolder for ExpandableListView Parent View Adapter of {@link PersonalFeatureCategoryAdapter}.
 *
 */
class PersonalFeatureCategoryAdapter$GroupViewHolder extends ViewHolder {
    TextView tvSectionTitle;
    Button btManage;

    public PersonalFeatureCategoryAdapter$GroupViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_feature_category, parent);
    }
}
