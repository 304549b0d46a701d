/*
 * Binds the announcement screen's pager and tab indicator from the layout into the activity's
 * fields, and clears both on unbind.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StuAnnouncementActivity$$ViewBinder<T extends StuAnnouncementActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent, naming the quoted field in its message.
    view = finder.findRequiredView(source, R.id.vp_announcement, "field 'mVpAnnouncement'");
    target.mVpAnnouncement = finder.castView(view, R.id.vp_announcement, "field 'mVpAnnouncement'");
    view = finder.findRequiredView(source, R.id.indicator, "field 'mIndicator'");
    target.mIndicator = finder.castView(view, R.id.indicator, "field 'mIndicator'");
  }

  @Override public void unbind(T target) {
    target.mVpAnnouncement = null;
    target.mIndicator = null;
  }
}
