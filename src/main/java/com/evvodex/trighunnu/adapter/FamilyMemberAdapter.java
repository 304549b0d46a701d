/*
 * Shows a list of FamilyMember items. createHolder makes one family member holder per row, and
 * bindHolder copies the member's fields into that holder's text views, passing each value through
 * DisplayUtils.nullToPlaceholder.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.FamilyMember;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

import java.util.List;

public final class FamilyMemberAdapter extends BaseHolderAdapter {

    public FamilyMemberAdapter(Context context, List items) {
        super(context, items);
    }

    @Override
    public BaseHolder createHolder(ViewGroup parent) {
        return new FamilyMemberAdapter$ViewHolder(this, inflater, parent);
    }

    @Override
    public void bindHolder(BaseHolder holder, Object item, ViewGroup parent, final int position) {
        // Both casts assume the list holds only FamilyMember objects and the holder came from
        // createHolder; any other type throws ClassCastException.
        FamilyMember familyMember = (FamilyMember) item;
        FamilyMemberAdapter$ViewHolder viewHolder = (FamilyMemberAdapter$ViewHolder) holder;

        // Name and relation share one view: name X and relation Y give X(Y). Each part goes
        // through nullToPlaceholder on its own, so the parentheses are always written.
        viewHolder.mTvName.setText(DisplayUtils.nullToPlaceholder(context, familyMember.getName()) + "("
                + DisplayUtils.nullToPlaceholder(context, familyMember.getRelation()) + ")");
        viewHolder.mTvBirth.setText(DisplayUtils.nullToPlaceholder(context, familyMember.getBirthday()));
        viewHolder.mTvTel.setText(DisplayUtils.nullToPlaceholder(context, familyMember.getTel()));
        viewHolder.mTvRType.setText(DisplayUtils.nullToPlaceholder(context, familyMember.getRelationType()));
        viewHolder.mTvMIncome.setText(DisplayUtils.nullToPlaceholder(context, familyMember.getMonthlyIncome()));
    }
}
