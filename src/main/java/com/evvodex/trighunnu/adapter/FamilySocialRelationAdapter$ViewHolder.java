/*
 * Holds the four text views of one social relation row, built from
 * item_stu_family_social_relation. It also keeps a reference to the FamilySocialRelationAdapter
 * that made it.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class FamilySocialRelationAdapter$ViewHolder extends BaseHolder {
    TextView mTvName;
    TextView mTvBirth;
    TextView mTvTel;
    TextView mTvSCondition;
    final FamilySocialRelationAdapter adapter;

    public FamilySocialRelationAdapter$ViewHolder(FamilySocialRelationAdapter adapter, LayoutInflater inflater,
            ViewGroup parent) {
        super(inflater, R.layout.item_stu_family_social_relation, parent);
        this.adapter = adapter;
    }
}
