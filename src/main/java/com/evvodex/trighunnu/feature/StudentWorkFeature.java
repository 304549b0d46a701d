/*
 * Eight student-work entries, each a SubFeatureEntry filed under PersonalFeature.STUDENT_WORK's
 * name. The entry name is the constant name, which also fixes the key and both icon names, so
 * renaming a constant changes the icon resources it expects.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.personal.stu.StuAnnouncementActivity;
import com.evvodex.trighunnu.activity.personal.stu.StuDifficultyActivity;
import com.evvodex.trighunnu.activity.personal.stu.StuFamilyInfoActivity;
import com.evvodex.trighunnu.activity.personal.stu.StuPersonalInfoActivity;
import com.evvodex.trighunnu.activity.personal.stu.StuReviewComprehensiveActivity;
import com.evvodex.trighunnu.activity.personal.stu.StuReviewSelfActivity;
import com.evvodex.trighunnu.activity.personal.stu.StuScholarShipActivity;
import com.evvodex.trighunnu.activity.personal.stu.StuStudyInfoActivity;

/**
 * <p/>
 * 
 * 名称： 学生工作
 */
public enum StudentWorkFeature implements SubFeatureProvider {

	BULLETIN(StuAnnouncementActivity.class),

	PERSON_INFO(StuPersonalInfoActivity.class),

	HOME_INFO(StuFamilyInfoActivity.class),

	STUDY_INFO(StuStudyInfoActivity.class),

	SCHOLARSHIP(StuScholarShipActivity.class),

	IDENTIFY_POOR(StuDifficultyActivity.class),

	SELF_RATING(StuReviewSelfActivity.class),

	OTHER_RATING(StuReviewComprehensiveActivity.class);

	private SubFeatureEntry subFeature;

	StudentWorkFeature(Class<?> clazz) {
		// For IDENTIFY_POOR this yields category "STUDENT_WORK", key "identify_poor", icon
		// "ic_identify_poor" and small icon "ic_identify_poor_small".
		subFeature = new SubFeatureEntry(PersonalFeature.STUDENT_WORK.getFeatureInfo().getName(), name(), clazz);
	}

	@Override
	public SubFeatureEntry getSubFeature() {
		return subFeature;
	}

}
