/*
 * Butter Knife view binder for EduScheduleResultActivity. bind looks up the pager, the tab
 * indicator and two text views by id in the source and stores them in the target's fields, and
 * unbind clears those fields.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.viewpagerindicator.TabPageIndicator;

public class EduScheduleResultActivity$$ViewBinder<T extends EduScheduleResultActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Each view is required, so a missing id or a view of the wrong type makes bind fail with the
     * quoted field name. The layout must therefore contain all four views.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.vp_edu_schedule, "field 'mVpDept'");
        target.mVpDept = finder.<ViewPager>castView(view, R.id.vp_edu_schedule, "field 'mVpDept'");
        view = finder.findRequiredView(source, R.id.edu_indicator, "field 'mIndicator'");
        target.mIndicator = finder.<TabPageIndicator>castView(view, R.id.edu_indicator, "field 'mIndicator'");
        view = finder.findRequiredView(source, R.id.tv_edu_schtitle, "field 'mTvSchTitle'");
        target.mTvSchTitle = finder.<TextView>castView(view, R.id.tv_edu_schtitle, "field 'mTvSchTitle'");
        view = finder.findRequiredView(source, R.id.tv_edu_schother, "field 'mTvSchOther'");
        target.mTvSchOther = finder.<TextView>castView(view, R.id.tv_edu_schother, "field 'mTvSchOther'");
    }
    @Override public void unbind(T target) {
        target.mVpDept = null;
        target.mIndicator = null;
        target.mTvSchTitle = null;
        target.mTvSchOther = null;
    }

}
