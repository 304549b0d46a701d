/*
 * Cell holder for CampusFeatureAdapter: it inflates item_feature and keeps the icon and name
 * views. The matching ViewBinder fills these views by id.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class CampusFeatureAdapter$ViewHolder extends BaseHolder {
  ImageView ivIcon;

  TextView tvName;

  public CampusFeatureAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
    super(inflater, R.layout.item_feature, parent);
  }
}
