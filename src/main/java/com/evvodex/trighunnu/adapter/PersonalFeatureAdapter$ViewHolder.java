/*
 * Holds the icon and label of one feature grid cell; the constructor inflates item_feature, and
 * the adapter's icon resizing needs ivIcon to have LinearLayout parameters.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trighunnu.R;

/**
 * ViewHolder for {@link PersonalFeatureAdapter}.
 *
 */
class PersonalFeatureAdapter$ViewHolder extends BaseHolder {
    ImageView ivIcon;
    TextView tvName;

    public PersonalFeatureAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_feature, parent);
    }

}
