/*
 * Unpacks the student self-review response into fields on the activity. From the first row it
 * takes hint and summary, then for the basic quality, course and innovative practice sections the
 * self score, check score and check reason plus a Gson-parsed detail list, and parses the
 * evaluation, class identity and institute identity arrays whole. A section is filled only when
 * its array is non-empty, so absent sections keep earlier values. A non-empty row ends with
 * hideLoading; otherwise a no-data toast and the empty view appear.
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

final class StuReviewSelfResponseHandler implements SuccessListener {
	final StuReviewSelfActivity owner;

	StuReviewSelfResponseHandler(StuReviewSelfActivity activity) {
		owner = activity;
	}

	@Override
	public final void onSuccess(JSONObject jobj, JSONObject jobjHeader) {
		JSONObject topRowsJsonObject = CommonUtils.firstRow(jobj);

		// 自测信息
		if (topRowsJsonObject != null) {
			// Hint and summary are set for any non-null first row, before the emptiness check
			// below decides between showing data and the empty view.
			owner.mHintText = topRowsJsonObject.optString("hint");
			owner.mSummaryData = topRowsJsonObject.optString("summary");
		}

		if (CommonUtils.isJsonObjectNotEmpty(topRowsJsonObject)) {
			// 基本素质成绩
			JSONArray bqgJsonArray = topRowsJsonObject
					.optJSONArray("basicQualityGrade");
			if (CommonUtils.isJsonArrayNotEmpty(bqgJsonArray)) {
				// Only the first element of the section array is read; it carries the scores and
				// the nested testList.
				JSONObject bqgJsonObject = bqgJsonArray.optJSONObject(0);
				owner.mBqgSelfScore = bqgJsonObject.optString("selfScore");
				owner.mBqgCheckScore = bqgJsonObject.optString("checkScore");

				owner.mBqgCheckReason = bqgJsonObject.optString("checkReason");

				// 基本素质

				JSONArray testListJsonArray = bqgJsonObject
						.optJSONArray("testList");

				// Gson turns testList into ArrayList<BasicQualityGradeReview>; the TypeToken
				// subclass supplies that generic type, which a plain class literal would lose to
				// erasure.
				Gson gson = new Gson();
				Type type = new BasicTestListType(this).getType();
				owner.mBasicQualityGradeList = gson.fromJson(
						testListJsonArray.toString(), type);

			}
			// 课程成绩
			JSONArray cgJsonArray = topRowsJsonObject
					.optJSONArray("courseGrade");
			if (CommonUtils.isJsonArrayNotEmpty(cgJsonArray)) {
				// As with basic quality, the first element holds the course scores and the nested
				// scoreList.
				JSONObject cgJsonObject = cgJsonArray.optJSONObject(0);
				owner.mCgSelfScore = cgJsonObject.optString("selfScore");
				owner.mCgCheckScore = cgJsonObject.optString("checkScore");

				owner.mCgCheckReason = cgJsonObject.optString("checkReason");

				// 课程

				JSONArray scoreListJsonArray = cgJsonObject
						.optJSONArray("scoreList");
				Gson gson = new Gson();
				Type type = new CourseScoreListType(this).getType();
				owner.mCourseGradeList = gson.fromJson(
						scoreListJsonArray.toString(), type);

			}
			// 创新实践成绩
			JSONArray ipgJsonArray = topRowsJsonObject
					.optJSONArray("innovativePracticeGrade");
			if (CommonUtils.isJsonArrayNotEmpty(ipgJsonArray)) {
				// The innovative section reuses BasicQualityGradeReview for its testList entries,
				// through its own TypeToken subclass.
				JSONObject ipgJsonObject = ipgJsonArray.optJSONObject(0);
				owner.mIpgSelfScore = ipgJsonObject.optString("selfScore");
				owner.mIpgCheckScore = ipgJsonObject.optString("checkScore");

				owner.mIpgCheckReason = ipgJsonObject.optString("checkReason");

				// 列表

				JSONArray testListJsonArray = ipgJsonObject
						.optJSONArray("testList");

				Gson gson = new Gson();
				Type type = new InnovativeTestListType(this).getType();
				owner.mInnovativePracticeList = gson.fromJson(
						testListJsonArray.toString(), type);

			}

			// 测评等级
			JSONArray evaluationGradeJsonArray = topRowsJsonObject
					.optJSONArray("evaluationGrade");
			if (CommonUtils.isJsonArrayNotEmpty(evaluationGradeJsonArray)) {
				// Evaluation, class and institute arrays are parsed whole, with no summary scores
				// read from them.
				Gson gson = new Gson();
				Type type = new EvaluationListType(this).getType();
				owner.mEvaluationGradeList = gson.fromJson(
						evaluationGradeJsonArray.toString(), type);

			}

			// 班级认定
			JSONArray classIdentityJsonArray = topRowsJsonObject
					.optJSONArray("classIdentity");
			if (CommonUtils.isJsonArrayNotEmpty(classIdentityJsonArray)) {
				Gson gson = new Gson();
				Type type = new ClassIdentityListType(this).getType();
				owner.mClassIdentityList = gson.fromJson(
						classIdentityJsonArray.toString(), type);

			}
			// 学院认定
			JSONArray instituteIdentityJsonArray = topRowsJsonObject
					.optJSONArray("instituteIdentity");
			if (CommonUtils.isJsonArrayNotEmpty(instituteIdentityJsonArray)) {
				Gson gson = new Gson();
				Type type = new InstituteIdentityListType(this).getType();
				owner.mInstituteIdentityList = gson.fromJson(
						instituteIdentityJsonArray.toString(), type);

			}
			// Loading is hidden once every present section has been copied into the activity.
			owner.mNetworkHelper.hideLoading();

		} else {
			ToastUtils.showAlertToastRes(owner.activity, R.string.null_datas);
			owner.mNetworkHelper.showEmpty();
		}

	}
}
