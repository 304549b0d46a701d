/*
 * Binds three views of MeetingListQueryActivity by id: the meeting name input into mEtMeetingName,
 * and the start and end time labels into mTvMeetingStartTime and mTvMeetingEndTime. Each lookup is
 * required, so a missing view raises an exception that names the field. Unbind clears all three so
 * the activity no longer holds them.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class MeetingListQueryActivity$$ViewBinder<T extends com.evvodex.trighunnu.activity.personal.oa.MeetingListQueryActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.mEtMeetingName = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_meeting_name, "field 'mEtMeetingName'"), R.id.et_meeting_name, "field 'mEtMeetingName'");
    target.mTvMeetingStartTime = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_meeting_start_time, "field 'mTvMeetingStartTime'"), R.id.tv_meeting_start_time, "field 'mTvMeetingStartTime'");
    target.mTvMeetingEndTime = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_meeting_end_time, "field 'mTvMeetingEndTime'"), R.id.tv_meeting_end_time, "field 'mTvMeetingEndTime'");
  }

  @Override
  public void unbind(T target) {
    target.mEtMeetingName = null;
    target.mTvMeetingStartTime = null;
    target.mTvMeetingEndTime = null;
  }
}
