/*
 * Shows the details of one exam arrangement. onCreate sets the layout and the title bar, then
 * binds the eighteen TextViews through ExamArrangeDetailActivity$$ViewBinder. It then reads a
 * SchoolInfo from the launching Intent and copies one of its values into each view. Nothing is
 * reloaded or edited afterwards.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.SchoolInfo;

/**
 * 考试安排---->安排详情界面
 */
public class ExamArrangeDetailActivity extends HunnuFragmentActivity {

    /**
     * These fields are left package-private because the binder in this package assigns them
     * directly. They stay null until ButterKnife.bind runs.
     */
    TextView mTvDept;
    TextView mTvCourseNo;
    TextView mTvCourseSerial;
    TextView mTvClasses;
    TextView mTvCourseName;
    TextView mTvTeacher;
    TextView mTvWeek;
    TextView mTvDay;
    TextView mTvBigSerial;
    TextView mTvExamTime;
    TextView mTvExamCount;
    TextView mTvMainDept;
    TextView mTvSecondDept;
    TextView mTvMainInvigilate;
    TextView mTvSecondInvigilate;
    TextView mTvExamDate;
    TextView mTvAddress;
    TextView mTvNote;

    /**
     * Holds the record passed in the launching Intent; it is read only in onCreate.
     */
    private SchoolInfo arrangeDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_arrange_detail);
        TitleBar.setupBackTitle(activity, true, R.string.life_exam_arrange_detail);
        // Must come after setContentView, because each required view is looked up in the content
        // just set. It must also come before the setText calls below, which dereference the bound
        // fields.
        ButterKnife.bind(activity);
        // The caller has to put a SchoolInfo under the "request_data" key. If that extra is
        // absent, this is null and the first getter call below throws.
        arrangeDetail = (SchoolInfo) getIntent().getSerializableExtra("request_data");
        mTvDept.setText(arrangeDetail.getSchoolName());//开课单位
        mTvCourseNo.setText(arrangeDetail.getSchoolCode());//课程编号
        mTvCourseSerial.setText(arrangeDetail.getProvince());//课序号
        mTvClasses.setText(arrangeDetail.getCity());//班级代码
        mTvCourseName.setText(arrangeDetail.getCounty());//课程名称
        mTvTeacher.setText(arrangeDetail.getStreet());//主讲教师
        mTvWeek.setText(arrangeDetail.getPostcode());//考试周
        mTvDay.setText(arrangeDetail.getPhoneNumber());//星期
        mTvBigSerial.setText(arrangeDetail.getFaxNumber());//大节序号
        mTvExamTime.setText(arrangeDetail.getEmailAddress());//考试时间
        mTvExamCount.setText(arrangeDetail.getWebsite());//考试时长
        mTvMainDept.setText(arrangeDetail.getLegalPerson());//主考单位
        mTvSecondDept.setText(arrangeDetail.getContactPerson());//辅考单位
        mTvMainInvigilate.setText(arrangeDetail.getContactPhone());//主监考人
        mTvSecondInvigilate.setText(arrangeDetail.getRegionCode());//辅监考人
        mTvExamDate.setText(arrangeDetail.getEstablishYear());//考试日期
        mTvAddress.setText(arrangeDetail.getStudentCount());//本校地址
        mTvNote.setText(arrangeDetail.getTeacherCount());//备注
    }
}
