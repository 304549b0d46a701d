/*
 * Stores a logged-in educational session directly in preferences, then opens the educational
 * features from the personal centre grid and checks what each screen shows from the server's data.
 * open touches grid section 3 after two seconds of main-looper time and builds the expected
 * screen. choose drives a titled chooser and hands its result back, groups waits for an expandable
 * list fragment to load and returns its adapter, and drawn renders one child row to read its text.
 * The session must be written before any feature is opened, and center must be built before open
 * is called.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.view.View;
import android.widget.TextView;
import android.support.v4.app.FragmentActivity;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.Toasts;
import com.evvodex.trighunnu.activity.campus.CampusGridTest;
import com.evvodex.trighunnu.activity.personal.PersonalCenterActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.bean.Titled;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

import campusserver.CampusServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The educational module for a logged-in student: personal info, a week of the schedule and its
 * other schedule, the scores with a makeup row, a score's detail and a search, and a course of the
 * training plan with its detail; a search without its year shows the code's message.
 */
@RunWith(RobolectricTestRunner.class)
public class EducationalTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    /**
     * Set at the start of the test; open touches its grid.
     */
    private PersonalCenterActivity center;

    private static void session(Context context, PreferenceScope scope, String token) {
        context.getSharedPreferences(scope.getPreferencesName(), Context.MODE_PRIVATE).edit()
                .putString("cur_user_id", "20260001").putString("cur_user_cookie", token).commit();
    }

    /**
     * feature is the position in grid section 3; the test's calls map 0 to the schedule, 1 to
     * personal info, 2 to scores and 3 to the plan.
     */
    private <T extends Activity> T open(int feature, Class<T> type) {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return CampusStandIn.build(CampusGridTest.touchFeature(center, 3, feature), type);
    }

    // Chooses the titled item in the chooser that the view starts, and hands it back.
    private static void choose(Activity asking, int view, Class<? extends Activity> chooserType, String title) {
        asking.findViewById(view).performClick();
        Intent asked = shadowOf(asking).getNextStartedActivity();
        Activity chooser = CampusStandIn.build(asked, chooserType);
        final ListView choices = (ListView) chooser.findViewById(R.id.lv_choice_type);
        // The chooser loads its entries itself, so the loop waits for at least one row before
        // matching.
        CampusStandIn.idleUntil(() -> choices.getCount() > 0);
        for (int i = 0; i < choices.getCount(); i++) {
            // Rows are matched by title; when no row matches, nothing is clicked.
            if (title.equals(((Titled) choices.getItemAtPosition(i)).getTitle())) {
                choices.performItemClick(null, i, i);
            }
        }
        // Feeds the chooser's result back as RESULT_OK so the asking screen sees the choice.
        shadowOf(asking).receiveResult(asked, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
    }

    private static ExpandableListAdapter groups(FragmentActivity screen) {
        // The pull-to-refresh wrapper inside the list fragment holds the ExpandableListView
        // itself.
        final ExpandableListView list = ((PullToRefreshExpandableListView) screen.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_listview).getView().findViewById(R.id.list)).getRefreshableView();
        // Waits for an adapter with at least one group, so callers can read group 0 at once.
        CampusStandIn.idleUntil(() -> list.getExpandableListAdapter() != null
                && list.getExpandableListAdapter().getGroupCount() > 0);
        return list.getExpandableListAdapter();
    }

    // The text that a child row of the list draws in the view.
    private static String drawn(ExpandableListAdapter list, int group, int child, int view) {
        // Renders the child with no convertView and no parent, building a fresh view only to read
        // one text.
        return ((TextView) list.getChildView(group, child, false, null, null).findViewById(view)).getText().toString();
    }

    @Test
    public void infoScheduleScoresAndPlan() throws Exception {
        CampusServer server = CampusStandIn.start();
        center = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        // Writes the user id and a token issued by the server's security object for the first
        // educational account, so no login screen appears.
        center.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), Context.MODE_PRIVATE).edit()
                .putString("cur_user_id", "20260001").putString("cur_user_cookie", server.security.loggedIn(
                        "educational", server.data.getJSONArray("educationalAccounts").getJSONObject(0))).commit();

        final ListView info = (ListView) open(1, EduPersonalInfoActivity.class).findViewById(R.id.lv_normal);
        // Waits for at least one row beyond the headers before reading the first of them.
        CampusStandIn.idleUntil(() -> info.getCount() > info.getHeaderViewsCount());
        assertEquals("Li Hua", ((NameValue) info.getItemAtPosition(info.getHeaderViewsCount())).getValue());

        EduScheduleActivity schedule = open(0, EduScheduleActivity.class);
        choose(schedule, R.id.rl_edu_year, EduYearActivity.class, "2025-2026");
        choose(schedule, R.id.rl_edu_term, EduTermActivity.class, "First term");
        // tv_right submits the query only after both the year and the term are chosen.
        schedule.findViewById(R.id.tv_right).performClick();
        final EduScheduleResultActivity week = CampusStandIn.next(schedule, EduScheduleResultActivity.class);
        // pageAdapter is set once the week's data arrives, and its first page title is checked
        // before its fragments are used.
        CampusStandIn.idleUntil(() -> week.pageAdapter != null);
        assertEquals("一", week.pageAdapter.getPageTitle(0).toString());
        // Runs pending main-looper work so that the first page's fragment has created its view
        // before findViewById is called on it.
        ShadowLooper.idleMainLooper();
        ListView monday = (ListView) week.pageAdapter.getItem(0).getView().findViewById(R.id.edu_fragment_listview);
        // The first page's list has twelve rows, and row 1 joins its name and value as asserted
        // below.
        assertEquals(12, monday.getCount());
        NameValue first = (NameValue) monday.getItemAtPosition(1);
        assertEquals("Period 1: Calculus,1-16 weeks,Wang Li,Building 1 room 101", first.getName() + ": " + first.getValue());
        TextView otherLink = (TextView) week.findViewById(R.id.tv_edu_schother);
        assertEquals(week.getString(R.string.edu_sch_other), otherLink.getText().toString());
        // The link starts the other-schedule screen, whose expandable list has four groups.
        otherLink.performClick();
        ExpandableListAdapter other = groups(CampusStandIn.next(week, EduScheduleOtherActivity.class));
        assertEquals(4, other.getGroupCount());
        assertEquals("Calculus", drawn(other, 0, 0, R.id.tv_edu_schchange_name));

        EduScoreActivity scores = open(2, EduScoreActivity.class);
        ExpandableListAdapter scoreRows = groups(scores);
        assertEquals("Calculus 2025-2026 1", drawn(scoreRows, 0, 0, R.id.tv_score_schedule_name));
        // Child 0 of group 1 is a makeup row and shows its makeup score.
        assertEquals("65", drawn(scoreRows, 1, 0, R.id.tv_makeup_score));
        ExpandableListView scoreList = ((PullToRefreshExpandableListView) scores.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_listview).getView().findViewById(R.id.list)).getRefreshableView();
        // A child is clicked through its flat list position, which is derived from the packed
        // position of group 0, child 0.
        int row = scoreList.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0));
        scoreList.performItemClick(null, row, 0);
        final ListView detail = (ListView) CampusStandIn.next(scores, EduScoreDetailActivity.class).findViewById(R.id.lv_score_detail);
        CampusStandIn.idleUntil(() -> detail.getCount() > 0);
        // Position 3 of the detail repeats the course, year and term text of the clicked row.
        assertEquals("Calculus 2025-2026 1", ((NameValue) detail.getItemAtPosition(3)).getValue());
        scores.findViewById(R.id.tv_right).performClick();
        EduScoreSearchActivity search = CampusStandIn.next(scores, EduScoreSearchActivity.class);
        search.findViewById(R.id.tv_right).performClick();
        // Submitting with no year shows the choose-year message synchronously, before any chooser
        // is used.
        assertEquals(search.getString(R.string.edu_choose_academic_year), Toasts.latest());
        choose(search, R.id.rl_edu_year, EduScoreYearActivity.class, "2026-2027");
        choose(search, R.id.rl_edu_term, EduScoreTermActivity.class, "Second term");
        search.findViewById(R.id.tv_right).performClick();
        // The first row of the search result carries the chosen year and term.
        assertEquals("Calculus 2026-2027 2", drawn(groups(CampusStandIn.next(search, EduTermRecordActivity.class)),
                0, 0, R.id.tv_score_schedule_name));

        EduPlanActivity plan = open(3, EduPlanActivity.class);
        // On the plan screen, rl_edu_year and rl_edu_term open the course-quality and term-number
        // choosers.
        choose(plan, R.id.rl_edu_year, EduPlanCourseQualityActivity.class, "Elective");
        choose(plan, R.id.rl_edu_term, EduPlanNumOfTermActivity.class, "Term 2");
        plan.findViewById(R.id.tv_right).performClick();
        FragmentActivity courses = CampusStandIn.next(plan, EduPlanResultActivity.class);
        final AbstractRefreshPageFragment<?> rows = (AbstractRefreshPageFragment<?>)
                courses.getSupportFragmentManager().findFragmentById(R.id.fragment_listview);
        CampusStandIn.idleUntil(() -> rows.getAdapter().getCount() > 0);
        // Renders the first row straight from the adapter with no convertView or parent.
        View course = rows.getAdapter().getView(0, null, null);
        assertEquals("Photography", ((TextView) course.findViewById(R.id.tv_undergraduate_course_name)).getText().toString());
        assertEquals("Elective", ((TextView) course.findViewById(R.id.tv_undergraduate_course_quality)).getText().toString());
        ListView list = ((PullToRefreshListView) rows.getView().findViewById(R.id.list)).getRefreshableView();
        // The click position skips the list's headers so that it lands on the first course.
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        ListView columns = (ListView) CampusStandIn.next(courses, NormalActivity.class).findViewById(R.id.lv_normal);
        // The course detail has fifteen rows, and position 5 holds the course quality.
        assertEquals(15, columns.getCount());
        assertEquals("Elective", ((NameValue) columns.getItemAtPosition(5)).getValue());
    }
}
