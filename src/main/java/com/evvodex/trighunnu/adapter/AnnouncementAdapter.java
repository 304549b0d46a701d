/*
 * Shows announcement entries in a list, reusing the news row layout and holder shape but hiding
 * the picture and intro. createHolder builds a row, and bindHolder casts each item to
 * AnnouncementItem and fills in the title and publish time. Item ids are plain positions.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.AnnouncementItem;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

public final class AnnouncementAdapter extends BaseHolderAdapter {

    /**
     * 构造方法
     *
     * @param context
     *            上下文环境
     */
    public AnnouncementAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new AnnouncementAdapter$ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder holder, Object item, ViewGroup parent,
            int position) {

        AnnouncementItem entity = (AnnouncementItem) item;
        AnnouncementAdapter$ViewHolder vHolder = (AnnouncementAdapter$ViewHolder) holder;

        // Both views are hidden on every bind rather than once, so a reused row always shows only
        // its title and time.
        vHolder.ivImage.setVisibility(View.GONE);
        vHolder.tvPubIntro.setVisibility(View.GONE);
        vHolder.tvPubTitle.setText(DisplayUtils.nullToPlaceholder(context, entity.getTitle()));
        vHolder.tvPubTime.setText(DisplayUtils.nullToPlaceholder(context, entity.getPublishTime()));
    }

    @Override
    public final long getItemId(int position) {
        // Because ids equal positions, an item's id changes whenever items before it are added or
        // removed.
        return position;
    }
}
