/*
 * Shows a document query's detail screen: it inflates the detail layout and sets a title bar with
 * a back button, and unlike its siblings it does not call ButterKnife.bind.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 公文查询详情活动
 */
public class OfficialQueryDetailActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_query_detail);
        TitleBar.setupBackTitle(activity, true, R.string.dept_official_query_detail);
    }

}
