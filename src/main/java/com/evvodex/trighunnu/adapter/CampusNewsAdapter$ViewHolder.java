/*
 * Row holder for CampusNewsAdapter: it inflates item_campus_news and keeps the image, title, intro
 * and time views. The matching ViewBinder fills these views by id.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class CampusNewsAdapter$ViewHolder extends BaseHolder {
  ImageView ivImage;

  TextView tvPubTitle;

  TextView tvPubIntro;

  TextView tvPubTime;

  public CampusNewsAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
    super(inflater, R.layout.item_campus_news, parent);
  }
}
