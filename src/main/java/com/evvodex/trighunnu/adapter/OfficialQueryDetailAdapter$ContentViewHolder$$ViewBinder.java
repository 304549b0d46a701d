/*
 * Attaches the single content TextView of OfficialQueryDetailAdapter$ContentViewHolder by looking
 * it up at R.id.tv_off_content; binding fails with an exception naming mTvOffContent if that id is
 * missing.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class OfficialQueryDetailAdapter$ContentViewHolder$$ViewBinder<T extends OfficialQueryDetailAdapter$ContentViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        //------注解框架自动完成部分-----
        target.mTvOffContent = finder.castView(finder.<View>findRequiredView(source, R.id.tv_off_content, "field 'mTvOffContent'"), R.id.tv_off_content, "field 'mTvOffContent'");
    }

    /**
     * Clears the field so the holder stops referencing the view.
     */
    @Override
    public void unbind(T target) {
        target.mTvOffContent = null;
    }
}
