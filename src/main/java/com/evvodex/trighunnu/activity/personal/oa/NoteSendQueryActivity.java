/*
 * Runs the sent-note search form. onCreate inflates the layout, installs a title bar whose search
 * action goes to NoteSendQueryClickListener, and binds the receiver, name and two time views.
 * doClick routes a tap on the start or end time row to a date picker that fills the matching
 * label.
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
import com.evvodex.trighunnu.model.DetailRecord;

public class NoteSendQueryActivity extends HunnuFragmentActivity {

    // 请求参数
    DetailRecord queryData;

    // 收件人
    EditText mEtReceiver;
    // 名称
    EditText mEtName;
    // 开始时间
    TextView mTvStartTime;
    // 结束时间
    TextView mTvEndTime;

    public void doClick(View v) {
        // Taps on any other view match no case and do nothing; the two time labels must already be
        // bound when a time row is tapped.
        switch (v.getId()) {
            case R.id.rl_note_send_start_time:
                DatePickerHelper.showDatePicker(mTvStartTime, activity);
                break;
            case R.id.rl_note_send_end_time:
                DatePickerHelper.showDatePicker(mTvEndTime, activity);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_send_query);
        TitleBar.setupTitleWithAction(activity, R.string.note_send_title, R.string.search,
                new NoteSendQueryClickListener(this));
        ButterKnife.bind(activity);
    }
}
