/*
 * Lists the family members passed from StuFamilyInfoActivity and, on a tap, turns the chosen
 * member into name/value rows for NormalActivity. The list arrives as the "request_data" extra and
 * is kept in memberList, so a click position indexes the same list the adapter shows.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.adapter.FamilyMemberAdapter;
import com.evvodex.trighunnu.model.FamilyMember;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.common.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StuFamilyMemberActivity extends HunnuFragmentActivity implements AdapterView.OnItemClickListener {

    private ArrayList<FamilyMember> memberList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);
        TitleBar.setupBackTitle(activity, true, R.string.family_member);
        // The cast requires the sender to have put an ArrayList, and getExtras() is used directly,
        // so this screen must be started with extras.
        memberList = (ArrayList<FamilyMember>) getIntent().getExtras().getSerializable("request_data");

        ListView mLvNormal = (ListView) findViewById(R.id.lv_normal);
        mLvNormal.setAdapter(new FamilyMemberAdapter(activity, memberList));
        mLvNormal.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes memberList directly, which lines up with the adapter rows because this
        // ListView has no header view.
        FamilyMember familyMember = memberList.get(position);
        List<NameValue> datas = new ArrayList<>();
        // Values are collected in a fixed order, field1 to field18, and paired by index with
        // family_member_array: label 0 goes with field1 and label 17 with field18.
        List<String> values = new ArrayList<>();
        values.add(familyMember.getField1());
        values.add(familyMember.getField2());
        values.add(familyMember.getField3());
        values.add(familyMember.getField4());
        values.add(familyMember.getField5());
        values.add(familyMember.getField6());
        values.add(familyMember.getField7());
        values.add(familyMember.getField8());
        values.add(familyMember.getField9());
        values.add(familyMember.getField10());
        values.add(familyMember.getField11());
        values.add(familyMember.getField12());
        values.add(familyMember.getField13());
        values.add(familyMember.getField14());
        values.add(familyMember.getField15());
        values.add(familyMember.getField16());
        values.add(familyMember.getField17());
        values.add(familyMember.getField18());
        String[] names = getResources().getStringArray(R.array.family_member_array);
        // The label array sets the loop length, so every label needs a value at the same index.
        // More than 18 labels would make values.get throw; fewer would drop the trailing fields.
        for (int i=0; i < names.length; i++) {
            NameValue nameValue = new NameValue();
            nameValue.setName(names[i]);
            nameValue.setValue(values.get(i));
            datas.add(nameValue);
        }
        // The rows go to NormalActivity with the member detail title, using the same extras keys
        // as StuFamilyInfoActivity.
        startActivity(new Intent(activity, NormalActivity.class).
                putExtra("request_data", (Serializable) datas)
                .putExtra("request_flag", getResources().getString(R.string.family_member_detail)));
    }
}
