/*
 * Holder for a query result row: passes R.layout.item_official_query and the parent to BaseHolder,
 * and keeps six TextViews that its ViewBinder fills.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trighunnu.R;

@SuppressWarnings({"DefaultFileTemplate"})
class OfficialQueryAdapter$ViewHolder extends BaseHolder {

    TextView tvOfficialTitle;
    TextView tvOfficialType;
    TextView tvOfficialUnit;
    // Three fields share one declaration; the ViewBinder still sets each one by name.
    TextView tvOfficialTime, tvOfficialNgr, tvOfficialDataDesc;

    public OfficialQueryAdapter$ViewHolder(LayoutInflater infater, ViewGroup parent) {
        super(infater, R.layout.item_official_query, parent);
    }

}
