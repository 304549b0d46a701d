package com.evvodex.trighunnu.adapter;

/**
 * ordinal() follows declaration order, so reordering changes the ordinals.
 */
public enum EvaluationType {

	/** 测评等级 */
	EVALUATIONGRADE,
	/** 班级身份 */
	CLASSIDENTITY,
	/** 院系身份 */
	INSTITUTEIDENTITY;
}
