/*
 * Adapter that shows DepScheduleInfo items: createHolder makes a
 * DepScheduleDetailAdapter$ViewHolder with the inherited inflater, and bindHolder copies each
 * item's start time, end time, name and content into that holder as text.
 */
package com.evvodex.trighunnu.adapter;

import android.view.ViewGroup;

import com.evvodex.trighunnu.model.DepScheduleInfo;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

public final class DepScheduleDetailAdapter extends BaseHolderAdapter {
    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new DepScheduleDetailAdapter$ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder genericHolder, Object item, ViewGroup parent, int position) {
        // Both casts assume the item is a DepScheduleInfo and that genericHolder came from
        // createHolder; anything else throws ClassCastException.
        DepScheduleInfo mInfo = (DepScheduleInfo) item;
        DepScheduleDetailAdapter$ViewHolder holder = (DepScheduleDetailAdapter$ViewHolder)genericHolder;
        // Appending "" turns each getter result into a String, so a null value appears as the text
        // "null" and any other value appears as its toString().
        holder.tvScheduleInfoStartTime.setText(mInfo.getStartTime() + "");
        holder.tvScheduleInfoEndTime.setText(mInfo.getEndTime() + "");
        holder.tvScheduleInfoName.setText(mInfo.getName() + "");
        holder.tvScheduleInfoContent.setText(mInfo.getContent() + "");

    }

    /**
     * Passes null for both the context and the item list to BaseHolderAdapter.
     */
    protected DepScheduleDetailAdapter() {
        super(null, null);
    }
}
