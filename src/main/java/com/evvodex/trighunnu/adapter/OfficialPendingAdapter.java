/*
 * Shows OfficialPendingItem objects as list rows: createHolder makes one
 * OfficialPendingAdapter$ViewHolder per row view, and bindHolder copies six item fields into its
 * TextViews.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trighunnu.model.OfficialPendingItem;

public final class OfficialPendingAdapter extends BaseHolderAdapter {

    public OfficialPendingAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new OfficialPendingAdapter$ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder baseHolder, final Object item,
                                 final ViewGroup parent, int position) {
        // Both casts assume the adapter holds only OfficialPendingItem objects and that baseHolder
        // came from createHolder; anything else throws ClassCastException.
        OfficialPendingItem mItem = (OfficialPendingItem) item;
        OfficialPendingAdapter$ViewHolder viewHolder = (OfficialPendingAdapter$ViewHolder) baseHolder;
        // Values go to setText exactly as the getters return them, without the
        // DisplayUtils.nullToPlaceholder step that the other adapters here use.
        viewHolder.tvOfficialTitle.setText(mItem.getTitle());
        viewHolder.tvCurrentLink.setText(mItem.getCurrentLink());
        viewHolder.tvOfficialLastTime.setText(mItem.getLastTime());
        viewHolder.tvOfficialLastTjr.setText(mItem.getLastSubmitter());
        viewHolder.tvOfficialNgsj.setText(mItem.getDraftTime());
        viewHolder.tvOfficialUnit.setText(mItem.getUnit());
    }

}
