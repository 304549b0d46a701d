/*
 * Connects a NoteSendAdapter$ViewHolder to a sent-note row. bind stores the title, receivers, time
 * and emergency views, and unbind clears them.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class NoteSendAdapter$ViewHolder$$ViewBinder<T extends NoteSendAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    target.tvNoteTitle = finder.castView(finder.findRequiredView(source, R.id.tv_note_title, "field 'tvNoteTitle'"), R.id.tv_note_title, "field 'tvNoteTitle'");
    target.tvReceivers = finder.castView(finder.findRequiredView(source, R.id.tv_receivers, "field 'tvReceivers'"), R.id.tv_receivers, "field 'tvReceivers'");
    // The field named tvReceiveTime is bound to the tv_send_time view, so the time NoteSendAdapter
    // writes there shows in that view.
    target.tvReceiveTime = finder.castView(finder.findRequiredView(source, R.id.tv_send_time, "field 'tvReceiveTime'"), R.id.tv_send_time, "field 'tvReceiveTime'");
    target.tvEmerency = finder.castView(finder.findRequiredView(source, R.id.tv_emerency, "field 'tvEmerency'"), R.id.tv_emerency, "field 'tvEmerency'");
  }

  @Override public void unbind(T target) {
    target.tvNoteTitle = null;
    target.tvReceivers = null;
    target.tvReceiveTime = null;
    target.tvEmerency = null;
  }
}
