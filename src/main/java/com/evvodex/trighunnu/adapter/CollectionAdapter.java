/*
 * Binds StudentInfo items into news-style rows with an optional image and three lines of text. The
 * image is loaded through the shared Universal Image Loader instance, with display options and a
 * listener created once per adapter. getItemId reports the row position.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.evvodex.trighunnu.common.ImageLoadListener;
import com.evvodex.trigmudp.util.ImageOptionsFactory;
import com.evvodex.trighunnu.model.StudentInfo;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.List;

public final class CollectionAdapter extends BaseHolderAdapter {
	
	/**
	 * Field initializers run only after the super constructor returns, so this reads context as
	 * that constructor left it.
	 */
	private DisplayImageOptions displayOptions = ImageOptionsFactory.createDisplayOptions(context);
	private ImageLoadingListener loadingListener = new ImageLoadListener();
	protected ImageLoader imageLoader = ImageLoader.getInstance();

	public CollectionAdapter(Context context, List<?> data) {			
		super(context, data);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new CollectionAdapter$ViewHolder(inflater, parent);
	}

	@Override
	public final long getItemId(int position) {
		// Ids equal positions, so an item's id changes whenever items before it are added or
		// removed.
		return position;
	}

	@Override
	public final void bindHolder(BaseHolder holder, Object item, ViewGroup parent, int position) {
		StudentInfo cn = (StudentInfo)item;
		CollectionAdapter$ViewHolder viewHolder = (CollectionAdapter$ViewHolder)holder;
		
		// only the first of the ';'-separated image urls is shown
		String imgUrl = cn.getEmail();
		if (CommonUtils.isStringNotEmpty(imgUrl)) {
			String[] imgUrls = imgUrl.split(";");
			String url = imgUrls[0];
			// The image is shown only when getTime() is exactly "1"; otherwise the row hides it
			// even though a url is present.
			if ("1".equals(cn.getTime())) {
				viewHolder.ivImage.setVisibility(View.VISIBLE);
				imageLoader.displayImage(url, viewHolder.ivImage, displayOptions, loadingListener);
			} else {
				// Each non-image branch hides the view because rows are recycled and could still
				// show an earlier item's image.
				viewHolder.ivImage.setVisibility(View.GONE);
			}
		} else {
			viewHolder.ivImage.setVisibility(View.GONE);
		}
		viewHolder.tvPubTitle.setText(cn.getPhone());
		viewHolder.tvPubTime.setText(cn.getClassName());
		// trim() strips only characters up to U+0020, so the ideographic space U+3000 is removed
		// separately, anywhere in the text. For example, two U+3000 spaces, then "Intro", then a
		// trailing space become "Intro".
		viewHolder.tvPubIntro.setText(cn.getAddress().trim().replace("\u3000", ""));
	}

}
