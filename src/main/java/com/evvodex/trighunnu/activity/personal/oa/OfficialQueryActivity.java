/*
 * Shows the document search form: it inflates the layout, sets a title bar whose search action is
 * handled by OfficialQueryStartClickListener holding this activity, and binds views after the
 * layout is in place.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 公文查询活动
 */
public class OfficialQueryActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_query);
        TitleBar.setupTitleWithAction(activity, R.string.dept_official_query,
                R.string.search, new OfficialQueryStartClickListener(this));
        ButterKnife.bind(activity);
    }

}
