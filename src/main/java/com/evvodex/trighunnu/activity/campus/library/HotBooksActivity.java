/*
 * Shows the hot books ranking screen with only a layout and a title that has a back action. The
 * layout is shared with the other two library screens, and nothing is fetched.
 */
package com.evvodex.trighunnu.activity.campus.library;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 *
 * Description : 热门图书排行
 */
public class HotBooksActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campus_teaching_spare_room);
        TitleBar.setupBackTitle(activity, true, R.string.hot_books);
    }
}
