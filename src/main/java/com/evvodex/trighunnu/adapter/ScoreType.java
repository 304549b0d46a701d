package com.evvodex.trighunnu.adapter;

/**
 * 成绩类型
 */
public enum ScoreType {

	/** 有效成绩 */
	VALIDSCORE,
	/** 补考成绩 */
	MAKEUPSCORE;
}
