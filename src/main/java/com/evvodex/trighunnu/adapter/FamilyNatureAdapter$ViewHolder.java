/*
 * Keeps the views of one family nature row, built from the item_stu_family_nature layout, along
 * with the adapter that created it. The matching ViewBinder sets the four text fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class FamilyNatureAdapter$ViewHolder extends BaseHolder {
    TextView mTvYear;
    TextView mTvNation;
    TextView mTvType;
    TextView mTvFCondition;
    final FamilyNatureAdapter adapter;

    public FamilyNatureAdapter$ViewHolder(FamilyNatureAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_stu_family_nature, parent);
        this.adapter = adapter;
    }
}
