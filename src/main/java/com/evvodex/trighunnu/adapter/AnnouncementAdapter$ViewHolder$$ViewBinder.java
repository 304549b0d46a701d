/*
 * Looks up the four views of an announcement row by resource id and stores them in the matching
 * holder fields, then clears those fields on unbind. bind has to run before AnnouncementAdapter
 * reads any of the fields, because they start out null.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class AnnouncementAdapter$ViewHolder$$ViewBinder<T extends AnnouncementAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails, naming the quoted field, when the row has no view with this id. The
    // holder's layout must therefore contain all four ids.
    view = finder.findRequiredView(source, R.id.iv_image, "field 'ivImage'");
    target.ivImage = finder.castView(view, R.id.iv_image, "field 'ivImage'");
    view = finder.findRequiredView(source, R.id.tv_pub_title, "field 'tvPubTitle'");
    target.tvPubTitle = finder.castView(view, R.id.tv_pub_title, "field 'tvPubTitle'");
    view = finder.findRequiredView(source, R.id.tv_pub_intro, "field 'tvPubIntro'");
    target.tvPubIntro = finder.castView(view, R.id.tv_pub_intro, "field 'tvPubIntro'");
    view = finder.findRequiredView(source, R.id.tv_pub_time, "field 'tvPubTime'");
    target.tvPubTime = finder.castView(view, R.id.tv_pub_time, "field 'tvPubTime'");
  }

  @Override public void unbind(T target) {
    target.ivImage = null;
    target.tvPubTitle = null;
    target.tvPubIntro = null;
    target.tvPubTime = null;
  }
}
