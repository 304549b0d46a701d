/*
 * Static screen for the specialty instruction text: onCreate only inflates its layout and sets up
 * the title bar through TitleBar.setupBackTitle with the matching title string; it holds no state.
 */
package com.evvodex.trighunnu.activity.campus.school;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 特色讲解
 */
public class CampusLifeSpecialtyInstructionActivity extends HunnuFragmentActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_campus_life_specialty_instruction);
		TitleBar.setupBackTitle(activity, true, R.string.campus_life_specialty_instruction);

	}
}
