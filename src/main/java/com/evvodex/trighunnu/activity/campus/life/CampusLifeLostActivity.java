/*
 * Shows the lost and found screen, which is a fixed layout with a back-enabled title and no data
 * loading.
 */
package com.evvodex.trighunnu.activity.campus.life;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * Description:失物招领
 *
 */
public class CampusLifeLostActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campus_life_lost);
        TitleBar.setupBackTitle(activity, true, R.string.campus_life_lost);

    }
}
