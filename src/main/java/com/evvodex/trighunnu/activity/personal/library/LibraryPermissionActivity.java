/*
 * Screen that inflates activity_library_permission and sets a title bar captioned
 * R.string.permission, whose search action goes to PermissionClickListener. It then binds
 * annotated views with ButterKnife, after the layout exists.
 */
package com.evvodex.trighunnu.activity.personal.library;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class LibraryPermissionActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library_permission);
        TitleBar.setupTitleWithAction(activity, R.string.permission,
                R.string.search, new PermissionClickListener(this));
        ButterKnife.bind(activity);
    }
}
