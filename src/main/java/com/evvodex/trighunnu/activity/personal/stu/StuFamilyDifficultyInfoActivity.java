/*
 * Shows a list of family difficulty entries passed in by the caller. It reads an ArrayList of
 * FamilyDifficultyInfo from the "request_data" extra and hands it to FamilyDifficultyInfoAdapter
 * on the `lv_normal` list, without any network request.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Bundle;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.FamilyDifficultyInfoAdapter;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.FamilyDifficultyInfo;

import java.util.ArrayList;

public class StuFamilyDifficultyInfoActivity extends HunnuFragmentActivity {
    private ArrayList<FamilyDifficultyInfo> familyDifficultyInfos;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_normal);
        TitleBar.setupBackTitle(activity, true, R.string.family_difficulty_info);
        // The extra must be an ArrayList or this cast throws; the element type is not checked
        // here.
        familyDifficultyInfos = (ArrayList<FamilyDifficultyInfo>) getIntent().getExtras().getSerializable("request_data");
        ListView mLvStuInfo = (ListView) findViewById(R.id.lv_normal);
        FamilyDifficultyInfoAdapter adapter = new FamilyDifficultyInfoAdapter(activity, familyDifficultyInfos);
        mLvStuInfo.setAdapter(adapter);
    }
}
