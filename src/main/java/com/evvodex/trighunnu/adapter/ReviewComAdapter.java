/*
 * Shows a list of ReviewComInfo records, one row per record, each row holding nine text views for
 * the name, class name, identity grade, number, institution, grade, evaluation grade and the two
 * ranks. createHolder inflates the row layout through ViewHolder, whose fields
 * ReviewComAdapter$ViewHolder$$ViewBinder fills. bindHolder copies each record's getters into
 * those fields, passing every value through DisplayUtils.nullToPlaceholder with the context
 * inherited from BaseHolderAdapter.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.ReviewComInfo;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

import java.util.List;

public final class ReviewComAdapter extends BaseHolderAdapter {
    public ReviewComAdapter(Context context, List datas) {
        super(context, datas);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new ViewHolder(inflater, parent);
    }

    /**
     * data must be a ReviewComInfo and holder a ViewHolder made by createHolder; any other type
     * makes the casts below throw ClassCastException.
     */
    @Override
    public final void bindHolder(BaseHolder holder, Object data,
                                 ViewGroup parent, int position) {
        ReviewComInfo info = (ReviewComInfo) data;
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.mTvName.setText(DisplayUtils.nullToPlaceholder(context, info.getName()));
        viewHolder.mTvClassName.setText(DisplayUtils.nullToPlaceholder(context, info.getClassName()));
        viewHolder.mTvInsIdentityGrade.setText(DisplayUtils.nullToPlaceholder(context, info.getInsIdentityGrade()));
        viewHolder.mTvStuNo.setText(DisplayUtils.nullToPlaceholder(context, info.getStuNo()));
        viewHolder.mTvInstitution.setText(DisplayUtils.nullToPlaceholder(context, info.getInstitution()));
        viewHolder.mTvGrade.setText(DisplayUtils.nullToPlaceholder(context, info.getGrade()));
        viewHolder.mTvEvaGrade.setText(DisplayUtils.nullToPlaceholder(context, info.getEvaGrade()));
        viewHolder.mTvClassRank.setText(DisplayUtils.nullToPlaceholder(context, info.getClassRank()));
        viewHolder.mTvDepartRank.setText(DisplayUtils.nullToPlaceholder(context, info.getDepartRank()));
    }

    class ViewHolder extends BaseHolder {
        @Bind(R.id.tv_review_com_name)
        TextView mTvName;

        @Bind(R.id.tv_review_com_class_name)
        TextView mTvClassName;

        @Bind(R.id.tv_review_com_institution_identity_grade)
        TextView mTvInsIdentityGrade;

        @Bind(R.id.tv_review_com_stu_no)
        TextView mTvStuNo;

        @Bind(R.id.tv_review_com_institution)
        TextView mTvInstitution;

        @Bind(R.id.tv_review_com_grade)
        TextView mTvGrade;

        @Bind(R.id.tv_review_com_evaluation_grade)
        TextView mTvEvaGrade;

        @Bind(R.id.tv_review_com_class_rank)
        TextView mTvClassRank;

        @Bind(R.id.tv_review_com_department_rank)
        TextView mTvDepartRank;

        /**
         * Hands the row layout to BaseHolder together with the inflater and parent; the fields
         * below refer to views of that layout once they have been bound.
         */
        public ViewHolder(LayoutInflater inflater,
                          ViewGroup parent) {
            super(inflater, R.layout.item_stu_review_com, parent);
        }
    }
}
