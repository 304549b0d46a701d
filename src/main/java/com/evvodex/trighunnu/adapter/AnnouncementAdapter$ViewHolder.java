/*
 * Row holder for AnnouncementAdapter: it inflates item_campus_news through BaseHolder and exposes
 * four view fields. Its ViewBinder fills these fields by id, and they stay null until that binding
 * has run.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class AnnouncementAdapter$ViewHolder extends BaseHolder {
  ImageView ivImage;

  TextView tvPubTitle;

  TextView tvPubIntro;

  TextView tvPubTime;

  public AnnouncementAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
    super(inflater, R.layout.item_campus_news, parent);
  }
}
