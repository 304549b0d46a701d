/*
 * Holder for a group header row in the score list, inflated from item_edu_score_title; its binder
 * sets mTvSectionTitle.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class EduScoreAdapter$GroupViewHolder extends ViewHolder {
        TextView mTvSectionTitle;

        public EduScoreAdapter$GroupViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater, R.layout.item_edu_score_title, parent);
        }
    }
