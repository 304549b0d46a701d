/*
 * Shows the sent-note results screen: it inflates the sent-note layout, sets a back-button title
 * bar using the note_send string, and binds views once the layout exists.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class NoteSendResultActivity extends HunnuFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_send);
        TitleBar.setupBackTitle(activity, true, R.string.note_send);
        ButterKnife.bind(activity);
    }
}
