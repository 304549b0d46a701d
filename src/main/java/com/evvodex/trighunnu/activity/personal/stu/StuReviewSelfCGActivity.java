/*
 * Shows the course grade section of the self-review: a list built by ReviewSelfScoreAdapter from
 * the request_data extra, followed by a footer with the self score, check score and check reason.
 * Every value comes from Intent extras set by StuReviewSelfActivity.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.ReviewSelfScoreAdapter;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.CourseGrade;

import java.util.ArrayList;

/**
 * description :学生综测页面：课程成绩
 */
public class StuReviewSelfCGActivity extends HunnuFragmentActivity {

    private ArrayList<CourseGrade> mItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);

        //标题栏
        TitleBar.setupBackTitle(activity, true, R.string.review_course_grade);

        // A launch without extras leaves this null, and the reads that follow then throw.
        Bundle extras = getIntent().getExtras();
        // The sender must put an ArrayList under request_data; any other list type makes this cast
        // throw.
        mItems = (ArrayList<CourseGrade>) extras.getSerializable("request_data");
        String selfScore = extras.getString("selfScore");
        String checkScore = extras.getString("checkScore");
        String checkReason = extras.getString("checkReason");

        //初始化界面
        ListView mLvNomal = (ListView) findViewById(R.id.lv_normal);
        //listview 结尾显示学生评分信息
        View mFooterView = View.inflate(activity, R.layout.item_stu_review_self, null);
        TextView mScoreTv = (TextView) mFooterView.findViewById(R.id.tv_review_self_score);
        TextView mCheckTv = (TextView) mFooterView.findViewById(R.id.tv_review_check_score);
        TextView mReasonTv = (TextView) mFooterView.findViewById(R.id.tv_review_check_reason);
        mScoreTv.setText(selfScore);
        mCheckTv.setText(checkScore);
        mReasonTv.setText(checkReason);
        // Added before setAdapter, because older ListView versions require that order for footers
        // to appear.
        mLvNomal.addFooterView(mFooterView);
        mLvNomal.setAdapter(new ReviewSelfScoreAdapter(activity, mItems));
    }
}
