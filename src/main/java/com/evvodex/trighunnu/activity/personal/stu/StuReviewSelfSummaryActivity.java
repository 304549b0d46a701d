/*
 * Displays one block of text under a title chosen by the caller: the request_data extra becomes
 * the text of mTvDesc and request_flag becomes the title.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * description :个人综测页面注意事项
 */
public class StuReviewSelfSummaryActivity extends HunnuFragmentActivity {
    TextView mTvDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_calendar_desc);
        ButterKnife.bind(activity);
        // A launch without extras makes getExtras return null, so this line throws; missing keys
        // only yield null strings.
        Bundle mBundle = getIntent().getExtras();
        String type = mBundle.getString("request_data");
        String type_text = mBundle.getString("request_flag");
        //标题栏
        TitleBar.setupTitle(activity, type_text);
        //显示内容
        mTvDesc.setText(type);
    }
}
