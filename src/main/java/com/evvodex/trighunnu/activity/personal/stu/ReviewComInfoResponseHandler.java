/*
 * Parses a review detail response into the fields and lists of StuReviewComInfoActivity. From the
 * first row it reads the summary, then three graded sections: basic quality, course and innovative
 * practice. In each, the first entry gives a self score, check score, check reason and a nested
 * list. Three plain arrays, evaluation grade, class identity and institute identity, are mapped
 * whole by Gson. Every section is optional, and a missing or empty array leaves that activity
 * field as it was. The loading view is hidden only after all sections are read; an empty first row
 * shows a no-data toast and the failure view.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.Gson;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;
import com.evvodex.trigmudp.util.ToastUtils;

import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONObject;

class ReviewComInfoResponseHandler implements SuccessListener {

    final StuReviewComInfoActivity activity;

    ReviewComInfoResponseHandler(StuReviewComInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject response, JSONObject header) {
        // All keys below are read from this one object; scores and reasons are kept as the strings
        // the server sent, not parsed into numbers.
        JSONObject reviewComInfoObject = CommonUtils.firstRow(response);
        if (CommonUtils.isJsonObjectNotEmpty(reviewComInfoObject)) {
            activity.selfSummary = reviewComInfoObject.optString("summary");
            JSONArray basicQualityGradeReviews = reviewComInfoObject.optJSONArray("basicQualityGrade");
            if (CommonUtils.isJsonArrayNotEmpty(basicQualityGradeReviews)) {
                // Only the first element of basicQualityGrade is read; later elements are ignored.
                JSONObject basicQualityGradeObject = basicQualityGradeReviews.optJSONObject(0);
                activity.basicQualitySelfScore = basicQualityGradeObject.optString("selfScore");
                activity.basicQualityCheckScore = basicQualityGradeObject.optString("checkScore");
                activity.basicQualityCheckReason = basicQualityGradeObject.optString("checkReason");
                // The nested testList array is turned back into JSON text so Gson can map it using
                // the element type from BasicQualityTypeToken.
                JSONArray basicQualityGradeArray = basicQualityGradeObject.optJSONArray("testList");
                Gson gson = new Gson();
                Type type = new BasicQualityTypeToken(ReviewComInfoResponseHandler.this).getType();
                activity.basicQualityGradeList = gson.fromJson(basicQualityGradeArray.toString(), type);
            }
            JSONArray courseGradeReviews = reviewComInfoObject.optJSONArray("courseGrade");
            if (CommonUtils.isJsonArrayNotEmpty(courseGradeReviews)) {
                JSONObject courseGradeObject = courseGradeReviews.optJSONObject(0);
                activity.courseSelfScore = courseGradeObject.optString("selfScore");
                activity.courseCheckScore = courseGradeObject.optString("checkScore");
                activity.courseCheckReason = courseGradeObject.optString("checkReason");
                // Course grades keep their items under scoreList, not testList as the other two
                // graded sections do.
                JSONArray courseGradeArray = courseGradeObject.optJSONArray("scoreList");
                Gson gson = new Gson();
                Type type = new CourseGradeTypeToken(ReviewComInfoResponseHandler.this).getType();
                activity.courseGradeList = gson.fromJson(courseGradeArray.toString(), type);
            }
            JSONArray innovativePracticeReviews = reviewComInfoObject.optJSONArray("innovativePracticeGrade");
            if (CommonUtils.isJsonArrayNotEmpty(innovativePracticeReviews)) {
                JSONObject innovativePracticeObject = innovativePracticeReviews.optJSONObject(0);
                activity.innovativeSelfScore = innovativePracticeObject.optString("selfScore");
                activity.innovativeCheckScore = innovativePracticeObject.optString("checkScore");
                activity.innovativeCheckReason = innovativePracticeObject.optString("checkReason");
                // Innovative practice uses the same testList key and the same
                // BasicQualityGradeReview element type as the basic-quality section.
                JSONArray innovativePracticeArray = innovativePracticeObject.optJSONArray("testList");
                Gson gson = new Gson();
                Type type = new InnovativePracticeTypeToken(ReviewComInfoResponseHandler.this).getType();
                activity.innovativePracticeList = gson.fromJson(innovativePracticeArray.toString(), type);
            }
            JSONArray evaluationGradeReviews = reviewComInfoObject.optJSONArray("evaluationGrade");
            if (CommonUtils.isJsonArrayNotEmpty(evaluationGradeReviews)) {
                // Unlike the graded sections, evaluationGrade is mapped whole: every element
                // becomes one EvaluationGrade, and no first-entry scores are pulled out.
                Gson gson = new Gson();
                Type type = new EvaluationGradeTypeToken(ReviewComInfoResponseHandler.this).getType();
                activity.evaluationGradeList = gson.fromJson(evaluationGradeReviews.toString(), type);
            }
            JSONArray classIdentityReviews = reviewComInfoObject.optJSONArray("classIdentity");
            if (CommonUtils.isJsonArrayNotEmpty(classIdentityReviews)) {
                // Each section builds its own Gson and type token; they share no state, so the
                // order of the sections does not change the result.
                Gson gson = new Gson();
                Type type = new ClassIdentityTypeToken(ReviewComInfoResponseHandler.this).getType();
                activity.classIdentityList = gson.fromJson(classIdentityReviews.toString(), type);
            }
            JSONArray instituteIdentityReviews = reviewComInfoObject.optJSONArray("instituteIdentity");
            if (CommonUtils.isJsonArrayNotEmpty(instituteIdentityReviews)) {
                Gson gson = new Gson();
                Type type = new InstituteIdentityTypeToken(ReviewComInfoResponseHandler.this).getType();
                activity.instituteIdentityList = gson.fromJson(instituteIdentityReviews.toString(), type);
            }
            // Reached whether or not any section was present, so a row holding only a summary
            // still counts as loaded.
            activity.loadingHelper.hideLoading();
        } else {
            // An empty or missing first row shows the no-data message and the failure view, and
            // none of the activity fields are touched.
            ToastUtils.showAlertToastRes(activity.activity, R.string.null_datas);
            activity.loadingHelper.showLoadFailure();
        }
    }
}
