/*
 * Shows a paged list of exam arrangements, filtered by values from the hosting activity's launch
 * intent, and opens a label/value detail screen when a row is tapped. onAttach installs the
 * adapter and page config. parseHeader fills each request with the intent filters plus page size
 * and page number. parseItems maps each row of the "rows" array onto a SchoolInfo, using its
 * general-purpose setters as slots for exam fields. onItemClick reads those slots back in a fixed
 * order, pairs them with string resources as NameValue entries and sends them to NormalActivity,
 * so the slot mapping and the read-back order must stay in step.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.adapter.ExamArrangeAdapter;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.model.SchoolInfo;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * SchoolInfo is the item type held by the list adapter; onItemClick casts tapped items back to it.
 */
public class ExamArrangeListFragment extends DefaultRefreshPageFragment<SchoolInfo> {



    /**
     * The base fragment uses this handler class to process responses; the news pages in this
     * package return the same class.
     */
    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return StudentWorkResponseHandler.class;
    }

    /**
     * Returns null, not an empty list, when the response object is empty or has no non-empty
     * "rows" array. isRefresh does not change the result here.
     */
    @Override
    public final List<SchoolInfo> parseItems(JSONObject responseDataObject, boolean isRefresh) {
        List<SchoolInfo> schoolInfoList = null;
        if (CommonUtils.isJsonObjectNotEmpty(responseDataObject)) {
            JSONArray jsonArray = responseDataObject.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(jsonArray)) {
                // The list is created only once rows exist, so a non-null result always holds at
                // least one item.
                schoolInfoList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    SchoolInfo schoolInfo = new SchoolInfo();
                    JSONObject object = jsonArray.optJSONObject(i);
                    // Each slot carries an exam field rather than its named meaning (school name
                    // holds the offering department, school code holds the course number, and so
                    // on), as the Chinese tags show. optString gives "" for a missing key, so
                    // these slots are never null.
                    schoolInfo.setSchoolName(object.optString("Exam_dept"));// 考试开课单位
                    schoolInfo.setSchoolCode(object.optString("Exam_courseNo"));// 考试课程号
                    schoolInfo.setProvince(object.optString("Exam_courseSerial"));// 考试课序号
                    schoolInfo.setCity(object.optString("Exam_classes"));// 考试班级
                    schoolInfo.setCounty(object.optString("Exam_courseName"));// 考试课程名称
                    schoolInfo.setStreet(object.optString("Exam_teacher"));// 考试任课教师
                    schoolInfo.setPostcode(object.optString("Exam_week"));// 考试周次
                    schoolInfo.setPhoneNumber(object.optString("Exam_day"));// 考试星期
                    schoolInfo.setFaxNumber(object.optString("Exam_bigSerial"));// 考试大节
                    schoolInfo.setEmailAddress(object.optString("Exam_examTime"));// 考试时间
                    schoolInfo.setWebsite(object.optString("Exam_examCount"));// 考试人数
                    schoolInfo.setLegalPerson(object.optString("Exam_mainDept"));// 考试主考单位
                    schoolInfo.setContactPerson(object.optString("Exam_secondDept"));// 考试助考单位
                    schoolInfo.setContactPhone(object.optString("Exam_mainInvigilate"));// 主考监考
                    schoolInfo.setRegionCode(object.optString("Exam_secondInvigilate"));// 助考监考
                    // optString gives "" for a missing key; that, or any value shorter than eight
                    // characters, becomes a null date. Any other value is read as yyyyMMdd and
                    // sliced at characters 0-4, 4-6 and 6-8 into yyyy-MM-dd.
                    String string = object.optString("Exam_examDate");// 考试日期
                    // Worked example: "12345678" becomes "1234-56-78". Characters after the eighth
                    // are dropped, and the digits are not checked.
                    schoolInfo.setEstablishYear(
                            string.length() < 8 ? null : string.substring(0, 4) + "-" + string.substring(4, 6) + "-" + string.substring(6, 8));
                    // Location and note go into the two count slots, which therefore hold free
                    // text.
                    schoolInfo.setStudentCount(object.optString("Exam_address"));// 考试地点
                    schoolInfo.setTeacherCount(object.optString("Exam_note"));// 考试备注
                    // Items keep the order of the rows array.
                    schoolInfoList.add(schoolInfo);
                }
            }
        }
        return schoolInfoList;
    }

    @Override
    public final void parseHeader(JSONObject requestHeaderObject) throws JSONException {
        // Each filter is read from the activity's launch intent, so the fragment must be attached.
        // getStringExtra gives null for an absent extra, and org.json's put with a null value
        // removes the key, so a missing filter is left out of the header.
        requestHeaderObject.put("className", getActivity().getIntent().getStringExtra("classroomName"));
        requestHeaderObject.put("year", getActivity().getIntent().getStringExtra("year"));
        requestHeaderObject.put("term", getActivity().getIntent().getStringExtra("term"));
        requestHeaderObject.put("examType", getActivity().getIntent().getStringExtra("type"));
        requestHeaderObject.put("invigilate", getActivity().getIntent().getStringExtra("invigilate"));
        // Page size and page number come from the base class's params builder; the page number is
        // read from its sort-order field.
        requestHeaderObject.put("pagingNumberPer", getParamsBuilder().getCount());
        requestHeaderObject.put("pagingPage", getParamsBuilder().getSortOrder());
    }

    /***************************
     * 以下为列表条目点击部分
     ***********************************************/

    private ArrayList<String> labels;
    /**
     * Rebuilt on every tap. labels and values are filled in the same order and joined by index
     * into details.
     */
    private ArrayList<String> values;
    private List<NameValue> details;

    /**
     * The adapter and page config are set when the fragment attaches, before the base class builds
     * the list or sends a request. The label code is passed to pageConfig as given.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        adapter = new ExamArrangeAdapter(getActivity());
        pageConfig.setLabel("90030005");
        pageConfig.setImageUrl("http://203.0.113.10:8080/portal/appLife_seachExamplan.t");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped item comes from the list adapter and is cast to SchoolInfo.
        SchoolInfo requestData = (SchoolInfo) parent.getAdapter().getItem(position);
        // New lists on each tap keep entries from an earlier tap from piling up.
        labels = new ArrayList<>();
        values = new ArrayList<>();
        details = new ArrayList<>();

        // Eighteen labels, in the same order as the eighteen values below.
        labels.add(getResources().getString(R.string.exam_arrange_dept));//考试开课单位
        labels.add(getResources().getString(R.string.exam_arrange_courseNo));//考试课程号
        labels.add(getResources().getString(R.string.exam_arrange_courseSerial));//考试课序号
        labels.add(getResources().getString(R.string.exam_arrange_classes));//考试班级
        labels.add(getResources().getString(R.string.exam_arrange_courseName));//考试课程名称
        labels.add(getResources().getString(R.string.exam_arrange_teacher));//考试任课教师
        labels.add(getResources().getString(R.string.exam_arrange_week));//考试周次
        labels.add(getResources().getString(R.string.exam_arrange_day));//考试星期
        labels.add(getResources().getString(R.string.exam_arrange_bigSerial));//考试大节
        labels.add(getResources().getString(R.string.exam_arrange_examTime));//考试时间
        labels.add(getResources().getString(R.string.exam_arrange_examCount));//考试人数
        labels.add(getResources().getString(R.string.exam_arrange_mainDept));//考试主考单位
        labels.add(getResources().getString(R.string.exam_arrange_secondDept));//考试助考单位
        labels.add(getResources().getString(R.string.exam_arrange_mainInvigilate));//主考监考
        labels.add(getResources().getString(R.string.exam_arrange_secondInvigilate));//助考监考
        labels.add(getResources().getString(R.string.exam_arrange_examDate));//考试日期
        labels.add(getResources().getString(R.string.exam_arrange_address));//考试地点
        labels.add(getResources().getString(R.string.exam_arrange_note));//考试备注

        values.add(requestData.getSchoolName());// 考试开课单位
        values.add(requestData.getSchoolCode());// 考试课程号
        values.add(requestData.getProvince());// 考试课序号
        values.add(requestData.getCity());// 考试班级
        values.add(requestData.getCounty());// 考试课程名称
        values.add(requestData.getStreet()); // 考试任课教师
        values.add(requestData.getPostcode());// 考试周次
        values.add(requestData.getPhoneNumber());// 考试星期
        values.add(requestData.getFaxNumber());// 考试大节
        values.add(requestData.getEmailAddress());// 考试时间
        values.add(requestData.getWebsite());// 考试人数
        values.add(requestData.getLegalPerson());// 考试主考单位
        values.add(requestData.getContactPerson());// 考试助考单位
        values.add(requestData.getContactPhone());// 主考监考
        values.add(requestData.getRegionCode());// 助考监考
        // May add null when the exam date was shorter than eight characters.
        values.add(requestData.getEstablishYear());// 考试日期
        values.add(requestData.getStudentCount()); // 考试地点
        values.add(requestData.getTeacherCount());// 考试备注


        // The loop is bounded by labels.size(), so a label added without a matching value would
        // throw IndexOutOfBoundsException at values.get(i).
        for (int i = 0; i < labels.size(); i++) {
            NameValue nameValue = new NameValue();
            nameValue.setName(labels.get(i));
            nameValue.setValue(values.get(i));
            details.add(nameValue);
        }
        // details is an ArrayList, which is Serializable. request_flag carries the resolved title
        // string for the detail screen. The intent is built from the base class's activity field.
        startActivity(new Intent(activity, NormalActivity.class).putExtra("request_data", (Serializable) details)
                .putExtra("request_flag", getResources().getString(R.string.life_exam_arrange_detail)));
    }

}
