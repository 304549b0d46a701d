/*
 * View holder for one make-up score child row, built on the item_edu_score_mark layout; the
 * matching ViewBinder assigns its five TextView fields, not this constructor.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class EduScoreAdapter$ChildScoreViewHolder extends ViewHolder {
        TextView mMakeupXnd;
        TextView mCourseName;
        TextView mMakeupXqd;
        TextView mCourseCode;
        TextView mMakeupScore;


        public EduScoreAdapter$ChildScoreViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater, R.layout.item_edu_score_mark, parent);
        }
    }
