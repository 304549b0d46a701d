/*
 * Shows document query results: it inflates the query layout, sets a back-button title bar with
 * the dept_official_query title, and binds views once the layout exists.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 公文查询结果
 */
public class OfficialQueryResultActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_query);
        TitleBar.setupBackTitle(activity, true, R.string.dept_official_query);
        ButterKnife.bind(activity);

    }
}
