/*
 * Each constant wraps a SubFeatureEntry filed under CampusFeature.TEACHING's name, with the
 * constant name as its own name and the activity to open.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.campus.teaching.ExamArrangeActivity;
import com.evvodex.trighunnu.activity.campus.teaching.ScheduleQueryActivity;
import com.evvodex.trighunnu.activity.campus.teaching.SpareRoomActivity;
import com.evvodex.trighunnu.activity.campus.teaching.TimeTableActivity;

/**
 * <p/>
 * 
 * 名称：教学资讯
 */
public enum TeachingFeature implements SubFeatureProvider {

	/**
	 * 课表查询
	 */
	SCHEDULE_QUERY(ScheduleQueryActivity.class),

	/**
	 * 空余教室
	 */
	SPARE_ROOM(SpareRoomActivity.class),

	/**
	 * 考试安排
	 */
	EXAM_ARRANGE(ExamArrangeActivity.class),

	/**
	 * 课程表
	 */
	CLASS_SCHEDULE(TimeTableActivity.class);

	private SubFeatureEntry subFeature;

	TeachingFeature(Class<?> clazz) {
		// For SPARE_ROOM this gives category "TEACHING", key "spare_room", icon "ic_spare_room"
		// and small icon "ic_spare_room_small".
		subFeature = new SubFeatureEntry(CampusFeature.TEACHING.getFeatureInfo().getName(), name(), clazz);
	}

	@Override
	public SubFeatureEntry getSubFeature() {
		return subFeature;
	}

}
