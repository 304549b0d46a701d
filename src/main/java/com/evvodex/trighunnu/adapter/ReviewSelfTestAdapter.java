/*
 * Lists BasicQualityGradeReview records, one row per record, showing the item, a titled score
 * reason, the self score and the check score. createHolder builds a ViewHolder over
 * item_stu_review_self_test, and bindHolder casts it back to fill those four views, passing each
 * value through DisplayUtils.nullToPlaceholder.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.BasicQualityGradeReview;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

import java.util.List;

public final class ReviewSelfTestAdapter extends BaseHolderAdapter {
    public ReviewSelfTestAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder holder, Object data, ViewGroup parent, int position) {
        // data must be a BasicQualityGradeReview and holder a ViewHolder from createHolder,
        // otherwise these casts throw ClassCastException.
        final BasicQualityGradeReview info = (BasicQualityGradeReview) data;

        final ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.mTvItem.setText(DisplayUtils.nullToPlaceholder(context, info.getItem()));
        // The score reason is joined to the review_score_reason_title string before the
        // placeholder call, so the text passed on is never null. Java concatenation turns a null
        // reason into the word null after the title.
        viewHolder.mTvScoreReason.setText(DisplayUtils.nullToPlaceholder(context,
                context.getResources().getString(R.string.review_score_reason_title) + info.getScoreReason()));
        viewHolder.mTvSelf.setText(DisplayUtils.nullToPlaceholder(context, info.getSelfScore()));
        viewHolder.mTvCheck.setText(DisplayUtils.nullToPlaceholder(context, info.getCheckScore()));
    }

    class ViewHolder extends BaseHolder {
        @Bind(R.id.tv_review_item)
        TextView mTvItem;

        @Bind(R.id.tv_review_score_reason)
        TextView mTvScoreReason;

        @Bind(R.id.tv_review_self)
        TextView mTvSelf;

        @Bind(R.id.tv_review_check)
        TextView mTvCheck;

        public ViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater, R.layout.item_stu_review_self_test, parent);
        }
    }
}
