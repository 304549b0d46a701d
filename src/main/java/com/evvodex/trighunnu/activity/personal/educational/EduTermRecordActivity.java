/*
 * Term record screen: it inflates its layout and installs a title bar whose search action is
 * handled by EduTermRecordScoreListener, which is built with this activity. It then binds the
 * layout's views.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class EduTermRecordActivity extends HunnuFragmentActivity {

    /**
     * Starts at 0, and no code in this class changes or reads it.
     */
    private int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edutermrecord);

        TitleBar.setupTitleWithAction(activity, R.string.edu_TermRecord, R.string.search, new EduTermRecordScoreListener(this));
        ButterKnife.bind(activity);
    }

}
