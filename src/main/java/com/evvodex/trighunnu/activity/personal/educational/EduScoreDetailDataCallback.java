/*
 * Handles a successful score detail request. It checks the response only for emptiness and takes
 * every displayed value from the request data the activity already holds. It builds fourteen label
 * and value rows in a fixed order, from academic year through retake flag. It then binds them to
 * the score list through a NormalAdapter and hides the loader. An empty response or missing
 * request data sends the loader to refreshState instead.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import com.evvodex.trighunnu.adapter.NormalAdapter;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.SuccessListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 请求成功回调
 */
final class EduScoreDetailDataCallback implements SuccessListener {
    final EduScoreDetailActivity activity;

    EduScoreDetailDataCallback(EduScoreDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject json, JSONObject ext) {
        // An empty response produces no list; the loader refreshes its state instead.
        if (CommonUtils.isJsonObjectEmpty(json)) {
            activity.listLoader.refreshState();
        } else if (CommonUtils.isObjectNotNull(activity.requestData)) {
            // The order in which rows are added is the order shown on screen. To add or move a
            // field, insert its NameValue at the matching place.
            List<NameValue> item = new ArrayList<NameValue>();
            // 学年
            NameValue value = new NameValue();
            // Each field creates a new NameValue before filling it. Reusing the old instance would
            // change entries already added to the list.
            value.setName("学年");
            value.setValue(activity.requestData.getSchoolYear());
            item.add(value);

            // 学期
            value = new NameValue();
            value.setName("学期");
            value.setValue(activity.requestData.getSchoolTerm());
            item.add(value);

            // 课程代码
            value = new NameValue();
            value.setName("课程代码");
            value.setValue(activity.requestData.getCourseCode());
            item.add(value);

            // 课程名称
            value = new NameValue();
            value.setName("课程名称");
            value.setValue(activity.requestData.getCourseName());
            item.add(value);

            // 课程性质
            value = new NameValue();
            value.setName("课程性质");
            value.setValue(activity.requestData.getCourseNature());
            item.add(value);

            // 课程归属
            value = new NameValue();
            value.setName("课程归属");
            value.setValue(activity.requestData.getCourseBelong());
            item.add(value);

            // 学分
            value = new NameValue();
            value.setName("学分");
            value.setValue(activity.requestData.getCredit());
            item.add(value);

            // 成绩
            value = new NameValue();
            value.setName("成绩");
            value.setValue(activity.requestData.getScore());
            item.add(value);

            // 辅修标记
            value = new NameValue();
            value.setName("辅修标记");
            value.setValue(activity.requestData.getMinorFlag());
            item.add(value);

            // 补考成绩
            value = new NameValue();
            value.setName("补考成绩");
            value.setValue(activity.requestData.getMakeupScore());
            item.add(value);

            // 重修成绩
            value = new NameValue();
            value.setName("重修成绩");
            value.setValue(activity.requestData.getRetakeScore());
            item.add(value);

            // 学院名称
            value = new NameValue();
            value.setName("学院名称");
            value.setValue(activity.requestData.getCollegeName());
            item.add(value);

            // 备注
            value = new NameValue();
            value.setName("备注");
            value.setValue(activity.requestData.getRemark());
            item.add(value);

            // 重修标记
            value = new NameValue();
            value.setName("重修标记");
            value.setValue(activity.requestData.getRetakeFlag());
            item.add(value);

            // A new adapter is built for each response and replaces whatever adapter the list held
            // before.
            NormalAdapter adapter = new NormalAdapter(activity.activity, item);
            activity.mLvScore.setAdapter(adapter);
            // Loading is hidden only on this path; both fallback branches leave the loader's state
            // to refreshState.
            activity.listLoader.hideLoading();
        } else {
            activity.listLoader.refreshState();
        }
    }
}
