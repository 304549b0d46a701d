/*
 * Child row holder for CampusFeatureCategoryAdapter: it inflates item_feature_category_layout and
 * keeps the GridView. A nested CampusFeatureAdapter is attached to that grid on each bind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.GridView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class CampusFeatureCategoryAdapter$ChildViewHolder extends ViewHolder {
  GridView gvApplication;

  public CampusFeatureCategoryAdapter$ChildViewHolder(LayoutInflater inflater, ViewGroup parent) {
    super(inflater, R.layout.item_feature_category_layout, parent);
  }
}
