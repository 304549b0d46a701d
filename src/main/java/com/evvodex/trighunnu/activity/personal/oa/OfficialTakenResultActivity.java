/*
 * Result screen for a handled-document search; it inflates its layout, adds a back title bar and
 * runs ButterKnife binding once the layout exists.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class OfficialTakenResultActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_taken_result);
        TitleBar.setupBackTitle(activity, true, R.string.query_result);
        ButterKnife.bind(activity);
    }
}
