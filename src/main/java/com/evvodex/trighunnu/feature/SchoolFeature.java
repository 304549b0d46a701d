/*
 * Each constant wraps a SubFeatureEntry filed under CampusFeature.SCHOOL's name, with the constant
 * name as its own name and the activity it opens.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.campus.school.CampusLifeServiceGuideActivity;
import com.evvodex.trighunnu.activity.campus.school.CampusLifeSpecialtyInstructionActivity;
import com.evvodex.trighunnu.activity.campus.school.ContactPhoneActivity;
import com.evvodex.trighunnu.activity.campus.school.FriendlyLinkActivity;

/**
 * <p/>
 * 
 * 名称： 校园风采
 */
public enum SchoolFeature implements SubFeatureProvider {

	/**
	 * 服务指南
	 */
	SERVICE_GUIDE(CampusLifeServiceGuideActivity.class),

	/**
	 * 专业介绍
	 */
	PROFESSIONAL_INTRO(CampusLifeSpecialtyInstructionActivity.class),

	/**
	 * 联系电话
	 */
	CONTACT_PHONE(ContactPhoneActivity.class),

	/**
	 * 友情链接
	 */
	LINK(FriendlyLinkActivity.class);

	private SubFeatureEntry subFeature;

	SchoolFeature(Class<?> clazz) {
		// For CONTACT_PHONE this gives category "SCHOOL", key "contact_phone", icon
		// "ic_contact_phone" and small icon "ic_contact_phone_small". Renaming a constant changes
		// them.
		subFeature = new SubFeatureEntry(CampusFeature.SCHOOL.getFeatureInfo().getName(), name(), clazz);
	}

	@Override
	public SubFeatureEntry getSubFeature() {
		return subFeature;
	}

}
