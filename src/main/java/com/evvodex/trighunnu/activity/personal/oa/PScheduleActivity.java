/*
 * Personal schedule screen that inflates its layout with a back title bar and looks up the up and
 * down arrows and the title label. It shares them through public fields and getters.
 * getCurrentIndex reports a private index that starts at 0.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class PScheduleActivity extends HunnuFragmentActivity {

    public ImageView mUpArrow;
    public ImageView mDownArrow;
    public TextView mTitleView;

    /**
     * Private, so only this class can change it; it starts at zero.
     */
    private int mCurrentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_schedule);
        TitleBar.setupBackTitle(activity, true, R.string.schedule_person);
        ButterKnife.bind(activity);
        // Looked up after setContentView and binding, because findViewById returns null for ids
        // not yet in the inflated layout.
        mUpArrow = (ImageView) findViewById(R.id.iv_up);
        mDownArrow = (ImageView) findViewById(R.id.iv_down);
        mTitleView = (TextView) findViewById(R.id.tv_title);
    }

    public final int getCurrentIndex() {
        return mCurrentIndex;
    }

    public final TextView getTitleView() {
        return mTitleView;
    }
}
