/*
 * Runs when the month calendar request finishes and turns the fields that CalendarDataHandler left
 * on SchoolCalendarActivity into the grid. It hides the loading indicator, maps special days,
 * fills in defaults for missing week names and day numbers, builds a fresh SchoolCalendarAdapter
 * and writes the month heading. It then sends a second request for the month's description, whose
 * result CalendarDetailHandler puts into mTvDescription. The success flag is not checked, so the
 * grid is rebuilt from whatever the fields hold.
 */
package com.evvodex.trighunnu.activity.campus.life;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.adapter.SchoolCalendarAdapter;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.model.QuestionAnswer;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.FinishListener;
import com.evvodex.trigmudp.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class CalendarCompleteCallback implements FinishListener {

    private final SchoolCalendarActivity mActivity;

    CalendarCompleteCallback(SchoolCalendarActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onFinish(boolean success) {
        mActivity.hideLoading();
        // Keys are day_id parsed as a decimal int, so a day_id of 15 with day_name X maps 15 to X.
        // A later duplicate replaces the earlier name, and a non-numeric day_id makes parseInt
        // throw.
        Map<Integer, String> mEventRull = new HashMap<Integer, String>();
        if (mActivity.mDayEntries != null) {
            for (QuestionAnswer questionAnswer : mActivity.mDayEntries) {
                mEventRull.put(Integer.parseInt(questionAnswer.getQuestion()), questionAnswer.getAnswer());
            }
        }

        if (CommonUtils.isArrayNotEmpty(mActivity.mWeekNames)) {
            for (int i = 0; i < mActivity.mWeekNames.length; i++) {
                // Null slots become empty strings, so the adapter gets no null names from a filled
                // array.
                if (mActivity.mWeekNames[i] == null) {
                    mActivity.mWeekNames[i] = "";
                }
            }
        } else {
            // This fallback holds six nulls, and they are not blanked the way the loop above
            // blanks them.
            mActivity.mWeekNames = new String[6];
        }
        if (mActivity.mDayNumbers == null) {
            // Day numbers cleared by CalendarStartCallback, and not refilled from rows2, become an
            // empty array.
            mActivity.mDayNumbers = new int[0];
        }
        mActivity.mCalendarAdapter = new SchoolCalendarAdapter(mActivity.activity, mActivity.getResources(), mActivity.mYear, mActivity.mMonth,
                mActivity.mDay, mActivity.mWeekNames, mActivity.mDayNumbers, mEventRull);
        mActivity.mGridView.setAdapter(mActivity.mCalendarAdapter);
        StringBuffer sb = new StringBuffer();
        // The heading is the year, 年, the month, 月 and a tab, with no zero padding; month 3 prints
        // as 3.
        sb.append(mActivity.mYear).append("年").append(mActivity.mMonth).append("月").append("\t");
        mActivity.mTvMonth.setText(sb);
        mActivity.mTvMonth.setTextColor(Color.WHITE);
        mActivity.mTvMonth.setTypeface(Typeface.DEFAULT_BOLD);

        // 判断网络连接
        ConnectivityManager connMgr = (ConnectivityManager) mActivity.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // Only a non-null active network counts as connected. Without one, the description request
        // is skipped and a toast is shown.
        boolean isNetworkConnected = networkInfo != null;
        if (!isNetworkConnected) {
            ToastUtils.showAlertToastRes(mActivity.activity, R.string.network_disconnect);
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put("year", "" + mActivity.mYear);
                json.put("month", "" + mActivity.mMonth);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Uses the same service code and URL as SchoolCalendarDescActivity, with the year and
            // month sent as strings.
            RequestParams params = CookieRequestBuilder.getInstance().buildParams(mActivity.activity,
                    "90030003", json.toString());
            TimeoutSessionManager.getInstance().post(mActivity.activity,
                    "http://203.0.113.10:8080/app/appLife_seachCalendarBz.t", params,
                    new StudentWorkResponseHandler(new CalendarLoadingCallback(mActivity),
                            new CalendarDetailHandler(mActivity), new CalendarHideCallback(mActivity)));
        }
    }
}
