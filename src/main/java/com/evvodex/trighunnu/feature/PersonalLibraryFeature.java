/*
 * Seven library account entries, each a SubFeatureEntry filed under
 * PersonalFeature.PERSONAL_LIBRARY's name. The entry name is the constant name, which also fixes
 * its key and icon names, so renaming a constant changes which icon resources are expected.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.personal.library.LibraryBorrowActivity;
import com.evvodex.trighunnu.activity.personal.library.LibraryDebtActivity;
import com.evvodex.trighunnu.activity.personal.library.LibraryHistoryActivity;
import com.evvodex.trighunnu.activity.personal.library.LibraryLoggingActivity;
import com.evvodex.trighunnu.activity.personal.library.LibraryPermissionActivity;
import com.evvodex.trighunnu.activity.personal.library.LibraryPersonalInfoActivity;
import com.evvodex.trighunnu.activity.personal.library.LibraryRenewActivity;

/**
 * <p/>
 * 
 * 名称：我的图书馆
 */
public enum PersonalLibraryFeature implements SubFeatureProvider {

	/**
	 * 个人信息
	 */
	LIBRARY_PERSONAL_INFO(LibraryPersonalInfoActivity.class),

	/**
	 * 当前借阅
	 */
	MY_BORROW(LibraryBorrowActivity.class),

	/**
	 * 借阅权限
	 */
	BORROW_AUTHORITY(LibraryPermissionActivity.class),

	/**
	 * 借阅历史
	 */
	BORROW_HISTORY(LibraryHistoryActivity.class),

	/**
	 * 操作日志
	 */
	OPERATION_LOG(LibraryLoggingActivity.class),

	/**
	 * 欠费信息
	 */
	ARREARS_INFO(LibraryDebtActivity.class),

	/**
	 * 续借图书
	 */
	BOOK_RENEW(LibraryRenewActivity.class);

	private SubFeatureEntry subFeature;

	PersonalLibraryFeature(Class<?> clazz) {
		// For BOOK_RENEW this gives category "PERSONAL_LIBRARY", key "book_renew", icon
		// "ic_book_renew" and small icon "ic_book_renew_small".
		subFeature = new SubFeatureEntry(PersonalFeature.PERSONAL_LIBRARY.getFeatureInfo().getName(), name(), clazz);
	}

	@Override
	public SubFeatureEntry getSubFeature() {
		return subFeature;
	}

}
