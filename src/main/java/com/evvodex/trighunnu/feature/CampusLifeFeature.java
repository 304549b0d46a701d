/*
 * Each constant creates a SubFeatureEntry whose category is the name of CampusFeature.CAMPUS_LIFE
 * and whose own name is the constant name, linked to the activity it opens.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.campus.life.CampusLifeActivityActivity;
import com.evvodex.trighunnu.activity.campus.life.CampusLifeLostActivity;
import com.evvodex.trighunnu.activity.campus.life.CampusLifeSchoolFellowActivity;
import com.evvodex.trighunnu.activity.campus.life.SchoolCalendarActivity;

/**
 * <p/>
 * 
 * 名称： 校园生活
 */
public enum CampusLifeFeature implements SubFeatureProvider {

	/**
	 * 活动预报
	 */
	ACTIVITY_FORECAST(CampusLifeActivityActivity.class),

	/**
	 * 寻物启事
	 */
	LOST_AND_FOUND(CampusLifeLostActivity.class),

	/**
	 * 校友世界
	 */
	ALUMNI_WORLD(CampusLifeSchoolFellowActivity.class),

	/**
	 * 校历
	 */
	SCHOOL_CALENDAR(SchoolCalendarActivity.class);

	private SubFeatureEntry subFeature;

	CampusLifeFeature(Class<?> clazz) {
		// For LOST_AND_FOUND the entry gets category "CAMPUS_LIFE", key "lost_and_found", icon
		// "ic_lost_and_found" and small icon "ic_lost_and_found_small". Renaming a constant
		// changes these names.
		subFeature = new SubFeatureEntry(CampusFeature.CAMPUS_LIFE.getFeatureInfo().getName(), name(), clazz);
	}

	@Override
	public SubFeatureEntry getSubFeature() {
		return subFeature;
	}

}
