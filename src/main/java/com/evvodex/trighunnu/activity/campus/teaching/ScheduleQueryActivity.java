/*
 * Opens the schedule query screen. onCreate sets its layout and calls TitleBar.setupBackTitle with
 * true and the schedule_query string, adding no other behaviour of its own.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 教学---->课程表
 */
public class ScheduleQueryActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campus_teaching_schedule_query);
        TitleBar.setupBackTitle(activity, true, R.string.schedule_query);
    }
}
