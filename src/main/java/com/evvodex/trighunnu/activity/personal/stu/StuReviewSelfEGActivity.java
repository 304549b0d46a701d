/*
 * Shows the evaluation section of the self-review as an expandable list of three groups. onCreate
 * reads three lists from Intent extras and wraps each in a RankedList with a rank from 0 to 2 and
 * a title string. It then hands the group list to ReviewSelfEGAdapter, which is asked to expand
 * the groups on the bound list view.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Bundle;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.ReviewSelfEGAdapter;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.ClassIdentity;
import com.evvodex.trighunnu.model.EvaluationGrade;
import com.evvodex.trighunnu.model.InstituteIdentity;
import com.evvodex.trighunnu.model.RankedList;
import com.evvodex.trigmudp.bean.Countable;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description :评优成绩
 */
public class StuReviewSelfEGActivity extends HunnuFragmentActivity {
    List<RankedList<? extends Countable>> mGroups;

    ExpandableListView mElvEvaluationGrade;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stu_review_self_evaluation_grade);
        //标题栏
        TitleBar.setupBackTitle(activity, true, R.string.review_evaluation_grade);
        // Must come before mElvEvaluationGrade is used below, since ButterKnife assigns it here.
        ButterKnife.bind(activity);
        Bundle extras = getIntent().getExtras();
        // Each extra must be an ArrayList, as put by StuReviewSelfActivity; a missing key yields
        // null, and that null becomes the items of its group.
        ArrayList<EvaluationGrade> evaluationGrade = (ArrayList<EvaluationGrade>) extras.getSerializable("evaluationGrade");
        ArrayList<ClassIdentity> classIdentity = (ArrayList<ClassIdentity>) extras.getSerializable("classIdentity");
        ArrayList<InstituteIdentity> instituteIdentity = (ArrayList<InstituteIdentity>) extras.getSerializable("instituteIdentity");
        mGroups = new ArrayList<RankedList<? extends Countable>>();
        RankedList<EvaluationGrade> evaluationGroup = new RankedList<EvaluationGrade>();
        // Ranks follow the order in which the groups are added: evaluation is 0, class identity is
        // 1 and institute identity is 2.
        evaluationGroup.setRank(0);
        evaluationGroup.setName(getResources().getString(R.string.review_evaluation_grade));
        evaluationGroup.setItems(evaluationGrade);
        mGroups.add(evaluationGroup);

        RankedList<ClassIdentity> classGroup = new RankedList<ClassIdentity>();
        classGroup.setRank(1);
        classGroup.setName(getResources().getString(R.string.review_class_identity));
        classGroup.setItems(classIdentity);
        mGroups.add(classGroup);

        RankedList<InstituteIdentity> instituteGroup = new RankedList<InstituteIdentity>();
        instituteGroup.setRank(2);
        instituteGroup.setName(getResources().getString(R.string.review_institute_identity));
        instituteGroup.setItems(instituteIdentity);
        mGroups.add(instituteGroup);

        ReviewSelfEGAdapter adapter = new ReviewSelfEGAdapter(activity, mGroups);
        // The adapter is set first, since expanding groups on the view needs an adapter in place.
        mElvEvaluationGrade.setAdapter(adapter);
        if (CommonUtils.isCollectionNotEmpty(mGroups)) {
            adapter.expandAll(mElvEvaluationGrade);
        } else {
            adapter.setGroups(mGroups, mElvEvaluationGrade);
        }
    }

}
