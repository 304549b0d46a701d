/*
 * Lets the user enter a meeting query: a name field, plus start and end dates chosen with a date
 * picker. onCreate sets the layout and a title bar whose search action goes to
 * MeetingListQueryClickListener, then binds the views that doClick later fills.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.DatePickerHelper;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.Contact;

public class MeetingListQueryActivity extends HunnuFragmentActivity {

    EditText mEtMeetingName;
    TextView mTvMeetingStartTime;
    TextView mTvMeetingEndTime;

    Contact query;

    /**
     * Dispatches on the view id: each time row opens a date picker that writes into its own label,
     * and clicks from any other view do nothing.
     */
    public void doClick(View view) {
        switch (view.getId()) {
            case R.id.rl_meeting_start_time:
                DatePickerHelper.showDatePicker(mTvMeetingStartTime, activity);
                break;
            case R.id.rl_meeting_end_time:
                DatePickerHelper.showDatePicker(mTvMeetingEndTime, activity);
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_query);
        TitleBar.setupTitleWithAction(activity, R.string.meet_notice, R.string.search, new MeetingListQueryClickListener(this));
        ButterKnife.bind(activity);
    }

}
