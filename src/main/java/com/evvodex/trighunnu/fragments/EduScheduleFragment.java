/*
 * Displays a ResumeProfile as a list of labelled values on a page with no header. The two-argument
 * constructor pairs labels from a string array with twelve profile fields and creates the adapter
 * up front. onCreateView inflates the layout and binds that adapter to its ListView, and the title
 * is the profile's name.
 */
package com.evvodex.trighunnu.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.adapter.EduScheduleAdapter;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.model.ResumeProfile;
import com.evvodex.trigmudp.fragments.AbstractFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EduScheduleFragment extends AbstractFragment<Serializable> {


    private Context context2;

    private ResumeProfile item;



    private List<NameValue> items;

    private EduScheduleAdapter adapter;

    private ListView listView;

    /**
     * Creates no profile, list or adapter, so those fields stay null.
     */
    public EduScheduleFragment() {
    }




    public EduScheduleFragment(Context context, ResumeProfile item) {

        this.context2 = context;
        this.item = item;
        // Labels and values are matched by index: the first label gets gender, the second
        // birthday, and so on through intro. The array must have at most 12 entries or value.get
        // throws, and values past its length are left out.
        String[] edu_schedule = context.getResources().getStringArray(R.array.edu_schedule_array);
        List<String> value = new ArrayList<String>();
        value.add(item.getGender());
        value.add(item.getBirthday());
        value.add(item.getNation());
        value.add(item.getPolitics());
        value.add(item.getEducation());
        value.add(item.getSchool());
        value.add(item.getMajor());
        value.add(item.getGraduation());
        value.add(item.getPhone());
        value.add(item.getEmail());
        value.add(item.getAddress());
        value.add(item.getIntro());
        items = new ArrayList<NameValue>();
        for (int idx = 0; idx < edu_schedule.length; idx++) {
            NameValue nameValue = new NameValue();
            nameValue.setName(edu_schedule[idx]);
            nameValue.setValue(value.get(idx));
            items.add(nameValue);
        }
        // The adapter is built in the constructor so it is ready when onCreateView binds it.
        adapter = new EduScheduleAdapter(context, items);

    }

    @Override
    public final CharSequence getTitle() {
        // Uses the profile passed to the two-argument constructor.
        return item.getName();
    }

    @Override
    public final HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypeNone;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with a null parent means the layout root's parent-dependent layout attributes
        // are not applied.
        View view = inflater.inflate(R.layout.fragment_edu_listview, null);
        this.listView = (ListView) view.findViewById(R.id.edu_fragment_listview);
        listView.setAdapter(adapter);

        return view;
    }


}
