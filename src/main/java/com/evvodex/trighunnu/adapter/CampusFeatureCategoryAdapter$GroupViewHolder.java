/*
 * Group header holder for CampusFeatureCategoryAdapter: it inflates item_feature_category and
 * keeps the section title and manage button.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class CampusFeatureCategoryAdapter$GroupViewHolder extends ViewHolder {
  TextView tvSectionTitle;

  Button btManage;

  public CampusFeatureCategoryAdapter$GroupViewHolder(LayoutInflater inflater, ViewGroup parent) {
    super(inflater, R.layout.item_feature_category, parent);
  }
}
