/*
 * Shows the self-evaluation summary menu for one record. onCreate reads a ReviewComInfo from the
 * "request_data" extra, sends its stuId as JSON with a fixed service code, and passes the response
 * to three callbacks that each get this activity. doClick forwards the stored text, lists and
 * score strings to one of five detail screens. The fields start null and are not assigned in this
 * class, so a tap before they are set sends null extras.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.model.BasicQualityGradeReview;
import com.evvodex.trighunnu.model.ClassIdentity;
import com.evvodex.trighunnu.model.CourseGrade;
import com.evvodex.trighunnu.model.EvaluationGrade;
import com.evvodex.trighunnu.model.InstituteIdentity;
import com.evvodex.trighunnu.model.ReviewComInfo;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.LoadingHelper;
import com.evvodex.trigmudp.util.ToastUtils;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 自评综合信息 类
 */
public class StuReviewComInfoActivity extends HunnuFragmentActivity {

    /**
     * Package-private and read only in doClick; nothing in this class assigns it.
     */
    String selfSummary;

    //自评综合信息
    List<BasicQualityGradeReview> basicQualityGradeList;
    List<CourseGrade> courseGradeList;
    List<BasicQualityGradeReview> innovativePracticeList;
    List<EvaluationGrade> evaluationGradeList;
    List<ClassIdentity> classIdentityList;
    List<InstituteIdentity> instituteIdentityList;

    //各项自评分数、审核分数与审核理由
    String basicQualitySelfScore, basicQualityCheckScore, basicQualityCheckReason;
    String courseSelfScore, courseCheckScore, courseCheckReason;
    String innovativeSelfScore, innovativeCheckScore, innovativeCheckReason;

    LoadingHelper loadingHelper;

    private RequestHandle requestHandle;

    /**
     * No branch checks for empty data before starting its screen, and an unmatched id does
     * nothing.
     */
    public void doClick(View v) {
        switch (v.getId()) {
            case R.id.layout_review_summary:
                // The summary goes as a plain string, with its title under request_flag.
                startActivity(new Intent(activity, StuReviewSelfSummaryActivity.class).
                        putExtra("request_data", selfSummary)
                        .putExtra("request_flag", getResources().getString(R.string.review_summary)));
                break;

            case R.id.layout_review_basic_quality_grade:
                // Basic quality and innovative practice both hold BasicQualityGradeReview lists
                // but open different screens with their own score strings.
                startActivity(new Intent(activity, StuReviewSelfBQGActivity.class).
                        putExtra("request_data", (Serializable) basicQualityGradeList)
                        .putExtra("selfScore", basicQualitySelfScore)
                        .putExtra("checkScore", basicQualityCheckScore)
                        .putExtra("checkReason", basicQualityCheckReason));
                break;

            case R.id.layout_review_course_grade:
                startActivity(new Intent(activity, StuReviewSelfCGActivity.class).
                        putExtra("request_data", (Serializable) courseGradeList)
                        .putExtra("selfScore", courseSelfScore)
                        .putExtra("checkScore", courseCheckScore)
                        .putExtra("checkReason", courseCheckReason));
                break;

            case R.id.layout_review_innovative_practice_grade:
                startActivity(new Intent(activity, StuReviewSelfIPGActivity.class).
                        putExtra("request_data", (Serializable) innovativePracticeList)
                        .putExtra("selfScore", innovativeSelfScore)
                        .putExtra("checkScore", innovativeCheckScore)
                        .putExtra("checkReason", innovativeCheckReason));
                break;

            case R.id.layout_review_evaluation_grade:
                // This screen takes its own extra keys, one per list, instead of request_data.
                startActivity(new Intent(activity, StuReviewSelfEGActivity.class).
                        putExtra("evaluationGrade", (Serializable) evaluationGradeList)
                        .putExtra("classIdentity", (Serializable) classIdentityList)
                        .putExtra("instituteIdentity", (Serializable) instituteIdentityList));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stu_review_self);
        TitleBar.setupBackTitle(activity, true, R.string.review_com_info);

        // getExtras() and the cast assume the caller sent a ReviewComInfo under request_data.
        ReviewComInfo comInfo = (ReviewComInfo) getIntent().getExtras().getSerializable("request_data");
        loadingHelper = new LoadingHelper(activity);

        ButterKnife.bind(activity);

        // Read before the network check, so a missing comInfo fails here even when offline.
        String stuId = comInfo.getStuId();

        ConnectivityManager connMgr = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        if (activeInfo != null) {
            String url = "http://203.0.113.10:8080/service/appStuXG_appService.t";
            // With a null stuId, org.json's put removes the key instead of throwing, and the
            // payload sent is {}.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("stuId", stuId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestParams params = CookieRequestBuilder.getInstance().buildParams(activity,
                    "90050027", jsonObject.toString());
            // Kept so onDestroy can cancel the request.
            requestHandle = TimeoutSessionManager.getInstance().post(activity, url, params,
                    new StudentWorkResponseHandler(
                            new ReviewComInfoRetryCallback(this),
                            new ReviewComInfoResponseHandler(this),
                            new ReviewComInfoResultListener(this)));
        } else {
            loadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // requestHandle stays null on the offline path, hence the check.
        if (BaseHttpClient.isActive(requestHandle)) {
            requestHandle.cancel(false);
        }
    }

}
