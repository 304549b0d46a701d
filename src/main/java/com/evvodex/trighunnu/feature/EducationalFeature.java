/*
 * Each constant wraps a SubFeatureEntry filed under PersonalFeature.EDUCATIONAL's name, with the
 * constant name as its own name and the activity to open.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.personal.educational.EduPersonalInfoActivity;
import com.evvodex.trighunnu.activity.personal.educational.EduPlanActivity;
import com.evvodex.trighunnu.activity.personal.educational.EduScheduleActivity;
import com.evvodex.trighunnu.activity.personal.educational.EduScoreActivity;

/**
 * <p/>
 * 
 * 名称： 教务在线
 */
public enum EducationalFeature implements SubFeatureProvider {

	/**
	 * 个人课表
	 */
	PERSONAL_SCHEDULE(EduScheduleActivity.class),

	/**
	 * 个人信息
	 */
	EDU_PERSONAL_INFO(EduPersonalInfoActivity.class),

	/**
	 * 成绩信息
	 */
	SCORE_INFO(EduScoreActivity.class),

	/**
	 * 培养计划
	 */
	TRAINING_PLAN(EduPlanActivity.class);

	private SubFeatureEntry subFeature;

	EducationalFeature(Class<?> clazz) {
		// For SCORE_INFO this gives category "EDUCATIONAL", key "score_info", icon "ic_score_info"
		// and small icon "ic_score_info_small". Renaming a constant changes them.
		subFeature = new SubFeatureEntry(PersonalFeature.EDUCATIONAL.getFeatureInfo().getName(), name(), clazz);
	}

	@Override
	public SubFeatureEntry getSubFeature() {
		return subFeature;
	}

}
