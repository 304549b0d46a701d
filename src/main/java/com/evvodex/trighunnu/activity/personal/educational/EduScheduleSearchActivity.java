/*
 * Search screen where a school year and a term are picked for the timetable. Tapping a row opens
 * EduYearActivity or EduTermActivity with requestData, and the chosen value comes back through the
 * matching result listener. The title bar's search action goes to EduScheduleSearchSubmitListener.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.model.Address;
import com.evvodex.trighunnu.common.TitleBar;

public class EduScheduleSearchActivity extends HunnuFragmentActivity{
    @Bind(R.id.tv_edu_year) TextView mTvEduYear;
    @Bind(R.id.tv_edu_term) TextView mTvEduTerm;

    Address requestData;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_schedule_search);

        TitleBar.setupTitleWithAction(activity, R.string.edu_search, R.string.search,
                new EduScheduleSearchSubmitListener(this));
        // Bound after the title bar is set up. mTvEduYear and mTvEduTerm are null before this
        // call.
        ButterKnife.bind(activity);


    }

    /**
     * Public with a single View parameter, which is the shape a layout onClick handler needs.
     * Clicks from any other id are ignored.
     */
    public void doClick(View v){
        switch (v.getId()){
            case R.id.rl_edu_year:
                startForResult(new Intent(activity, EduYearActivity.class)
                    .putExtra("request_data", requestData)
                    , new EduScheduleSearchYearResultListener(this));
                break;
            case R.id.rl_edu_term:
                startForResult(new Intent(activity, EduTermActivity.class)
                    .putExtra("request_data", requestData)
                    , new EduScheduleSearchTermResultListener(this));
                break;
        }
    }

}
