/*
 * Binds the one title field of the group header to the view with id tv_large_course and sets it
 * back to null on unbind.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StudyInfoAdapter$GroupViewHolder$$ViewBinder<T extends StudyInfoAdapter$GroupViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        target.mTvSectionTitle = finder.castView((View) finder.findRequiredView(source, R.id.tv_large_course, "field 'mTvSectionTitle'"), R.id.tv_large_course, "field 'mTvSectionTitle'");
    }

    @Override
    public void unbind(T target) {
        target.mTvSectionTitle = null;
    }
}
