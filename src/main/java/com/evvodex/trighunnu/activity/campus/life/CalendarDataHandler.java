/*
 * Parses a successful month calendar response into three SchoolCalendarActivity fields that
 * CalendarCompleteCallback reads later. rows1 gives the week names, rows2 gives the day numbers
 * from date_name, and rows3 gives special-day entries that pair day_id with day_name. A field is
 * replaced only when its array has rows, so a missing section leaves the field unchanged.
 * CalendarStartCallback clears the day numbers and entries beforehand, but week names carry over
 * from the previous month.
 */
package com.evvodex.trighunnu.activity.campus.life;

import com.evvodex.trighunnu.model.QuestionAnswer;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class CalendarDataHandler implements SuccessListener {

    private final SchoolCalendarActivity mActivity;

    CalendarDataHandler(SchoolCalendarActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onSuccess(JSONObject successData, JSONObject fullData) {
        if (CommonUtils.isJsonObjectNotEmpty(successData)) {
            JSONArray rows1 = successData.optJSONArray("rows1");
            if (CommonUtils.isJsonArrayNotEmpty(rows1)) {
                mActivity.mWeekNames = new String[rows1.length()];
                for (int i = 0; i < rows1.length(); i++) {
                    JSONObject jsonObj = rows1.optJSONObject(i);
                    // optString returns an empty string for a missing week_name, so this loop adds
                    // no null slots.
                    mActivity.mWeekNames[i] = jsonObj.optString("week_name");
                }
            }
            JSONArray rows2 = successData.optJSONArray("rows2");
            if (CommonUtils.isJsonArrayNotEmpty(rows2)) {
                mActivity.mDayNumbers = new int[rows2.length()];
                for (int i = 0; i < rows2.length(); i++) {
                    JSONObject jsonObj = rows2.optJSONObject(i);
                    // optInt yields 0 when date_name is missing or not a number.
                    mActivity.mDayNumbers[i] = jsonObj.optInt("date_name");
                }
            }
            JSONArray rows3 = successData.optJSONArray("rows3");
            if (CommonUtils.isJsonArrayNotEmpty(rows3)) {
                mActivity.mDayEntries = new ArrayList<>();
                for (int i = 0; i < rows3.length(); i++) {
                    QuestionAnswer questionAnswer = new QuestionAnswer();
                    JSONObject jsonObj = rows3.optJSONObject(i);
                    questionAnswer.setQuestion(jsonObj.optString("day_id"));
                    questionAnswer.setAnswer(jsonObj.optString("day_name"));
                    mActivity.mDayEntries.add(questionAnswer);
                }
            }
        }
    }
}
