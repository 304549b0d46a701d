/*
 * Connects a NormalTitleAdapter$ViewHolder to its row by storing the tv_term view in mTitle,
 * failing if the id is absent, and clears mTitle on unbind.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class NormalTitleAdapter$ViewHolder$$ViewBinder<T extends NormalTitleAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    target.mTitle = finder.castView(finder.findRequiredView(source, R.id.tv_term, "field 'mTitle'"), R.id.tv_term, "field 'mTitle'");
  }

  @Override public void unbind(T target) {
    target.mTitle = null;
  }
}
