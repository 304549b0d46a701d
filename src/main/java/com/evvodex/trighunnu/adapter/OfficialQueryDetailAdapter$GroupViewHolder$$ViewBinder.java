/*
 * Attaches mTvSectionTitle of OfficialQueryDetailAdapter$GroupViewHolder to R.id.tv_large_course,
 * an id not named after the field, and unbind clears it again. A missing id fails with an
 * exception naming the field.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class OfficialQueryDetailAdapter$GroupViewHolder$$ViewBinder<T extends OfficialQueryDetailAdapter$GroupViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        //------注解框架自动完成部分-----
        target.mTvSectionTitle = finder.castView(finder.<View>findRequiredView(source, R.id.tv_large_course, "field 'mTvSectionTitle'"), R.id.tv_large_course, "field 'mTvSectionTitle'");
    }

    @Override
    public void unbind(T target) {
        target.mTvSectionTitle = null;
    }
}
