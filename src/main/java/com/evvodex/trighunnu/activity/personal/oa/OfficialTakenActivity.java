/*
 * Screen for documents already handled: it sets the layout and a title bar whose search action
 * runs OfficialTakenClickListener, then binds views through ButterKnife after the layout exists.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class OfficialTakenActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_officia_taken);
        TitleBar.setupTitleWithAction(activity, R.string.document_did, R.string.search, new OfficialTakenClickListener(
                this));
        // Binding comes after setContentView because views are found in the inflated layout.
        ButterKnife.bind(activity);
    }

}
