/*
 * Connects a MeetingListAdapter$ViewHolder to the views of one meeting row. bind looks up six
 * views by resource id in the given source and stores them in the holder's fields, and unbind
 * clears those same six fields.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class MeetingListAdapter$ViewHolder$$ViewBinder<T extends MeetingListAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    // findRequiredView fails with an error quoting the field description when the id is absent,
    // and castView converts the view to the field's declared type. A layout lacking any of these
    // ids therefore cannot be bound.
    target.tvMeetingListTime = finder.castView(finder.findRequiredView(source, R.id.tv_meeting_list_time, "field 'tvMeetingListTime'"), R.id.tv_meeting_list_time, "field 'tvMeetingListTime'");
    target.tvMeetingListTitle = finder.castView(finder.findRequiredView(source, R.id.tv_meeting_list_title, "field 'tvMeetingListTitle'"), R.id.tv_meeting_list_title, "field 'tvMeetingListTitle'");
    target.tvMeetingListUnit = finder.castView(finder.findRequiredView(source, R.id.tv_meeting_list_unit, "field 'tvMeetingListUnit'"), R.id.tv_meeting_list_unit, "field 'tvMeetingListUnit'");
    target.tvMeetingListAddress = finder.castView(finder.findRequiredView(source, R.id.tv_meeting_list_address, "field 'tvMeetingListAddress'"), R.id.tv_meeting_list_address, "field 'tvMeetingListAddress'");
    target.tvMeetingListStatus = finder.castView(finder.findRequiredView(source, R.id.tv_meeting_list_status, "field 'tvMeetingListStatus'"), R.id.tv_meeting_list_status, "field 'tvMeetingListStatus'");
    target.ivMeeting = finder.castView(finder.findRequiredView(source, R.id.iv_meeting, "field 'ivMeeting'"), R.id.iv_meeting, "field 'ivMeeting'");
  }

  /**
   * Clearing the fields drops the holder's references to the row views, and the holder cannot
   * display anything until bind runs again.
   */
  @Override public void unbind(T target) {
    target.tvMeetingListTime = null;
    target.tvMeetingListTitle = null;
    target.tvMeetingListUnit = null;
    target.tvMeetingListAddress = null;
    target.tvMeetingListStatus = null;
    target.ivMeeting = null;
  }
}
