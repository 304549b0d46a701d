/*
 * Maps each scope to a preferences name, for example ECard to "s_ecard_user_preferences". Every
 * scope except Common shares its constant name with a ModuleCategory constant.
 */
package com.evvodex.trighunnu.feature;

/**
 * <p/>
 * 
 * 名称： 偏好设置的范围
 */
public enum PreferenceScope {

	/**
	 * 通用
	 */
	Common("s_common_preferences"),

	/**
	 * 学生
	 */
	StudentWork("s_stu_user_preferences"),

	/**
	 * 办公
	 */
	OfficeAutomation("s_oa_user_preferences"),

	/**
	 * 一卡通
	 */
	ECard("s_ecard_user_preferences"),

	/**
	 * 教务在线
	 */
	Educational("s_educational_preferences"),

	/**
	 * 图书馆
	 */
	PersonalLibrary("s_library_preferences");

	private String preferencesName;

	PreferenceScope(String preferencesName) {
		this.preferencesName = preferencesName;
	}

	/**
	 * Returns the fixed name given at construction, unique per constant.
	 */
	public String getPreferencesName() {
		return preferencesName;
	}
}
