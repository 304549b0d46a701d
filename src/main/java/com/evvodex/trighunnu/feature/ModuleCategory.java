package com.evvodex.trighunnu.feature;

/**
 * <p/>
 * 
 * 名称： 模块分类
 *
 */
public enum ModuleCategory {
	
	/**
	 * 办公自动化
	 */
	OfficeAutomation,

	/**
	 * 学生工作
	 */
	StudentWork,

	/**
	 * 一卡通
	 */
	ECard,

	/**
	 * 教务
	 */
	Educational,

	/**
	 * 图书馆
	 */
	PersonalLibrary,
	
	/**
	 * SZJX and None have no PreferenceScope constant of the same name.
	 */
	SZJX,
	
	/**
	 * 没有分类
	 */
	None
	
}
