/*
 * Shows a document's process screen, titled with the text passed in the intent extra
 * "OfficialData_title"; no views are bound here.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 公文流程
 */
public class OfficialPendingProcessActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_pending_process);
        // getStringExtra returns null when the starting intent lacks this extra.
        String title = getIntent().getStringExtra("OfficialData_title");

        TitleBar.setupTitle(activity, title);
    }
}
