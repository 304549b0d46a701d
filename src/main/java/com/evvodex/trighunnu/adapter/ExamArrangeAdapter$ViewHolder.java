/*
 * Row holder for the exam-arrangement list, built on BaseHolder with the item_exam_arrange layout;
 * the matching ViewBinder fills its five TextView fields.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.adapter.BaseHolder;

class ExamArrangeAdapter$ViewHolder extends BaseHolder {

        TextView tvCourseName;
        TextView tvTeacher;
        TextView tvTime;
        TextView tvClasses;
        TextView tvAddress;

        public ExamArrangeAdapter$ViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater, R.layout.item_exam_arrange, parent);
        }
    }
