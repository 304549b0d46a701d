/*
 * Each constant wraps a SubFeatureEntry filed under CampusFeature.LIBRARY's name, with the
 * constant name as its own name and the activity it opens.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.campus.library.ClassificationSearchActivity;
import com.evvodex.trighunnu.activity.campus.library.HotBooksActivity;
import com.evvodex.trighunnu.activity.campus.library.NewBookNoticeActivity;

/**
 * <p/>
 * 
 * 名称：掌上图书馆
 */
public enum LibraryFeature implements SubFeatureProvider {

	/**
	 * 新书通报
	 */
	NEW_BOOK_NOTICE(NewBookNoticeActivity.class),

	/**
	 * 热门书籍
	 */
	HOT_BOOKS(HotBooksActivity.class),

	/**
	 * 分类检索
	 */
	CLASSIFICATION_SEARCH(ClassificationSearchActivity.class);

	private SubFeatureEntry subFeature;

	LibraryFeature(Class<?> clazz) {
		// For CLASSIFICATION_SEARCH this yields category "LIBRARY" and key
		// "classification_search", plus icons derived from that key.
		subFeature = new SubFeatureEntry(CampusFeature.LIBRARY.getFeatureInfo().getName(), name(), clazz);
	}

	@Override
	public SubFeatureEntry getSubFeature() {
		return subFeature;
	}
}
