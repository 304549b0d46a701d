/*
 * Success callback for the plan-detail request. It ignores both JSON arguments and reads
 * activity.planData instead. When planData is present, it appends fifteen caption/value rows in a
 * fixed order to activity.planItems, binds a NormalAdapter over them to mLvPlan, and hides the
 * loading view. When planData is null, it hands off to loadingHelper.refreshState.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trighunnu.adapter.NormalAdapter;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import org.json.JSONObject;

final class PlanDetailCallback implements SuccessListener {
    final EduPlanDetailActivity activity;

    PlanDetailCallback(EduPlanDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject data, JSONObject response) {
        // planData must already be set on the activity before this callback runs; null planData
        // goes straight to refreshState.
        if (!CommonUtils.isObjectNotNull(activity.planData)) {
            activity.loadingHelper.refreshState();
        } else if (CommonUtils.isObjectNotNull(activity.planData)) {
            // Each row pairs a fixed Chinese caption with one planData getter, and the order of
            // these adds is the order shown in the list. For example, the third row is captioned
            // 学分 and holds getCredit.
            NameValue nv1 = new NameValue();
            nv1.setName("课程名称");
            nv1.setValue(activity.planData.getCourseName());
            // planItems is appended to, not replaced, so it must be empty beforehand if the list
            // is to hold only these fifteen rows.
            activity.planItems.add(nv1);
            NameValue nv2 = new NameValue();
            nv2.setName("课程代码");
            nv2.setValue(activity.planData.getCourseCode());
            activity.planItems.add(nv2);
            NameValue nv3 = new NameValue();
            nv3.setName("学分");
            nv3.setValue(activity.planData.getCredit());
            activity.planItems.add(nv3);
            NameValue nv4 = new NameValue();
            nv4.setName("周学时");
            nv4.setValue(activity.planData.getWeeklyHours());
            activity.planItems.add(nv4);
            NameValue nv5 = new NameValue();
            nv5.setName("考核方式");
            nv5.setValue(activity.planData.getAssessmentMethod());
            activity.planItems.add(nv5);
            NameValue nv6 = new NameValue();
            nv6.setName("课程性质");
            nv6.setValue(activity.planData.getCourseNature());
            activity.planItems.add(nv6);
            NameValue nv7 = new NameValue();
            nv7.setName("课程类别");
            nv7.setValue(activity.planData.getCourseCategory());
            activity.planItems.add(nv7);
            NameValue nv8 = new NameValue();
            nv8.setName("建议修读学期");
            nv8.setValue(activity.planData.getSuggestedTerm());
            activity.planItems.add(nv8);
            NameValue nv9 = new NameValue();
            nv9.setName("辅修标识");
            nv9.setValue(activity.planData.getMinorFlag());
            activity.planItems.add(nv9);
            NameValue nv10 = new NameValue();
            nv10.setName("专业方向");
            nv10.setValue(activity.planData.getMajorDirection());
            activity.planItems.add(nv10);
            NameValue nv11 = new NameValue();
            nv11.setName("组代码");
            nv11.setValue(activity.planData.getGroupCode());
            activity.planItems.add(nv11);
            NameValue nv12 = new NameValue();
            nv12.setName("模块代码");
            nv12.setValue(activity.planData.getModuleCode());
            activity.planItems.add(nv12);
            NameValue nv13 = new NameValue();
            nv13.setName("通过情况");
            nv13.setValue(activity.planData.getPassStatus());
            activity.planItems.add(nv13);
            NameValue nv14 = new NameValue();
            nv14.setName("起始结束周");
            nv14.setValue(activity.planData.getStartEndWeek());
            activity.planItems.add(nv14);
            NameValue nv15 = new NameValue();
            nv15.setName("是否短学期");
            nv15.setValue(activity.planData.getShortTermFlag());
            activity.planItems.add(nv15);
            // The adapter is built from the activity's context and the shared planItems list, so
            // later changes to that list show through this adapter.
            NormalAdapter adapter = new NormalAdapter(activity.activity,
                    activity.planItems);
            activity.mLvPlan.setAdapter(adapter);
            // The loading view is hidden only after the adapter is attached, so it never uncovers
            // an empty list.
            activity.loadingHelper.hideLoading();
        } else {
            activity.loadingHelper.refreshState();
        }
    }
}
