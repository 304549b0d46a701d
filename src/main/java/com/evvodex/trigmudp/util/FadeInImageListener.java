/*
 * Image-loader listener that fades an ImageView in over 500 ms the first time each URI finishes
 * loading. A static synchronized list, shared by all instances, remembers URIs already shown, so
 * later loads of the same URI display without animation. The view must be an ImageView.
 */
package com.evvodex.trigmudp.util;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * 以渐变方式显示图片
 * 
 */
public final class FadeInImageListener extends SimpleImageLoadingListener {
	private static List<String> loadedUris = Collections
			.synchronizedList(new LinkedList<String>());

	@Override
	public final void onLoadingComplete(String imageUri, View view,
			Bitmap loadedImage) {
		if (loadedImage != null) {
			ImageView imageView = (ImageView) view;
			boolean firstDisplay = !loadedUris.contains(imageUri);
			if (firstDisplay) {
				FadeInBitmapDisplayer
						.animate(imageView, 500);
				loadedUris.add(imageUri);
			}
		}
	}
}
