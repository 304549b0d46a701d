/*
 * Builds Universal Image Loader display options that differ only in corner radius; both public
 * methods go through build.
 */
package com.evvodex.trigmudp.util;

import android.content.Context;

import com.evvodex.trighunnu.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

/**
 * 图片的显示选项
 */
public final class ImageOptionsFactory {

	/**
	 * @param size
	 *            头像边长（像素），图片显示为圆形
	 */
	public static DisplayImageOptions createOptions(int size) {
		// A radius of half the side makes the image a circle: a size of 96 gives radius 48, and an
		// odd 97 also gives 48 by integer division.
		return build(size / 2);
	}

	/**
	 * 列表缩略图，圆角为 common_radius_small
	 */
	public static DisplayImageOptions createDisplayOptions(Context context) {
		return build(context.getResources().getDimensionPixelSize(R.dimen.common_radius_small));
	}

	private static DisplayImageOptions build(int cornerRadius) {
		// One default drawable covers loading, an empty URI and failure, and images are cached
		// both in memory and on disk. Each call returns a new options object.
		return new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.ic_default)
				.showImageForEmptyUri(R.drawable.ic_default)
				.showImageOnFail(R.drawable.ic_default)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.displayer(new RoundedBitmapDisplayer(cornerRadius))
				.build();
	}
}
