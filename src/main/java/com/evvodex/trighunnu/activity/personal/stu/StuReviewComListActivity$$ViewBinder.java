/*
 * Binds the list view with id lv_normal to the mLvCom field of StuReviewComListActivity during
 * ButterKnife.bind and clears it on unbind. findRequiredView reports the quoted field description
 * if the layout lacks the view.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class StuReviewComListActivity$$ViewBinder<T extends com.evvodex.trighunnu.activity.personal.stu.StuReviewComListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv_normal, "field 'mLvCom'");
    target.mLvCom = (ListView) finder.castView(view, R.id.lv_normal, "field 'mLvCom'");
  }

  @Override public void unbind(final T target) {
    target.mLvCom = null;
  }
}
