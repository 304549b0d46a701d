/*
 * ButterKnife view binder for LibraryPersonalInfoActivity. bind finds the required view with id
 * lv_normal in the source and assigns it, cast, to mLvStuInfo; unbind sets that field back to
 * null.
 */
package com.evvodex.trighunnu.activity.personal.library;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class LibraryPersonalInfoActivity$$ViewBinder<T extends LibraryPersonalInfoActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        View view;
        view = finder.findRequiredView(source, R.id.lv_normal, "field 'mLvStuInfo'");
        target.mLvStuInfo = finder.castView(view, R.id.lv_normal, "field 'mLvStuInfo'");
    }

    @Override public void unbind(T target) {
        target.mLvStuInfo = null;
    }
}
