/*
 * Eight office entries, each wrapping a SubFeatureEntry filed under PersonalFeature.OA's name. The
 * stored name is the constant name, not the label in its doc comment. That name also drives the
 * key and both icon names, so renaming a constant changes the resources it looks up.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.personal.oa.DepScheduleActivity;
import com.evvodex.trighunnu.activity.personal.oa.MeetingListActivity;
import com.evvodex.trighunnu.activity.personal.oa.NoteReceiveActivity;
import com.evvodex.trighunnu.activity.personal.oa.NoteSendActivity;
import com.evvodex.trighunnu.activity.personal.oa.OfficialPendingActivity;
import com.evvodex.trighunnu.activity.personal.oa.OfficialQueryActivity;
import com.evvodex.trighunnu.activity.personal.oa.OfficialTakenActivity;
import com.evvodex.trighunnu.activity.personal.oa.PScheduleActivity;

/**
 * <p/>
 * 
 * 名称： 办公自动化
 */
public enum OfficeFeature implements SubFeatureProvider {

	/**
	 * 接收待办
	 */
	NOTE_RECEIVE(NoteReceiveActivity.class),

	/**
	 * 发送箱
	 */
	NOTE_SEND(NoteSendActivity.class),

	/**
	 * 发文待办
	 */
	DOCUMENT_DO(OfficialPendingActivity.class),

	/**
	 * 发文已办
	 */
	DOCUMENT_DID(OfficialTakenActivity.class),

	/**
	 * 部门公文查询
	 */
	DEPT_OFFICIAL_QUERY(OfficialQueryActivity.class),

	/**
	 * 部门日程
	 */
	SCHEDULE_DEPART(DepScheduleActivity.class),

	/**
	 * 个人日程
	 */
	SCHEDULE_PERSON(PScheduleActivity.class),

	/**
	 * 会议通知
	 */
	MEET_NOTICE(MeetingListActivity.class);

	private SubFeatureEntry subFeature;

	OfficeFeature(Class<?> clazz) {
		// For DOCUMENT_DO this gives category "OA", key "document_do", icon "ic_document_do" and
		// small icon "ic_document_do_small". PersonalFeature is initialized first if it has not
		// been already.
		subFeature = new SubFeatureEntry(PersonalFeature.OA.getFeatureInfo().getName(), name(), clazz);
	}

	@Override
	public SubFeatureEntry getSubFeature() {
		return subFeature;
	}

}
