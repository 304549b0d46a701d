/*
 * Shows the pending-documents screen: it inflates its layout, sets a title bar with a back button
 * and the pending-documents title, and binds views once the layout exists.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 待办公文
 */
public class OfficialPendingActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_officia_pending);
        TitleBar.setupBackTitle(activity, true, R.string.document_do);
        ButterKnife.bind(activity);
    }
}
