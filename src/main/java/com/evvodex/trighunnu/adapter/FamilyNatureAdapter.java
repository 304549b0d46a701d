/*
 * Shows a list of FamilyNature records. createHolder supplies one holder per row, and bindHolder
 * writes year, nation, type and funding condition into that holder's text views.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.FamilyNature;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

import java.util.List;

public final class FamilyNatureAdapter extends BaseHolderAdapter {

    public FamilyNatureAdapter(Context context, List items) {
        super(context, items);
    }

    @Override
    public BaseHolder createHolder(ViewGroup parent) {
        return new FamilyNatureAdapter$ViewHolder(this, inflater, parent);
    }

    @Override
    public void bindHolder(BaseHolder holder, Object item, ViewGroup parent, final int position) {
        // Items must be FamilyNature and holders must come from createHolder, or the casts throw.
        // Each value passes through DisplayUtils.nullToPlaceholder with the context before it is
        // set.
        FamilyNature familyNature = (FamilyNature) item;
        FamilyNatureAdapter$ViewHolder viewHolder = (FamilyNatureAdapter$ViewHolder) holder;
        viewHolder.mTvYear.setText(DisplayUtils.nullToPlaceholder(context, familyNature.getYear()));
        viewHolder.mTvNation.setText(DisplayUtils.nullToPlaceholder(context, familyNature.getNation()));
        viewHolder.mTvType.setText(DisplayUtils.nullToPlaceholder(context, familyNature.getType()));
        viewHolder.mTvFCondition.setText(DisplayUtils.nullToPlaceholder(context, familyNature.getFundingCondition()));
    }
}
