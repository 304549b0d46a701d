/*
 * Connects the five TextView fields of OfficialPendingProcessAdapter$ViewHolder to views in the
 * process row layout, and clears them again. Every id has a tv_process_ prefix, so these views are
 * looked up by ids that differ from those of the pending and query rows.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class OfficialPendingProcessAdapter$ViewHolder$$ViewBinder<T extends OfficialPendingProcessAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * A missing id, or a view that cannot be cast to the field's TextView type, fails here with an
     * exception naming the field.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        //------注解框架自动完成部分-----
        target.tvHandlingStation = finder.castView(finder.<View>findRequiredView(source, R.id.tv_process_handling_station, "field 'tvHandlingStation'"), R.id.tv_process_handling_station, "field 'tvHandlingStation'");
        target.tvStepName = finder.castView(finder.<View>findRequiredView(source, R.id.tv_process_step_name, "field 'tvStepName'"), R.id.tv_process_step_name, "field 'tvStepName'");
        target.tvHandlingUser = finder.castView(finder.<View>findRequiredView(source, R.id.tv_process_handling_user, "field 'tvHandlingUser'"), R.id.tv_process_handling_user, "field 'tvHandlingUser'");
        target.tvSubmitTime = finder.castView(finder.<View>findRequiredView(source, R.id.tv_process_submit_time, "field 'tvSubmitTime'"), R.id.tv_process_submit_time, "field 'tvSubmitTime'");
        target.tvHandlingIdea = finder.castView(finder.<View>findRequiredView(source, R.id.tv_process_handling_idea, "field 'tvHandlingIdea'"), R.id.tv_process_handling_idea, "field 'tvHandlingIdea'");
    }

    /**
     * Nulls all five fields so the holder releases its views; bindHolder must not run on this
     * holder until bind runs again.
     */
    @Override
    public void unbind(T target) {
        target.tvHandlingStation = null;
        target.tvStepName = null;
        target.tvHandlingUser = null;
        target.tvSubmitTime = null;
        target.tvHandlingIdea = null;
    }
}
