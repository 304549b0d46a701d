/*
 * Holds the views of one family member row, passing the item_stu_family_member layout and the
 * inflater to BaseHolder. The matching ViewBinder fills the five text view fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class FamilyMemberAdapter$ViewHolder extends BaseHolder {
    TextView mTvName;
    TextView mTvBirth;
    TextView mTvTel;
    TextView mTvRType;
    TextView mTvMIncome;
    final FamilyMemberAdapter adapter;

    public FamilyMemberAdapter$ViewHolder(FamilyMemberAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
        super(inflater, R.layout.item_stu_family_member, parent);
        this.adapter = adapter;
    }
}
