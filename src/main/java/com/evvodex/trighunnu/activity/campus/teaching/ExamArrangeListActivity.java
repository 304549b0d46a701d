/*
 * Opens the exam arrangement list screen. onCreate sets its layout and passes the "resource_id"
 * string extra from the launching Intent to TitleBar.setupTitle, adding nothing else.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 考试安排--->安排列表界面
 */
public class ExamArrangeListActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_arrange_list);
        TitleBar.setupTitle(activity, getIntent().getStringExtra("resource_id"));
    }
}
