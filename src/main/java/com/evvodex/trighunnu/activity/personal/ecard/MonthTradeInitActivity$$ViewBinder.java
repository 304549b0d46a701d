/*
 * ButterKnife view binder for MonthTradeInitActivity. bind finds tv_select_year and
 * tv_select_month in the source, failing with the quoted field name if either is absent, and
 * assigns them as TextViews to mTvYear and mTvMonth. unbind clears both fields.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class MonthTradeInitActivity$$ViewBinder<T extends com.evvodex.trighunnu.activity.personal.ecard.MonthTradeInitActivity>
        implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_select_year, "field 'mTvYear'");
        target.mTvYear = (TextView) finder.castView(view, R.id.tv_select_year, "field 'mTvYear'");

        view = finder.findRequiredView(source, R.id.tv_select_month, "field 'mTvMonth'");
        target.mTvMonth = (TextView) finder.castView(view, R.id.tv_select_month, "field 'mTvMonth'");
    }

    @Override
    public void unbind(T target) {
        target.mTvYear = null;
        target.mTvMonth = null;

    }
}
