/*
 * Holder for one family-difficulty record row, inflated from item_stu_family_difficulty_info. It
 * keeps the adapter that created it alongside eight TextView fields that its binder fills.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class FamilyDifficultyInfoAdapter$ViewHolder extends BaseHolder {
        final FamilyDifficultyInfoAdapter adapter;

        TextView mTvYear;
        TextView mTvApplyData;
        TextView mTvItemScore;
        TextView mTvCountLevel;
        TextView mTvPLevel;
        TextView mTvDLevel;
        TextView mTvApplyReason;
        TextView mTvStatus;

        /**
         * The adapter reference is stored after super has inflated the layout.
         */
        public FamilyDifficultyInfoAdapter$ViewHolder(FamilyDifficultyInfoAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
            super(inflater, R.layout.item_stu_family_difficulty_info, parent);
            this.adapter = adapter;
        }
    }
