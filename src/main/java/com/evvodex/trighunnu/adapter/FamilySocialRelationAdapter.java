/*
 * Shows a list of FamilySocialRelation entries. createHolder builds one holder per row, and
 * bindHolder fills its name, birthday, tel and support condition views through
 * DisplayUtils.nullToPlaceholder.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.FamilySocialRelation;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

import java.util.List;

public final class FamilySocialRelationAdapter extends BaseHolderAdapter {

    public FamilySocialRelationAdapter(Context context, List items) {
        super(context, items);
    }

    @Override
    public BaseHolder createHolder(ViewGroup parent) {
        return new FamilySocialRelationAdapter$ViewHolder(this, inflater, parent);
    }

    @Override
    public void bindHolder(BaseHolder holder, Object item, ViewGroup parent, final int position) {
        // A list item of any other type, or a holder not made by createHolder, throws
        // ClassCastException here.
        FamilySocialRelation familySocialRelation = (FamilySocialRelation) item;
        FamilySocialRelationAdapter$ViewHolder viewHolder = (FamilySocialRelationAdapter$ViewHolder) holder;

        // Name and relation are joined into one view, so name X with relation Y reads X(Y). The
        // parentheses stay even when either part is replaced by nullToPlaceholder.
        viewHolder.mTvName.setText(DisplayUtils.nullToPlaceholder(context, familySocialRelation.getName()) + "(" +
                DisplayUtils.nullToPlaceholder(context, familySocialRelation.getRelation()) + ")");
        viewHolder.mTvBirth.setText(DisplayUtils.nullToPlaceholder(context, familySocialRelation.getBirthday()));
        viewHolder.mTvTel.setText(DisplayUtils.nullToPlaceholder(context, familySocialRelation.getTel()));
        viewHolder.mTvSCondition.setText(DisplayUtils.nullToPlaceholder(context, familySocialRelation.getSupportCondition()));
    }
}
