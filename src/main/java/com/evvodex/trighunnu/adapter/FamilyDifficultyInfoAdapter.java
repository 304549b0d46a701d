/*
 * Lists family-difficulty records: each item is cast to FamilyDifficultyInfo, and its eight values
 * go into the matching text fields of a FamilyDifficultyInfoAdapter$ViewHolder. Unlike the other
 * adapters here, this one takes its initial list from the caller through the constructor.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.FamilyDifficultyInfo;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

import java.util.List;

/******************************************
 *@Description 困难信息
 ******************************************/

public final class FamilyDifficultyInfoAdapter extends BaseHolderAdapter {

    public FamilyDifficultyInfoAdapter(Context context, List databases) {
        super(context, databases);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup group) {
        // The holder gets this adapter as well as the inflater and parent.
        return new FamilyDifficultyInfoAdapter$ViewHolder(this, inflater, group);
    }

    @Override
    public final void bindHolder(BaseHolder holder, Object object, ViewGroup group, int position) {
        // An item of any other type throws ClassCastException here, and a null item fails on its
        // first getter call.
        FamilyDifficultyInfo info = (FamilyDifficultyInfo) object;
        FamilyDifficultyInfoAdapter$ViewHolder viewHolder = (FamilyDifficultyInfoAdapter$ViewHolder) holder;
        // Each value goes through DisplayUtils.nullToPlaceholder with the adapter context before
        // setText, so null fields reach that helper rather than the view.
        viewHolder.mTvYear.setText(DisplayUtils.nullToPlaceholder(context, info.getYear()));
        viewHolder.mTvApplyData.setText(DisplayUtils.nullToPlaceholder(context, info.getApplyDate()));
        viewHolder.mTvItemScore.setText(DisplayUtils.nullToPlaceholder(context, info.getItemScore()));
        viewHolder.mTvCountLevel.setText(DisplayUtils.nullToPlaceholder(context, info.getCountLevel()));
        viewHolder.mTvPLevel.setText(DisplayUtils.nullToPlaceholder(context, info.getParticularLevel()));
        viewHolder.mTvDLevel.setText(DisplayUtils.nullToPlaceholder(context, info.getDifficultyLevel()));
        viewHolder.mTvApplyReason.setText(DisplayUtils.nullToPlaceholder(context, info.getApplyReason()));
        viewHolder.mTvStatus.setText(DisplayUtils.nullToPlaceholder(context, info.getStatus()));

    }
}
