/*
 * Section-header holder that inflates item_timetable_section. Its ViewBinder fills
 * mTvSectionTitle.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class StudyInfoAdapter$GroupViewHolder extends ViewHolder {
    TextView mTvSectionTitle;

    public StudyInfoAdapter$GroupViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_timetable_section, parent);
    }
}
