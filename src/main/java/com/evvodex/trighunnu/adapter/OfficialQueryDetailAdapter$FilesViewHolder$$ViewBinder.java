/*
 * Attaches mTvOffFiles of OfficialQueryDetailAdapter$FilesViewHolder to R.id.tv_off_files; a
 * layout without that id fails with an exception naming the field.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class OfficialQueryDetailAdapter$FilesViewHolder$$ViewBinder<T extends OfficialQueryDetailAdapter$FilesViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        //------注解框架自动完成部分-----
        target.mTvOffFiles = finder.castView(finder.<View>findRequiredView(source, R.id.tv_off_files, "field 'mTvOffFiles'"), R.id.tv_off_files, "field 'mTvOffFiles'");
    }

    /**
     * Clears the field, so the holder holds no view until bind runs again.
     */
    @Override
    public void unbind(T target) {
        target.mTvOffFiles = null;
    }
}
