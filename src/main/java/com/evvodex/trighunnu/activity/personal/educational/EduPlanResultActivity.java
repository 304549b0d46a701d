/*
 * Plan result screen that sets its layout and a title bar whose action is handled by
 * EduPlanResultCloseListener.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class EduPlanResultActivity extends HunnuFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_plan);
        // The action is labelled with the search string, and the listener receives this activity.
        TitleBar.setupTitleWithAction(activity, R.string.edu_plan, R.string.search,
                new EduPlanResultCloseListener(EduPlanResultActivity.this));
        ButterKnife.bind(activity);
    }
}
