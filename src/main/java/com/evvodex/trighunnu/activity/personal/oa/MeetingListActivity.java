/*
 * Shows the meeting notice list screen: onCreate inflates its layout, sets a title bar whose
 * search action is handled by MeetingListClickListener, and binds views with ButterKnife.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class MeetingListActivity extends HunnuFragmentActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_list);
        TitleBar.setupTitleWithAction(activity, R.string.meet_notice, R.string.search, new MeetingListClickListener(this));
        ButterKnife.bind(activity);
    }

}
