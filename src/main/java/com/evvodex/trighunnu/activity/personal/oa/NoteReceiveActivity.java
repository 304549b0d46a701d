/*
 * Shows the received notes screen: onCreate sets its layout, a title bar whose search action is
 * handled by NoteReceiveClickListener, and binds views with ButterKnife.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class NoteReceiveActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_receive);
        TitleBar.setupTitleWithAction(activity, R.string.note_receive_title, R.string.search, new NoteReceiveClickListener(this));
        ButterKnife.bind(activity);
    }

}
