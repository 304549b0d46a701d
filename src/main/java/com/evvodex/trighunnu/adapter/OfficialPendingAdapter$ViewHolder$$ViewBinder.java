/*
 * Connects each TextView field of OfficialPendingAdapter$ViewHolder to the view with the matching
 * id in the row layout, and detaches them again. bind must run before
 * OfficialPendingAdapter.bindHolder reads the fields, because each field stays null until then.
 * unbind clears all six fields so the holder keeps no references to the row's views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class OfficialPendingAdapter$ViewHolder$$ViewBinder<T extends OfficialPendingAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Each lookup fails with an exception naming the field when source has no view with that id.
     * So a layout missing any of the six ids fails here rather than later in bindHolder.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        //------注解框架自动完成部分-----
        target.tvOfficialTitle = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_title, "field 'tvOfficialTitle'"), R.id.tv_official_title, "field 'tvOfficialTitle'");
        target.tvCurrentLink = finder.castView(finder.<View>findRequiredView(source, R.id.tv_current_link, "field 'tvCurrentLink'"), R.id.tv_current_link, "field 'tvCurrentLink'");
        target.tvOfficialUnit = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_unit, "field 'tvOfficialUnit'"), R.id.tv_official_unit, "field 'tvOfficialUnit'");
        target.tvOfficialNgsj = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_ngsj, "field 'tvOfficialNgsj'"), R.id.tv_official_ngsj, "field 'tvOfficialNgsj'");
        target.tvOfficialLastTjr = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_last_tjr, "field 'tvOfficialLastTjr'"), R.id.tv_official_last_tjr, "field 'tvOfficialLastTjr'");
        target.tvOfficialLastTime = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_last_time, "field 'tvOfficialLastTime'"), R.id.tv_official_last_time, "field 'tvOfficialLastTime'");
    }

    /**
     * After this, a setText on any of these fields throws NullPointerException until bind runs
     * again.
     */
    @Override
    public void unbind(T target) {
        target.tvOfficialTitle = null;
        target.tvCurrentLink = null;
        target.tvOfficialUnit = null;
        target.tvOfficialNgsj = null;
        target.tvOfficialLastTjr = null;
        target.tvOfficialLastTime = null;
    }
}
