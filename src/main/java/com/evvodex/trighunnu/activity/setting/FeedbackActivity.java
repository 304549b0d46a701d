/*
 * Feedback screen that shows a content editor and turns the tv_right view into a submit button
 * handled by FeedbackSubmitListener.
 */
package com.evvodex.trighunnu.activity.setting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 意见与反馈
 */
public class FeedbackActivity extends HunnuFragmentActivity {
    EditText mEtContent;

    TextView mTvSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        TitleBar.setupBackTitle(activity, true, R.string.feedback);
        ButterKnife.bind(activity);

        // The view is bound before this point, so its text, clickability and listener can be set
        // here; making it clickable lets it receive taps.
        mTvSubmit.setText(R.string.submit);
        mTvSubmit.setClickable(true);
        mTvSubmit.setOnClickListener(new FeedbackSubmitListener(this));

    }
}
