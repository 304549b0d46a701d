package com.evvodex.trighunnu.adapter;

/**
 * Kinds of practice; NOTIN stands for "none yet".
 */
public enum PracticeType {
	
	// 微格
	CHANGE,
	// 实训
	PRACTICE,
	// 实习
	INTERNSHIP,
	// 暂无
	NOTIN;

}
