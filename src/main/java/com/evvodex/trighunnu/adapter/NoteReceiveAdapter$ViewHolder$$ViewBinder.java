/*
 * Connects a NoteReceiveAdapter$ViewHolder to a received-note row. bind stores the title, sender,
 * receive time and emergency views, each found by id and cast to its field's type, and unbind
 * clears all four.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class NoteReceiveAdapter$ViewHolder$$ViewBinder<T extends NoteReceiveAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    target.tvNoteTitle = finder.castView(finder.findRequiredView(source, R.id.tv_note_title, "field 'tvNoteTitle'"), R.id.tv_note_title, "field 'tvNoteTitle'");
    target.tvSender = finder.castView(finder.findRequiredView(source, R.id.tv_sender, "field 'tvSender'"), R.id.tv_sender, "field 'tvSender'");
    target.tvReceiveTime = finder.castView(finder.findRequiredView(source, R.id.tv_receive_time, "field 'tvReceiveTime'"), R.id.tv_receive_time, "field 'tvReceiveTime'");
    // The sent-note row binds this same emergency id to its own tvEmerency.
    target.tvEmerency = finder.castView(finder.findRequiredView(source, R.id.tv_emerency, "field 'tvEmerency'"), R.id.tv_emerency, "field 'tvEmerency'");
  }

  @Override public void unbind(T target) {
    target.tvNoteTitle = null;
    target.tvSender = null;
    target.tvReceiveTime = null;
    target.tvEmerency = null;
  }
}
