/*
 * Group header holder for the detail list: passes R.layout.item_timetable_section and the parent
 * to ViewHolder, and keeps one TextView for the section title.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trighunnu.R;

@SuppressWarnings({"DefaultFileTemplate"})
class OfficialQueryDetailAdapter$GroupViewHolder extends ViewHolder {

    TextView mTvSectionTitle;

    public OfficialQueryDetailAdapter$GroupViewHolder(LayoutInflater infater, ViewGroup parent) {
        super(infater, R.layout.item_timetable_section, parent);
    }

}
