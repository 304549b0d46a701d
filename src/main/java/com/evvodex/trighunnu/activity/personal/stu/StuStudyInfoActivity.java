/*
 * Sets up a static screen: the activity_stu_study_info layout with a back title bar that uses the
 * center_study string, and no data loading or listeners.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * description : 我的课程
 */
public class StuStudyInfoActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stu_study_info);
        // 标题栏
        TitleBar.setupBackTitle(activity, true,
                R.string.center_study);
    }
}
