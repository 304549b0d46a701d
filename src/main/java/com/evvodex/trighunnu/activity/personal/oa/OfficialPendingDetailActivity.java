/*
 * Shows a pending document's detail screen. It inflates the layout, sets a back-button title bar,
 * then binds mTvProcess to the tv_right label, so that public field is usable after onCreate.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 公文详情
 */
public class OfficialPendingDetailActivity extends HunnuFragmentActivity {

    // 流程
    public TextView mTvProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_pending_detail);

        TitleBar.setupBackTitle(activity, true, R.string.document_do_detail);

        ButterKnife.bind(activity);

    }
}
