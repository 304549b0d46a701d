/*
 * Child holder for the detail list's INFO section: passes R.layout.item_common_title_content and
 * the parent to ViewHolder, and keeps a title TextView and a content TextView.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trighunnu.R;

@SuppressWarnings({"DefaultFileTemplate"})
class OfficialQueryDetailAdapter$InfoViewHolder extends ViewHolder {

    TextView mTvItemTitle;
    TextView mTvItemContent;

    public OfficialQueryDetailAdapter$InfoViewHolder(LayoutInflater infater, ViewGroup parent) {
        super(infater, R.layout.item_common_title_content, parent);
    }

}
