/*
 * Loads a student's self-review data with one POST request in onCreate and acts as a hub that
 * forwards parts of it to detail screens. The title bar action opens the summary screen through a
 * listener given this activity, and when there is no active network the failure state and a toast
 * are shown instead of sending the request. The response is handled by objects that receive this
 * activity. The package-private fields below hold the data; doClick reads them and passes them as
 * Intent extras, under keys those screens read back, to the BQG, CG, IPG, EG and summary
 * activities.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.BasicQualityGradeReview;
import com.evvodex.trighunnu.model.ClassIdentity;
import com.evvodex.trighunnu.model.CourseGrade;
import com.evvodex.trighunnu.model.EvaluationGrade;
import com.evvodex.trighunnu.model.InstituteIdentity;
import com.evvodex.trigmudp.util.LoadingHelper;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.ToastUtils;

import java.io.Serializable;
import java.util.List;

/**
 * description :学生综测个人审查页面
 */
public class StuReviewSelfActivity extends HunnuFragmentActivity {
    //http request
    private RequestHandle mRequestHandle;
    //备注
    String mSummaryData;
    //集合集合
    List<BasicQualityGradeReview> mBasicQualityGradeList;
    /**
     * None of these lists or score strings is assigned within this class, so they are null until
     * set and doClick then forwards null extras.
     */
    List<CourseGrade> mCourseGradeList;
    List<BasicQualityGradeReview> mInnovativePracticeList;
    List<EvaluationGrade> mEvaluationGradeList;
    List<ClassIdentity> mClassIdentityList;
    List<InstituteIdentity> mInstituteIdentityList;
    //基本素质成绩
    String mBqgSelfScore, mBqgCheckScore, mBqgCheckReason;
    //课程成绩
    String mCgSelfScore, mCgCheckScore, mCgCheckReason;
    //创新实践成绩
    String mIpgSelfScore, mIpgCheckScore, mIpgCheckReason;
    String mHintText;

    LoadingHelper mNetworkHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stu_review_self);
        //标题栏
        TitleBar.setupTitleWithAction(activity,
                R.string.center_review_self,
                R.string.review_hint,
                new ReviewSelfSummaryClickListener(this));

        // Created before the network check so that the offline branch below can show its failure
        // state.
        mNetworkHelper = new LoadingHelper(activity);
        ButterKnife.bind(activity);
        //无网络情况下的处理
        ConnectivityManager cManager = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only a null active network is treated as offline; any other network state goes on to
        // send the request.
        boolean isAvailable = cManager.getActiveNetworkInfo() != null;
        if (!isAvailable) {
            // 网络连接不可用
            mNetworkHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        } else {
            // 网络连接可用
            // 构建请求参数
            RequestParams params = CookieRequestBuilder.getInstance().buildParams(activity,
                    "90050021", null);
            // Kept so that onDestroy can cancel the request if the activity is destroyed before
            // the request completes.
            mRequestHandle = TimeoutSessionManager.getInstance().post(activity,
                    "http://203.0.113.10:8080/portal/appStuXG_appService.t",
                    params,
                    new StudentWorkResponseHandler(new ReviewSelfRetryCallback(this),
                            new StuReviewSelfResponseHandler(this),
                            new ReviewSelfLoadingCallback(this)));
        }
    }

    /**
     * 各审查条目点击事件
     */
    public void doClick(View v) {
        // Dispatches on the clicked view's id; any other id matches no case and starts nothing.
        switch (v.getId()) {
            // The summary screen shows request_data as its body text and request_flag as its
            // title, so both keys must match what StuReviewSelfSummaryActivity reads.
            case R.id.layout_review_summary:
                //注意事项
                startActivity(new Intent(activity, StuReviewSelfSummaryActivity.class)
                        .putExtra("request_data", mSummaryData)
                        .putExtra("request_flag", getResources().getString(R.string.review_summary)));
                break;
            // The receiver casts request_data back to ArrayList, so the stored list must be an
            // ArrayList or null; the cast to Serializable here also throws at run time for a list
            // type that is not Serializable.
            case R.id.layout_review_basic_quality_grade:
                //基本素质成绩
                startActivity(new Intent(activity, StuReviewSelfBQGActivity.class)
                        .putExtra("request_data", (Serializable) mBasicQualityGradeList)
                        .putExtra("selfScore", mBqgSelfScore)
                        .putExtra("checkScore", mBqgCheckScore)
                        .putExtra("checkReason", mBqgCheckReason));
                break;
            // Uses the same keys as the basic quality case; StuReviewSelfCGActivity shows
            // selfScore, checkScore and checkReason in a footer below its list.
            case R.id.layout_review_course_grade:
                //课程成绩
                startActivity(new Intent(activity, StuReviewSelfCGActivity.class)
                        .putExtra("request_data", (Serializable) mCourseGradeList)
                        .putExtra("selfScore", mCgSelfScore)
                        .putExtra("checkScore", mCgCheckScore)
                        .putExtra("checkReason", mCgCheckReason));
                break;
            // Uses the same model type and the same extra keys as the basic quality case.
            case R.id.layout_review_innovative_practice_grade:
                //创新实践成绩
                startActivity(new Intent(activity, StuReviewSelfIPGActivity.class)
                        .putExtra("request_data", (Serializable) mInnovativePracticeList)
                        .putExtra("selfScore", mIpgSelfScore)
                        .putExtra("checkScore", mIpgCheckScore)
                        .putExtra("checkReason", mIpgCheckReason));
                break;
            // The three lists go under separate keys; StuReviewSelfEGActivity casts each back to
            // ArrayList and turns each into one group of an expandable list.
            case R.id.layout_review_evaluation_grade:
                //评优成绩
                startActivity(new Intent(activity, StuReviewSelfEGActivity.class)
                        .putExtra("evaluationGrade", (Serializable) mEvaluationGradeList)
                        .putExtra("classIdentity", (Serializable) mClassIdentityList)
                        .putExtra("instituteIdentity", (Serializable) mInstituteIdentityList));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (BaseHttpClient.isActive(mRequestHandle)) {
            // Passing false lets a running request finish instead of interrupting its thread.
            mRequestHandle.cancel(false);
        }
    }
}
