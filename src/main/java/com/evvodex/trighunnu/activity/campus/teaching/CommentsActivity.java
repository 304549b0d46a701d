/*
 * Shows a text passed in the intent: the request_flag extra becomes the title and the request_data
 * extra the body, inside the school calendar description layout.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class CommentsActivity extends HunnuFragmentActivity {
	TextView mTvComments;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_school_calendar_desc);
		// Binding must follow setContentView so tv_description exists, and precede setText, which
		// needs mTvComments set.
		ButterKnife.bind(activity);
		Intent intent = getIntent();
		final String flag = intent.getStringExtra("request_flag");
		final String description = intent.getStringExtra("request_data");
		TitleBar.setupTitle(activity, flag);
		mTvComments.setText(description);
	}
}
