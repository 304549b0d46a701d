/*
 * Attaches the title and content TextViews of OfficialQueryDetailAdapter$InfoViewHolder to ids in
 * the shared title/content row layout, and clears both in unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class OfficialQueryDetailAdapter$InfoViewHolder$$ViewBinder<T extends OfficialQueryDetailAdapter$InfoViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Each lookup throws an exception naming the field if its id is absent, so both ids must exist
     * in the layout.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        //------注解框架自动完成部分-----
        target.mTvItemTitle = finder.castView(finder.<View>findRequiredView(source, R.id.tv_item_title, "field 'mTvItemTitle'"), R.id.tv_item_title, "field 'mTvItemTitle'");
        target.mTvItemContent = finder.castView(finder.<View>findRequiredView(source, R.id.tv_item_content, "field 'mTvItemContent'"), R.id.tv_item_content, "field 'mTvItemContent'");
    }

    @Override
    public void unbind(T target) {
        target.mTvItemTitle = null;
        target.mTvItemContent = null;
    }
}
