/*
 * Connects the received-note query screen to its layout. bind finds the sender and name inputs and
 * the start and end time labels by id and stores each one in the activity. unbind clears those
 * same four fields so the views are not kept after teardown.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class NoteReceiveQueryActivity$$ViewBinder<T extends NoteReceiveQueryActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup is required, so a missing id or a view of the wrong type makes binding throw
   * rather than leave a field null.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_note_receive_sender, "field 'mEtSender'");
    target.mEtSender = finder.castView(view, R.id.et_note_receive_sender, "field 'mEtSender'");
    view = finder.findRequiredView(source, R.id.et_note_receive_name, "field 'mEtName'");
    target.mEtName = finder.castView(view, R.id.et_note_receive_name, "field 'mEtName'");
    view = finder.findRequiredView(source, R.id.tv_note_receive_start_time, "field 'mTvStartTime'");
    target.mTvStartTime = finder.castView(view, R.id.tv_note_receive_start_time, "field 'mTvStartTime'");
    view = finder.findRequiredView(source, R.id.tv_note_receive_end_time, "field 'mTvEndTime'");
    target.mTvEndTime = finder.castView(view, R.id.tv_note_receive_end_time, "field 'mTvEndTime'");
  }

  @Override public void unbind(T target) {
    target.mEtSender = null;
    target.mEtName = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
  }
}
