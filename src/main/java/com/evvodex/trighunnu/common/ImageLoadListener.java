/*
 * Fades in each image URI the first time it finishes loading and shows later loads of the same URI
 * without animation. The record of animated URIs is static and synchronized, so every listener
 * instance and every thread share it.
 */
package com.evvodex.trighunnu.common;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Fade in Images.
 * 
 */
public final class ImageLoadListener extends SimpleImageLoadingListener {
	private static List<String> animatedUris = Collections
			.synchronizedList(new LinkedList<String>());

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		// A failed load gives a null bitmap and the URI is not recorded, so a later successful
		// load still fades in.
		if (loadedImage != null) {
			ImageView imageView = (ImageView) view;
			boolean firstDisplay = !animatedUris.contains(imageUri);
			if (firstDisplay) {
				FadeInBitmapDisplayer.animate(imageView, 500);
				animatedUris.add(imageUri);
			}
		}
	}
}
