/*
 * View holder for one valid-score child row: the superclass gets the item_edu_score layout, and
 * the seven TextView fields stay null until EduScoreAdapter$ChildBackgroundViewHolder$$ViewBinder
 * fills them.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.ViewHolder;

class EduScoreAdapter$ChildBackgroundViewHolder extends ViewHolder {
        TextView mScoreScheduleName;
        TextView mCredit;
        TextView mAcademicYear;
        TextView mScore;
        TextView mScoreCourseNo;
        TextView mScoreCurriculum;
        TextView mSemester;

        public EduScoreAdapter$ChildBackgroundViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater, R.layout.item_edu_score, parent);
        }
    }
