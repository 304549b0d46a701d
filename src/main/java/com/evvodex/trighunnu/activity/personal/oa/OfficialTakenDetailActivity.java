/*
 * Detail screen for a handled document: it only sets its layout and a back title bar, and loads no
 * data and binds no views.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class OfficialTakenDetailActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_taken_detail);
        TitleBar.setupBackTitle(activity, true, R.string.document_did_detail);
    }
}
