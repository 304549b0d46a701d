/*
 * Static service guide screen: onCreate only inflates its layout and sets up the title bar through
 * TitleBar.setupBackTitle with the service guide title string.
 */
package com.evvodex.trighunnu.activity.campus.school;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**服务指南
 */
public class CampusLifeServiceGuideActivity extends HunnuFragmentActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_campus_life_service_guide);
		TitleBar.setupBackTitle(activity, true, R.string.campus_life_service_guide);

	}
}
