/*
 * Fills the image, title, intro and time views of an item_campus_news row by id, and nulls them in
 * unbind so the holder stops referencing the views.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class CollectionAdapter$ViewHolder$$ViewBinder<T extends CollectionAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		// Each view is required, so an absent id fails here, and castView gives the view its
		// field's type.
		target.ivImage = finder.castView(finder.findRequiredView(source, R.id.iv_image, "field 'ivImage'"), R.id.iv_image, "field 'ivImage'");
		target.tvPubTitle = finder.castView(finder.findRequiredView(source, R.id.tv_pub_title, "field 'tvPubTitle'"), R.id.tv_pub_title, "field 'tvPubTitle'");
		target.tvPubIntro = finder.castView(finder.findRequiredView(source, R.id.tv_pub_intro, "field 'tvPubIntro'"), R.id.tv_pub_intro, "field 'tvPubIntro'");
		target.tvPubTime = finder.castView(finder.findRequiredView(source, R.id.tv_pub_time, "field 'tvPubTime'"), R.id.tv_pub_time, "field 'tvPubTime'");
	}

	@Override
	public void unbind(T target) {
		target.ivImage = null;
		target.tvPubTitle = null;
		target.tvPubIntro = null;
		target.tvPubTime = null;
	}

}
