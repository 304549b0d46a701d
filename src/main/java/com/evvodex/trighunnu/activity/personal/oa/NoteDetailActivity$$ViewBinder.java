/*
 * Binds the note detail views by id into NoteDetailActivity: the title, sender and send time
 * labels, the urgency label, and the WebView for the content. Every lookup is required, so a
 * layout missing any of these ids fails with an exception that names the field. Unbind sets all
 * five back to null. The activity relies on bind running before it touches any of these fields.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class NoteDetailActivity$$ViewBinder<T extends com.evvodex.trighunnu.activity.personal.oa.NoteDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.mTvTitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_note_receive_detail_title, "field 'mTvTitle'"), R.id.tv_note_receive_detail_title, "field 'mTvTitle'");
    target.mTvSender = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_note_receive_detail_sender, "field 'mTvSender'"), R.id.tv_note_receive_detail_sender, "field 'mTvSender'");
    target.mTvSendTime = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_note_receive_detail_sendTime, "field 'mTvSendTime'"), R.id.tv_note_receive_detail_sendTime, "field 'mTvSendTime'");
    target.mWvContent = (WebView) finder.castView((View) finder.findRequiredView(source, R.id.wv_note_receive_detail_content, "field 'mWvContent'"), R.id.wv_note_receive_detail_content, "field 'mWvContent'");
    target.mTvUrgent = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_note_receive_detail_urgent, "field 'mTvUrgent'"), R.id.tv_note_receive_detail_urgent, "field 'mTvUrgent'");
  }

  @Override
  public void unbind(T target) {
    target.mTvTitle = null;
    target.mTvSender = null;
    target.mTvSendTime = null;
    target.mWvContent = null;
    target.mTvUrgent = null;
  }
}
