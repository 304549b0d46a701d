/*
 * Butter Knife view binder for EduScoreDetailActivity. bind stores the required score ListView in
 * mLvScore and fails when the id is absent or is not a ListView. unbind clears the field.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class EduScoreDetailActivity$$ViewBinder<T extends EduScoreDetailActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.lv_score_detail, "field 'mLvScore'");
        target.mLvScore = finder.<ListView>castView(view, R.id.lv_score_detail, "field 'mLvScore'");
    }
    @Override public void unbind(T target) {
        target.mLvScore = null;
    }
}
