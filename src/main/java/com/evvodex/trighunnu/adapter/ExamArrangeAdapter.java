/*
 * Shows one exam-arrangement row per list item, where each item is a SchoolInfo whose getters fill
 * the five text fields. createHolder supplies the holder and bindHolder copies values into it. The
 * adapter starts with null data.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.SchoolInfo;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.CommonUtils;

/******************************************
 *@Description 考试安排
 ******************************************/

public final class ExamArrangeAdapter extends BaseHolderAdapter {

    public ExamArrangeAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup group) {
        return new ExamArrangeAdapter$ViewHolder(inflater, group);
    }

    @Override
    public final void bindHolder(BaseHolder holder, Object object, ViewGroup group, int position) {
        SchoolInfo info = (SchoolInfo) object;
        ExamArrangeAdapter$ViewHolder viewHolder = (ExamArrangeAdapter$ViewHolder) holder;
        viewHolder.tvCourseName.setText(info.getCounty());
        viewHolder.tvTeacher.setText(info.getStreet());
        // An establish year that fails isStringNotEmpty is replaced by an empty string. It is then
        // formatted together with the email address into exam_arrange_time.
        viewHolder.tvTime.setText(context.getString(R.string.exam_arrange_time, CommonUtils.isStringNotEmpty(info.getEstablishYear()) ? info.getEstablishYear() : "",
                info.getEmailAddress()));
        // When the city passes isStringNotEmpty it is formatted into has_class; otherwise the
        // fixed has_no_class text is shown.
        viewHolder.tvClasses.setText(CommonUtils.isStringNotEmpty(info.getCity()) ? context.getString(R.string.has_class, info.getCity()) : context.getString(R.string.has_no_class));
        viewHolder.tvAddress.setText(info.getStudentCount());
    }
}
