/*
 * Shows the activity_edu_schedule_other layout under a title bar with a back control and the
 * edu_sch_other title, and has no other logic.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class EduScheduleOtherActivity extends HunnuFragmentActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edu_schedule_other);

    TitleBar.setupBackTitle(activity, true, R.string.edu_sch_other);
  }
}
