/*
 * Child holder for the detail list's CONTENT section: passes R.layout.item_off_content and the
 * parent to ViewHolder, and keeps one TextView for the content text.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trighunnu.R;

@SuppressWarnings({"DefaultFileTemplate"})
class OfficialQueryDetailAdapter$ContentViewHolder extends ViewHolder {

    TextView mTvOffContent;

    public OfficialQueryDetailAdapter$ContentViewHolder(LayoutInflater infater, ViewGroup parent) {
        super(infater, R.layout.item_off_content, parent);
    }

}
