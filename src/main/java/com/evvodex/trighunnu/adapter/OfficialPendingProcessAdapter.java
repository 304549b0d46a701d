/*
 * Lists OfficialPendingProcess steps one row each, passing every text through
 * DisplayUtils.nullToPlaceholder before display; each row's id is its position.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.OfficialPendingProcess;

public final class OfficialPendingProcessAdapter extends BaseHolderAdapter {

    public OfficialPendingProcessAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new OfficialPendingProcessAdapter$ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder baseHolder, final Object item,
                                 final ViewGroup parent, int position) {
        // Items must be OfficialPendingProcess and holders must come from createHolder, or the
        // casts throw ClassCastException.
        OfficialPendingProcess mItem = (OfficialPendingProcess) item;
        OfficialPendingProcessAdapter$ViewHolder viewHolder = (OfficialPendingProcessAdapter$ViewHolder) baseHolder;
        // The inherited context field is passed to nullToPlaceholder along with each value.
        viewHolder.tvHandlingStation.setText(DisplayUtils.nullToPlaceholder(context, mItem.getHandlingStation()));//办理环节
        viewHolder.tvStepName.setText(DisplayUtils.nullToPlaceholder(context, mItem.getStepName()));//环节描写
        viewHolder.tvHandlingUser.setText(DisplayUtils.nullToPlaceholder(context, mItem.getHandlingUser()));//办理人姓名
        viewHolder.tvSubmitTime.setText(DisplayUtils.nullToPlaceholder(context, mItem.getSubmitTime()));//提交时间
        viewHolder.tvHandlingIdea.setText(DisplayUtils.nullToPlaceholder(context, mItem.getHandlingIdea()));//办理意见
    }
    /**
     * Returning the position makes the id follow the row slot rather than the data: after a
     * removal, the row at position 3 gets id 3 whatever step it now shows.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

}
