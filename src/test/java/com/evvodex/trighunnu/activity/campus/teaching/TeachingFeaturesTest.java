/*
 * Walks the teaching group of the grid. The exam arrangement screen refuses to search until both a
 * school year and a term are chosen, toasting for each missing one. The choose helper drives the
 * chooser screen and feeds its result back through receiveResult. Mid-term and final searches each
 * open a list screen with its own first row, and a final-exam row opens NormalActivity. The
 * schedule query, spare room and timetable screens are then built and spot-checked.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.Toasts;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.activity.campus.CampusGridTest;
import com.evvodex.trighunnu.activity.campus.CampusLifeActivity;
import com.evvodex.trighunnu.model.SchoolInfo;
import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * Teaching from the grid: the exam arrangement asks for a year and a term, lists the stand-in's
 * exams for two exam types and opens one; the timetable shows its slots.
 */
@RunWith(RobolectricTestRunner.class)
public class TeachingFeaturesTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    // Chooses the item with the given value in the chooser that the click started, and hands its
    // result back to the asking screen.
    private static void choose(Activity asking, String value) {
        // The chooser type comes from the started class name: a name ending in YearActivity means
        // the year chooser, anything else the term chooser.
        Intent asked = shadowOf(asking).getNextStartedActivity();
        Class<? extends Activity> type = asked.getComponent().getClassName().endsWith("YearActivity")
                ? ChooseExamArrangeYearActivity.class : ChooseExamArrangeTermActivity.class;
        Activity chooser = Robolectric.buildActivity(type, asked).setup().get();
        ListView choices = (ListView) chooser.findViewById(R.id.lv_choice);
        // Every item whose value matches is clicked; choosing must finish the chooser, as checked
        // below.
        for (int i = 0; i < choices.getCount(); i++) {
            if (value.equals(((SelectItem) choices.getItemAtPosition(i)).getValue())) {
                choices.performItemClick(null, i, i);
            }
        }
        assertTrue(chooser.isFinishing());
        // Robolectric does not deliver activity results by itself, so the chooser's result intent
        // is handed back to the asking screen with RESULT_OK.
        shadowOf(asking).receiveResult(asked, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
    }

    private static AbstractRefreshPageFragment<?> examList(ExamArrangeActivity exams) {
        ExamArrangeListActivity list = CampusStandIn.next(exams, ExamArrangeListActivity.class);
        Fragment fragment = list.getSupportFragmentManager().findFragmentById(R.id.fragment_exam_arrange);
        final AbstractRefreshPageFragment<?> rows = (AbstractRefreshPageFragment<?>) fragment;
        // Waits until the list has rows so callers can read item 0 at once.
        CampusStandIn.idleUntil(() -> rows.getAdapter().getCount() > 0);
        return rows;
    }

    @Test
    public void examArrangementAndTimetable() {
        CampusStandIn.start();
        CampusLifeActivity campus = Robolectric.buildActivity(CampusLifeActivity.class).setup().get();
        ExamArrangeActivity exams = CampusStandIn.build(CampusGridTest.touchFeature(campus, 1, 2), ExamArrangeActivity.class);
        exams.findViewById(R.id.btn_by_mid).performClick();
        // Searching with nothing chosen reports the missing year first, before the term.
        assertEquals(exams.getString(R.string.year_not_allow_empty), Toasts.latest());

        // The chooser offers the school years from three years back to one ahead.
        String schoolYear = "2025-2026";
        exams.findViewById(R.id.layout_year).performClick();
        choose(exams, schoolYear);
        assertEquals(schoolYear, ((TextView) exams.findViewById(R.id.tv_year)).getText().toString());
        exams.findViewById(R.id.btn_by_mid).performClick();
        assertEquals(exams.getString(R.string.term_not_allow_empty), Toasts.latest());
        exams.findViewById(R.id.layout_term).performClick();
        choose(exams, "First term");
        // Choosing the term's shown value stores "1" as termId.
        assertEquals("1", exams.termId);

        exams.findViewById(R.id.btn_by_mid).performClick();
        AbstractRefreshPageFragment<?> mid = examList(exams);
        exams.findViewById(R.id.btn_by_final).performClick();
        AbstractRefreshPageFragment<?> finals = examList(exams);
        SchoolInfo firstMid = (SchoolInfo) mid.getAdapter().getItem(0);
        SchoolInfo firstFinal = (SchoolInfo) finals.getAdapter().getItem(0);
        // The two searches answer with different first rows, showing that each button sent its own
        // exam type.
        assertEquals("9", firstMid.getPostcode());
        assertEquals("18", firstFinal.getPostcode());

        // The pull-to-refresh view under R.id.list wraps an inner ListView with the platform id
        // android.R.id.list.
        ListView rows = (ListView) finals.getView().findViewById(R.id.list).findViewById(android.R.id.list);
        rows.performItemClick(null, rows.getHeaderViewsCount(), 0);
        // The row's click starts from the list's host screen, not from exams, so that screen's
        // shadow holds the intent.
        Intent detail = shadowOf(finals.getActivity()).getNextStartedActivity();
        assertEquals(NormalActivity.class.getName(), detail.getComponent().getClassName());

        // The schedule query shows its search bar; the spare rooms screen shows its title.
        ScheduleQueryActivity query = CampusStandIn.build(CampusGridTest.touchFeature(campus, 1, 0), ScheduleQueryActivity.class);
        assertEquals(query.getString(R.string.input_schedule_query),
                ((TextView) query.findViewById(R.id.et_search_bar)).getHint().toString());
        SpareRoomActivity rooms = CampusStandIn.build(CampusGridTest.touchFeature(campus, 1, 1), SpareRoomActivity.class);
        assertEquals(rooms.getString(R.string.spare_room), ((TextView) rooms.findViewById(R.id.tv_title)).getText().toString());

        TimeTableActivity timetable = CampusStandIn.build(CampusGridTest.touchFeature(campus, 1, 3), TimeTableActivity.class);
        ViewGroup slots = (ViewGroup) timetable.findViewById(R.id.layout_timetable);
        // The first child is a heading row and the second the first slot, showing its name and
        // then its time range.
        assertEquals(14, slots.getChildCount());
        assertEquals("Section one|", CampusGridTest.shownText(slots.getChildAt(0)));
        assertEquals("Section1|08:00-08:45|", CampusGridTest.shownText(slots.getChildAt(1)));
    }
}
