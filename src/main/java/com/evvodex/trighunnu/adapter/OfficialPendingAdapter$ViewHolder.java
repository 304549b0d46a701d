/*
 * Row holder for the pending list: passes R.layout.item_official_pending and the parent to
 * BaseHolder, and keeps six TextView fields that its ViewBinder fills and OfficialPendingAdapter
 * writes.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trighunnu.R;

@SuppressWarnings({"DefaultFileTemplate"})
class OfficialPendingAdapter$ViewHolder extends BaseHolder {

    TextView tvOfficialTitle;
    TextView tvCurrentLink;
    TextView tvOfficialUnit;
    TextView tvOfficialNgsj;
    TextView tvOfficialLastTjr;
    TextView tvOfficialLastTime;

    public OfficialPendingAdapter$ViewHolder(LayoutInflater infater, ViewGroup parent) {
        super(infater, R.layout.item_official_pending, parent);
    }

}
