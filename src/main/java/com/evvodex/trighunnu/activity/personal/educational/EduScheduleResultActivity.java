/*
 * Loads and shows one week of timetable for a chosen school year and term. onCreate reads the
 * Address passed in the intent, fills the header, and posts a request with the stored session, the
 * user id, and the year, term and view-state values. Three listener objects built around this
 * activity are handed to EducationalResponseHandler. parseWeekSchedules turns response data into
 * seven day entries through fillCourses, and showSchedulePages turns those entries into ViewPager
 * pages with tabs, so it must run after parsing. onDestroy cancels the request if it is still
 * running.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.fragments.EduScheduleFragment;
import com.evvodex.trighunnu.model.Address;
import com.evvodex.trighunnu.model.ResumeProfile;
import com.evvodex.trighunnu.common.EducationalResponseHandler;
import com.evvodex.trighunnu.common.RequestParamsBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trigmudp.adapter.FragmentsPagerAdapter;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.LoadingHelper;
import com.evvodex.trigmudp.util.ToastUtils;
import com.viewpagerindicator.TabPageIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EduScheduleResultActivity extends HunnuFragmentActivity {

    @Bind(R.id.vp_edu_schedule) ViewPager mVpDept;
    @Bind(R.id.edu_indicator) TabPageIndicator mIndicator;
    @Bind(R.id.tv_edu_schtitle) TextView mTvSchTitle;
    @Bind(R.id.tv_edu_schother) TextView mTvSchOther;

    /**
     * Intent extra stored under request_data. onCreate dereferences it unconditionally, so the
     * launching intent must supply it.
     */
    Address requestData;
    LoadingHelper loadingHelper;
    /**
     * Replaced, not updated, each time showSchedulePages runs.
     */
    FragmentsPagerAdapter<Serializable> pageAdapter;
    /**
     * Filled by parseWeekSchedules in weekday order, and that order becomes the page order.
     */
    List<ResumeProfile> weekSchedules;
    /**
     * Kept so onDestroy can cancel an unfinished request.
     */
    private RequestHandle requestHandle;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_schedule_list);
        requestData = (Address) getIntent().getSerializableExtra("request_data");

        TitleBar.setupBackTitle(activity, true, R.string.edu_schedule);
        TextView rightTx = (TextView) findViewById(R.id.tv_right);
        rightTx.setVisibility(View.VISIBLE);
        rightTx.setText(R.string.search);
        // The title bar's right text is turned into a search button that hands control to
        // EduScheduleResultRedoListener.
        rightTx.setOnClickListener(new EduScheduleResultRedoListener(this));
        loadingHelper = new LoadingHelper(activity);

        // Binding must happen before the header views below are touched, because mTvSchTitle and
        // mTvSchOther stay null until then.
        ButterKnife.bind(activity);
        // The header puts getPhone() before the school-year label and getAddress() inside the term
        // label. For example, "X" and "2" give "X学年  第2学期".
        mTvSchTitle.setText(requestData.getPhone() + "学年  第" + requestData.getAddress() + "学期");
        mTvSchOther.setOnClickListener(new EduScheduleResultOtherClickListener(this));

        // The request sends these three values as schoolYearKey, schoolTermKey and __VIEWSTATE,
        // not the values shown in the header.
        String year = requestData.getTitle();
        String term = requestData.getEmail();
        String view = requestData.getName();
        ConnectivityManager connManager = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any active network counts as connected. With none, the loading helper shows its failure
        // state, a toast appears and no request is made.
        boolean connected = connManager.getActiveNetworkInfo() != null;
        if(!connected){
            loadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }else {
            // The session cookie and user id come from the Educational preferences and fall back
            // to empty strings when nothing is stored. With org.json, a null year, term or view
            // value removes that key instead of sending null.
            JSONObject data = new JSONObject();
            try {
                data.put("session", activity.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(),
                        Context.MODE_PRIVATE).getString("cur_user_cookie", ""));
                data.put("userName", activity.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(),
                        Context.MODE_PRIVATE).getString("cur_user_id", ""));
                data.put("schoolYearKey", year);
                data.put("schoolTermKey", term);
                data.put("__VIEWSTATE", view);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The JSON is turned into a string and passed with the fixed code 90080013 to the
            // shared params builder.
            RequestParams params = RequestParamsBuilder.getInstance().buildParams(activity, "90080013"
                    , data.toString());
            // Each of the three listeners gets this activity so the response handler can reach
            // back into it. The returned handle is stored for cancellation.
            requestHandle = TimeoutSessionManager.getInstance()
                    .post(activity, "http://203.0.113.10:8080/campus/appStuJW_appService.t", params,
                            new EducationalResponseHandler(new EduScheduleResultRefreshListener(this)
                                    , new EduScheduleResultLoadCallback(this),
                                    new EduScheduleResultErrorCallback(this)));
        }
    }

    // Puts "name,time,teacher,place" of each lesson into the slot of the period it is held in.
    private static ResumeProfile fillCourses(ResumeProfile profile, JSONArray lessons ){
        // Each lesson is tested against every period marker separately, so a course_time that
        // names several periods fills several slots, and a later lesson for the same period
        // overwrites an earlier one. The profile's setters are reused as period slots: 早晨 goes to
        // setGender, 第1节 to setBirthday, and so on up to 第11节 in setIntro. Markers end in 节, so
        // 第1节 does not match 第10节 or 第11节. For example, course_time "第3节" with "Algebra", "1-16",
        // "T1" and "R2" calls setPolitics("Algebra,1-16,T1,R2"). A missing key adds an empty
        // segment.
        for (int i = 0; i < lessons.length(); i++){
            if (lessons.optJSONObject(i).optString("course_time").contains("早晨")){
                profile.setGender(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第1节")){
                profile.setBirthday(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第2节")){
                profile.setNation(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第3节")){
                profile.setPolitics(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第4节")){
                profile.setEducation(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第5节")){
                profile.setSchool(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第6节")){
                profile.setMajor(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第7节")){
                profile.setGraduation(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第8节")){
                profile.setPhone(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第9节")){
                profile.setEmail(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第10节")){
                profile.setAddress(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
            if (lessons.optJSONObject(i).optString("course_time").contains("第11节")){
                profile.setIntro(lessons.optJSONObject(i).optString("course_name") + ","
                        + lessons.optJSONObject(i).optString("time") + ","
                        + lessons.optJSONObject(i).optString("teacher") + ","
                        + lessons.optJSONObject(i).optString("place"));
            }
        }
        // Returns the same instance it was given, filled in place.
        return profile;
    }

    // One entry per weekday, Monday to Sunday.
    void parseWeekSchedules(JSONObject data) {
        // Reads week_one through week_seven as Monday through Sunday and tags each entry with its
        // weekday character, 一 through 日. The seven entries are appended to weekSchedules, so a
        // second call without clearing the list leaves fourteen.
        JSONArray mondayLessons = data.optJSONArray("week_one");
        ResumeProfile monday = new ResumeProfile();
        monday.setDay("一");
        weekSchedules.add(fillCourses(monday, mondayLessons));
        JSONArray tuesdayLessons = data.optJSONArray("week_two");
        ResumeProfile tuesday = new ResumeProfile();
        tuesday.setDay("二");
        weekSchedules.add(fillCourses(tuesday, tuesdayLessons));
        JSONArray wednesdayLessons = data.optJSONArray("week_three");
        ResumeProfile wednesday = new ResumeProfile();
        wednesday.setDay("三");
        weekSchedules.add(fillCourses(wednesday, wednesdayLessons));
        JSONArray thursdayLessons = data.optJSONArray("week_four");
        ResumeProfile thursday = new ResumeProfile();
        thursday.setDay("四");
        weekSchedules.add(fillCourses(thursday, thursdayLessons));
        JSONArray fridayLessons = data.optJSONArray("week_five");
        ResumeProfile friday = new ResumeProfile();
        friday.setDay("五");
        weekSchedules.add(fillCourses(friday, fridayLessons));
        JSONArray saturdayLessons = data.optJSONArray("week_six");
        ResumeProfile saturday = new ResumeProfile();
        saturday.setDay("六");
        weekSchedules.add(fillCourses(saturday, saturdayLessons));
        JSONArray sundayLessons = data.optJSONArray("week_seven");
        ResumeProfile sunday = new ResumeProfile();
        sunday.setDay("日");
        weekSchedules.add(fillCourses(sunday, sundayLessons));
    }

    void showSchedulePages() {
        // Creates one EduScheduleFragment per parsed day, in list order. An empty weekSchedules
        // gives an adapter with no pages.
        List list = new ArrayList<>();
        for (int i = 0; i < weekSchedules.size(); i++) {
            list.add(new EduScheduleFragment(activity, weekSchedules.get(i)));
        }
        pageAdapter = new FragmentsPagerAdapter<>(activity, list, getSupportFragmentManager());
        mVpDept.setAdapter(pageAdapter);
        // The indicator is shown and attached only after the pager has its adapter, because
        // TabPageIndicator reads tab titles from the pager's adapter and rejects a pager without
        // one.
        mIndicator.setVisibility(View.VISIBLE);
        mIndicator.setViewPager(mVpDept);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. Only a request still in flight is cancelled, and false asks
        // the client not to interrupt a thread that is already running it.
        if (BaseHttpClient.isActive(requestHandle)) {
            requestHandle.cancel(false);
        }
    }
}
