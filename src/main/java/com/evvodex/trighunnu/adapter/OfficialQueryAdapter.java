/*
 * Shows OfficialQueryItem search results as list rows: createHolder makes one holder per row, and
 * bindHolder writes six item fields through DisplayUtils.nullToPlaceholder.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.OfficialQueryItem;

public final class OfficialQueryAdapter extends BaseHolderAdapter {

    public OfficialQueryAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new OfficialQueryAdapter$ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder baseHolder, final Object item,
                                 final ViewGroup parent, int position) {
        // Items must be OfficialQueryItem and holders must come from createHolder; any other class
        // throws ClassCastException at these casts.
        OfficialQueryItem mItem = (OfficialQueryItem) item;
        OfficialQueryAdapter$ViewHolder viewHolder = (OfficialQueryAdapter$ViewHolder) baseHolder;
        // Every value, the title included, goes through nullToPlaceholder with the inherited
        // context, so each TextView receives that call's result rather than the raw getter value.
        // The order of the six calls does not matter, since each one targets a different view.
        viewHolder.tvOfficialTitle.setText(DisplayUtils.nullToPlaceholder(context, mItem.getTitle()));
        viewHolder.tvOfficialDataDesc.setText(DisplayUtils.nullToPlaceholder(context, mItem.getDataDesc()));
        viewHolder.tvOfficialUnit.setText(DisplayUtils.nullToPlaceholder(context, mItem.getUnit()));
        viewHolder.tvOfficialNgr.setText(DisplayUtils.nullToPlaceholder(context, mItem.getDrafter()));
        viewHolder.tvOfficialTime.setText(DisplayUtils.nullToPlaceholder(context, mItem.getTime()));
        viewHolder.tvOfficialType.setText(DisplayUtils.nullToPlaceholder(context, mItem.getType()));
    }
}
