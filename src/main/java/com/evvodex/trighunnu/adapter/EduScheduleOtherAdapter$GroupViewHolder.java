/*
 * Holds the title view of each group row, which the adapter's bindGroupHolder fills with the
 * group's String.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

/**
 * 课程按大节分段的段视图持有者
 */
class EduScheduleOtherAdapter$GroupViewHolder extends ViewHolder {
    /**
     * Set by its ViewBinder; null again after unbind.
     */
    TextView mTvSectionTitle;

    public EduScheduleOtherAdapter$GroupViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_timetable_section, parent);
    }
}
