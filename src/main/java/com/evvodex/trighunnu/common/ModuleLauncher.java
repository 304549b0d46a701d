/*
 * Opens a personal feature. When its module has a saved login, the item's target activity starts
 * directly; otherwise the module's login activity starts with the target class in request_data.
 */
package com.evvodex.trighunnu.common;

import android.content.Context;
import android.content.Intent;

import com.evvodex.trighunnu.activity.personal.ecard.ECardLoginActivity;
import com.evvodex.trighunnu.activity.personal.educational.EducationalLoginActivity;
import com.evvodex.trighunnu.activity.personal.library.LibraryLoginActivity;
import com.evvodex.trighunnu.activity.personal.oa.OALoginActivity;
import com.evvodex.trighunnu.activity.personal.stu.XGLoginActivity;
import com.evvodex.trighunnu.feature.ModuleCategory;
import com.evvodex.trighunnu.feature.PersonalFeature;
import com.evvodex.trighunnu.model.FeatureItem;

public final class ModuleLauncher {
	public static void launchModule(Context context, FeatureItem item) {
		Intent intent = new Intent();
		Class<?> clazz;
		ModuleCategory moduleType;

		// Kind holds the category name DataInitializer copied from the sub-feature. valueOf throws
		// IllegalArgumentException when kind names no PersonalFeature constant, and constants
		// without a case return without starting anything.
		switch (PersonalFeature.valueOf(item.getKind())) {
		case OA:
			clazz = OALoginActivity.class;
			moduleType = ModuleCategory.OfficeAutomation;
			break;
		case STUDENT_WORK:
			clazz = XGLoginActivity.class;
			moduleType = ModuleCategory.StudentWork;
			break;
		case ECARD:
			clazz = ECardLoginActivity.class;
			moduleType = ModuleCategory.ECard;
			break;
		case EDUCATIONAL:
			clazz = EducationalLoginActivity.class;
			moduleType = ModuleCategory.Educational;
			break;
		case PERSONAL_LIBRARY:
			clazz = LibraryLoginActivity.class;
			moduleType = ModuleCategory.PersonalLibrary;
			break;
		default:
			return;
		}

		// The bare Intent built above is used only on the login path.
		if (LoginSession.isLoggedIn(context, moduleType)) {
			context.startActivity(new Intent(context, item.getType()));
		} else {
			intent.setClass(context, clazz);
			intent.putExtra("request_data", item.getType());
			context.startActivity(intent);
		}
	}
}
