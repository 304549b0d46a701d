/*
 * Shows one month of the school calendar as a grid, which the user changes with buttons,
 * horizontal flings or a date picker. Every path first changes mYear, mMonth or mDay and then
 * calls loadCalendar. loadCalendar posts the month request with CalendarStartCallback,
 * CalendarDataHandler and CalendarCompleteCallback as its start, success and finish listeners.
 * These helpers write the parsed rows back into the fields here, build the adapter and ask for the
 * month description.
 */
package com.evvodex.trighunnu.activity.campus.life;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.SchoolCalendarAdapter;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.QuestionAnswer;
import com.evvodex.trigmudp.custom.ScrollGridView;
import com.evvodex.trigmudp.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 校历
 */
public class SchoolCalendarActivity extends HunnuFragmentActivity implements GestureDetector.OnGestureListener {
    /**
     * These fields are package-private because the listener classes in this package read and
     * overwrite them directly.
     */
    GestureDetector mGestureDetector = null;
    SchoolCalendarAdapter mCalendarAdapter = null;
    ScrollGridView mGridView = null;
    TextView mTvMonth = null;
    int mYear = 0;
    int mMonth = 0;
    int mDay = 0;

    /**
     * Starts as ten nulls and is replaced only when a response carries rows1.
     */
    String[] mWeekNames = new String[10]; // 星期名称
    List<QuestionAnswer> mDayEntries; // 特殊日子名称
    /**
     * Filled from rows2 date_name. It is set to null at each request start and becomes an empty
     * array if no rows arrive.
     */
    int[] mDayNumbers;
    TextView mTvDescription;

    /**
     * Fixed when the activity is constructed, so the Today button returns to that date even if the
     * screen stays open into the next day.
     */
    private String mTodayDate = ""; // 当前日期

    public SchoolCalendarActivity() {
        Date date = new Date();
        // The M and d patterns have no zero padding, so splitting on '-' gives plain numbers such
        // as 3 and 5.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-d");
        mTodayDate = sdf.format(date);
        mYear = Integer.parseInt(mTodayDate.split("-")[0]);
        mMonth = Integer.parseInt(mTodayDate.split("-")[1]);
        mDay = Integer.parseInt(mTodayDate.split("-")[2]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_calendar);
        TitleBar.setupBackTitle(activity, true, R.string.life_school_calendar);
        mTvMonth = (TextView) findViewById(R.id.tv_month); // 显示当前年月
        mGridView = (ScrollGridView) findViewById(R.id.gridview);
        // Uses this activity as the listener, so onFling gets flings both from the grid and from
        // the activity's own touches.
        mGestureDetector = new GestureDetector(this); // 获取手势
        mTvDescription = (TextView) findViewById(R.id.tv_description);

        mGridView.setOnTouchListener(new CalendarTouchListener(SchoolCalendarActivity.this));

        mGridView.setOnItemClickListener(new CalendarItemClickListener(SchoolCalendarActivity.this));
        loadCalendar();
    }

    /**
     * 加载校历
     */
    final void loadCalendar() {
        // 判断网络连接
        ConnectivityManager connMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each call requests the current mYear and mMonth. Without a network it only shows a
        // toast, and the grid keeps the old month even though the fields already hold the new one.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        boolean isNetworkConnected = networkInfo != null;
        if (!isNetworkConnected) {
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put("year", "" + mYear);
                json.put("month", "" + mMonth);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParams params = CookieRequestBuilder.getInstance().buildParams(activity, "90030001",
                    json.toString());
            // The finish listener reads what the success listener stored, so this pairing relies
            // on success being reported before finish.
            TimeoutSessionManager.getInstance().post(activity,
                    "http://203.0.113.10:8080/app/appLife_seachCalendar.t", params,
                    new StudentWorkResponseHandler(new CalendarStartCallback(SchoolCalendarActivity.this),
                            new CalendarDataHandler(SchoolCalendarActivity.this), new CalendarCompleteCallback(SchoolCalendarActivity.this)));
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning false leaves the down event unconsumed, so the grid still processes it as a
        // possible item click.
        return false;
    }

    // 参数解释：
    // e1：按下事件
    // e2：当前事件
    // velocityX：X 轴上的移动速度，像素/秒
    // velocityY：Y 轴上的移动速度，像素/秒
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // A horizontal travel of more than 120 pixels in either direction changes the month, and
        // velocity is ignored. From x 300 to x 150 the difference is 150, so the month advances,
        // and month 12 becomes month 1 of the next year.
        boolean isFling = false;
        if ((e1.getX() - e2.getX()) > 120) { // 像左滑动
            mMonth++;
            if (mMonth > 12) {
                ++mYear;
                mMonth = 1;
            }
            loadCalendar();
            isFling = true;
        } else if ((e1.getX() - e2.getX()) < -120) { // 像右滑动
            mMonth--;
            if (mMonth <= 0) {
                --mYear;
                mMonth = 12;
            }
            loadCalendar();
            isFling = true;
        }
        return isFling;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }

    /**
     * Dispatches the calendar toolbar clicks by view id. Year buttons leave the month unchanged,
     * and the month buttons wrap the same way onFling does.
     */
    public void doClick(View v) {
        switch (v.getId()) {
            case R.id.btn_prev_year: // 上一年
                mYear--;
                loadCalendar();
                break;
            case R.id.btn_prev_month: // 上一个月
                mMonth--;
                if (mMonth <= 0) {
                    --mYear;
                    mMonth = 12;
                }
                loadCalendar();
                break;
            case R.id.tv_choose_date: // 选择日期
                // mMonth minus one gives the picker's zero-based month, and
                // CalendarDateSetListener adds the one back.
                new DatePickerDialog(activity, new CalendarDateSetListener(SchoolCalendarActivity.this), mYear, mMonth - 1, mDay).show();
                break;
            case R.id.btn_today: // 今天
                mYear = Integer.parseInt(mTodayDate.split("-")[0]);
                mMonth = Integer.parseInt(mTodayDate.split("-")[1]);
                mDay = Integer.parseInt(mTodayDate.split("-")[2]);
                loadCalendar();
                break;
            case R.id.btn_next_month: // 下一个月
                mMonth++;
                if (mMonth > 12) {
                    ++mYear;
                    mMonth = 1;
                }
                loadCalendar();
                break;
            case R.id.btn_next_year: // 下一年
                mYear++;
                loadCalendar();
                break;
            case R.id.btn_detail: // 详细界面
                // Year and month travel as string extras, which SchoolCalendarDescActivity reads
                // with getStringExtra.
                startActivity(new Intent(activity, SchoolCalendarDescActivity.class).putExtra("year", "" + mYear)
                        .putExtra("month", "" + mMonth));
                break;
        }
    }
}
