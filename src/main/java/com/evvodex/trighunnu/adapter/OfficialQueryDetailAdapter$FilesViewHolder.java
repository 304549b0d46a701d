/*
 * Child holder for the detail list's FILES section: passes R.layout.item_off_files and the parent
 * to ViewHolder, and keeps one TextView for a file name.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trighunnu.R;

@SuppressWarnings({"DefaultFileTemplate"})
class OfficialQueryDetailAdapter$FilesViewHolder extends ViewHolder {

    TextView mTvOffFiles;

    public OfficialQueryDetailAdapter$FilesViewHolder(LayoutInflater infater, ViewGroup parent) {
        super(infater, R.layout.item_off_files, parent);
    }

}
