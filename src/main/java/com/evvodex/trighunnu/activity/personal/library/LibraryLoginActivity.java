/*
 * Screen that inflates the activity_campus_teaching_spare_room layout and sets a back-enabled
 * title bar captioned R.string.login; it loads no data and binds no views.
 */
package com.evvodex.trighunnu.activity.personal.library;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class LibraryLoginActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campus_teaching_spare_room);
        TitleBar.setupBackTitle(activity, true, R.string.login);
    }
}
