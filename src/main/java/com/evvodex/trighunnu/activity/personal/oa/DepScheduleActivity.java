/*
 * Hosts the department schedule screen: onCreate inflates the list layout, sets a title bar with a
 * back action, and caches the up arrow, down arrow and title views in public fields that other
 * code reads through the getters.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class DepScheduleActivity extends HunnuFragmentActivity {

    public ImageView upArrow;
    public ImageView downArrow;
    public TextView titleView;

    /**
     * Only assigned at its declaration, so getNum always returns 0 from the code in this class.
     */
    private int num = 0;

    public final TextView getTitleView() {
        return titleView;
    }

    public final int getNum() {
        return num;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dep_schedule_list);
        TitleBar.setupBackTitle(activity, true, R.string.schedule_depart);
        ButterKnife.bind(activity);
        // These fields stay null until onCreate runs, so getTitleView returns null if called
        // before then.
        upArrow = (ImageView) findViewById(R.id.iv_up);
        downArrow = (ImageView) findViewById(R.id.iv_down);
        titleView = (TextView) findViewById(R.id.tv_title);
    }
}
