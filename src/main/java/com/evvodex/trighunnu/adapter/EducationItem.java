package com.evvodex.trighunnu.adapter;

/**
 * 教育经历
 */
public enum EducationItem {

	/** 教育背景 */
	EDUBACKGROUND,
	/** 入学成绩 */
	ADMISSIONSCORE,
	/** 综合办公室评语 */
	SYNTHESISPOINT;

}
