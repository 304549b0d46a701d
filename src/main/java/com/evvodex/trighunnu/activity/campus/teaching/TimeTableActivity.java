/*
 * Shows a fixed daily timetable of class periods. onCreate binds the container and fills timeSlots
 * with eleven slots taken from string resources: four under morning, four under afternoon and
 * three under evening. buildTimeTable then walks the list once, adding a header row whenever the
 * section changes and a content row for every slot. Both the binding and the list must be in place
 * before buildTimeTable runs.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.TimeTableSlot;

import java.util.ArrayList;
import java.util.List;

/**
 * 校园生活---->课程表
 */
public class TimeTableActivity extends HunnuFragmentActivity {

    LinearLayout mLinearLayout;
    /**
     * Slots of one section must be adjacent. A header is added each time a slot's section differs
     * from the previous one's, so a section split across the list would get a second header.
     */
    private List<TimeTableSlot> timeSlots;

    /**
     * Groups consecutive slots, with flag holding the section that last got a header. Take the
     * list from onCreate, assuming each section is non-empty and the three groups' sections
     * differ. Slot 0 differs from the empty flag, so a header is added and i steps back; the next
     * pass matches and adds its row, as do slots 1 to 3. Slots 4 and 8 open the other two sections
     * the same way. The result is 3 headers plus 11 rows, 14 children in all.
     */
    private void buildTimeTable() {
        String flag = "";
        View itemView;
        TextView tvSectionText;
        TextView tvInSectionText;
        TextView tvTimeText;
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (int i = 0; i < timeSlots.size(); i++) {
            TimeTableSlot slot = timeSlots.get(i);
            // A slot whose section is the empty string matches the initial flag, so it gets no
            // header of its own.
            if (slot.getSection().equals(flag)) {
                // The row is inflated with no parent, so the layout attributes on its root are not
                // applied when it is added to mLinearLayout.
                itemView = inflater.inflate(R.layout.item_timetable_content, null);
                tvInSectionText = (TextView) itemView.findViewById(R.id.tv_small_course);
                tvInSectionText.setText(slot.getSmallCourse());
                tvTimeText = (TextView) itemView.findViewById(R.id.tv_time);
                // The time is set only when both the start and end times are non-blank after
                // trimming. Otherwise tv_time keeps whatever item_timetable_content gives it.
                if (!slot.getStartTime().trim().equals("") && !slot.getEndTime().trim().equals("")) {
                    tvTimeText.setText((slot.getStartTime()) + "-" + (slot.getEndTime()));
                }
                mLinearLayout.addView(itemView);
            } else {
                // new section: add its header, then revisit the same slot as content
                flag = slot.getSection();
                itemView = inflater.inflate(R.layout.item_timetable_section, null);
                tvSectionText = (TextView) itemView.findViewById(R.id.tv_large_course);
                tvSectionText.setText(slot.getLargeCourse());
                mLinearLayout.addView(itemView);
                // Stepping i back makes the loop's increment land on this same slot again, where
                // flag now matches, so its content row follows its header. Without it, the first
                // slot of each section would get no row. The loop cannot repeat forever, since the
                // next pass always takes the content branch.
                i--;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_table);
        TitleBar.setupBackTitle(activity, true, R.string.life_time_table);
        // Binding happens before buildTimeTable, which adds rows to mLinearLayout and would
        // otherwise find it null.
        ButterKnife.bind(activity);
        timeSlots = new ArrayList<TimeTableSlot>();
        // All five constructor arguments of every slot are string resources. The table is
        // therefore the same on every launch and changes only through resources.
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.morning), getResources().getString(R.string.section_one), getResources().getString(R.string.section1), getResources().getString(R.string.time0800), getResources().getString(R.string.time0845)));
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.morning), getResources().getString(R.string.section_one), getResources().getString(R.string.section2), getResources().getString(R.string.time0855), getResources().getString(R.string.time0940)));
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.morning), getResources().getString(R.string.section_one), getResources().getString(R.string.section3), getResources().getString(R.string.time0950), getResources().getString(R.string.time1035)));
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.morning), getResources().getString(R.string.section_one), getResources().getString(R.string.section4), getResources().getString(R.string.time1045), getResources().getString(R.string.time1130)));
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.afternoon), getResources().getString(R.string.section_two), getResources().getString(R.string.section5), getResources().getString(R.string.time1430), getResources().getString(R.string.time1515)));
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.afternoon), getResources().getString(R.string.section_two), getResources().getString(R.string.section6), getResources().getString(R.string.time1525), getResources().getString(R.string.time1610)));
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.afternoon), getResources().getString(R.string.section_two), getResources().getString(R.string.section7), getResources().getString(R.string.time1620), getResources().getString(R.string.time1705)));
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.afternoon), getResources().getString(R.string.section_two), getResources().getString(R.string.section8), getResources().getString(R.string.time1715), getResources().getString(R.string.time1800)));
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.evening), getResources().getString(R.string.section_three), getResources().getString(R.string.section9), getResources().getString(R.string.time1900), getResources().getString(R.string.time1945)));
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.evening), getResources().getString(R.string.section_three), getResources().getString(R.string.section10), getResources().getString(R.string.time1955), getResources().getString(R.string.time2040)));
        timeSlots.add(new TimeTableSlot(getResources().getString(R.string.evening), getResources().getString(R.string.section_three), getResources().getString(R.string.section11), getResources().getString(R.string.time2050), getResources().getString(R.string.time2135)));
        buildTimeTable();
    }
}
