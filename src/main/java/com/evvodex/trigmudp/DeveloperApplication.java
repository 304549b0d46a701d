/*
 * The three static accessors all return the one instance stored in onCreate, so they return null
 * before onCreate runs.
 */
package com.evvodex.trigmudp;

import android.app.Application;
import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * 应用基类：保存应用实例，并初始化图片加载器
 */
public abstract class DeveloperApplication extends Application {

	private static DeveloperApplication instance;

	public static DeveloperApplication getInstance() {
		return instance;
	}

	public static Context getAppContext() {
		return instance;
	}

	public static Context getContext() {
		return instance;
	}

	/**
	 * Fixed to true here, with isReadMode fixed to false; neither method is final, so a subclass
	 * can override them.
	 */
	public boolean isDebugMode() {
		return true;
	}

	public boolean isReadMode() {
		return false;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		// Runs once per process, before any activity exists, so ImageLoader is set up before any
		// screen asks it to display an image.
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}
}
