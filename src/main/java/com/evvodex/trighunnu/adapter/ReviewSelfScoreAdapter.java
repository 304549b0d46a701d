/*
 * Lists CourseGrade records, one row each, showing subject, credit and score. createHolder
 * inflates item_stu_review_self_score through ViewHolder. bindHolder casts the holder back to that
 * type and fills its three text views from the record, passing each value first through
 * DisplayUtils.nullToPlaceholder.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.CourseGrade;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

import java.util.List;

public final class ReviewSelfScoreAdapter extends BaseHolderAdapter {
    public ReviewSelfScoreAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder holder, Object data, ViewGroup parent, int position) {
        // Both casts assume data is a CourseGrade and holder came from createHolder; a list
        // holding other types fails here with ClassCastException.
        final CourseGrade info = (CourseGrade) data;

        final ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.mTvSubject.setText(DisplayUtils.nullToPlaceholder(context, info.getSubject()));
        viewHolder.mTvCredit.setText(DisplayUtils.nullToPlaceholder(context, info.getCredit()));
        viewHolder.mTvScore.setText(DisplayUtils.nullToPlaceholder(context, info.getScore()));
    }

    class ViewHolder extends BaseHolder {
        @Bind(R.id.tv_review_subject)
        TextView mTvSubject;

        @Bind(R.id.tv_review_credit)
        TextView mTvCredit;

        @Bind(R.id.tv_review_score)
        TextView mTvScore;

        public ViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater, R.layout.item_stu_review_self_score, parent);
        }
    }
}
