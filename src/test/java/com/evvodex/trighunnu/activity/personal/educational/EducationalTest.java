package com.evvodex.trighunnu.activity.personal.educational;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.Toasts;
import com.evvodex.trighunnu.activity.campus.CampusGridTest;
import com.evvodex.trighunnu.activity.personal.PersonalCenterActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.EduPlan;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.model.ResumeProfile;
import com.evvodex.trighunnu.model.ScoreItem;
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
 * The educational module for a logged-in student: personal info, the schedule, the scores and the
 * training plan, each for two choices; a score opens its detail, and a search without its year
 * shows the code's message.
 */
@RunWith(RobolectricTestRunner.class)
public class EducationalTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    private PersonalCenterActivity center;

    private static void session(Context context, PreferenceScope scope, String token) {
        context.getSharedPreferences(scope.getPreferencesName(), Context.MODE_PRIVATE).edit()
                .putString("cur_user_id", "20260001").putString("cur_user_cookie", token).commit();
    }

    private <T extends Activity> T open(int feature, Class<T> type) {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return Robolectric.buildActivity(type, CampusGridTest.touchFeature(center, 3, feature)).setup().get();
    }

    // Chooses the titled item in the chooser that the view starts, and hands it back.
    private static void choose(Activity asking, int view, Class<? extends Activity> chooserType, String title) {
        asking.findViewById(view).performClick();
        Intent asked = shadowOf(asking).getNextStartedActivity();
        Activity chooser = Robolectric.buildActivity(chooserType, asked).setup().get();
        final ListView choices = (ListView) chooser.findViewById(R.id.lv_choice_type);
        CampusStandIn.idleUntil(() -> choices.getCount() > 0);
        for (int i = 0; i < choices.getCount(); i++) {
            if (title.equals(((Titled) choices.getItemAtPosition(i)).getTitle())) {
                choices.performItemClick(null, i, i);
            }
        }
        shadowOf(asking).receiveResult(asked, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
    }

    private static Object firstChild(FragmentActivity screen) {
        final ExpandableListView list = ((PullToRefreshExpandableListView) screen.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_listview).getView().findViewById(R.id.list)).getRefreshableView();
        CampusStandIn.idleUntil(() -> list.getExpandableListAdapter() != null
                && list.getExpandableListAdapter().getGroupCount() > 0);
        return list.getExpandableListAdapter().getChild(0, 0);
    }

    private static String lesson(Activity search, String term) {
        choose(search, R.id.rl_edu_term, EduTermActivity.class, term);
        search.findViewById(R.id.tv_right).performClick();
        final EduScheduleResultActivity result = CampusStandIn.next(search, EduScheduleResultActivity.class);
        CampusStandIn.idleUntil(() -> result.weekSchedules != null && result.pageAdapter != null);
        return ((ResumeProfile) result.weekSchedules.get(0)).getBirthday();
    }

    private static String plan(EduPlanActivity search, String quality, String term) {
        choose(search, R.id.rl_edu_year, EduPlanCourseQualityActivity.class, quality);
        choose(search, R.id.rl_edu_term, EduPlanNumOfTermActivity.class, term);
        search.findViewById(R.id.tv_right).performClick();
        FragmentActivity result = CampusStandIn.next(search, EduPlanResultActivity.class);
        final AbstractRefreshPageFragment<?> rows = (AbstractRefreshPageFragment<?>)
                result.getSupportFragmentManager().findFragmentById(R.id.fragment_listview);
        CampusStandIn.idleUntil(() -> rows.getAdapter().getCount() > 0);
        return ((EduPlan) rows.getAdapter().getItem(0)).getCourseName();
    }

    @Test
    public void infoScheduleScoresAndPlan() throws Exception {
        CampusServer server = CampusStandIn.start();
        center = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        session(center, PreferenceScope.Educational,
                server.security.loggedIn("educational", server.data.getJSONArray("educationalAccounts").getJSONObject(0)));
        session(center, PreferenceScope.StudentWork,
                server.security.loggedIn("studentWork", server.data.getJSONArray("studentWorkAccounts").getJSONObject(0)));

        final ListView info = (ListView) open(1, EduPersonalInfoActivity.class).findViewById(R.id.lv_normal);
        CampusStandIn.idleUntil(() -> info.getCount() > info.getHeaderViewsCount());
        assertEquals("Li Hua", ((NameValue) info.getItemAtPosition(info.getHeaderViewsCount())).getValue());

        EduScheduleActivity schedule = open(0, EduScheduleActivity.class);
        choose(schedule, R.id.rl_edu_year, EduYearActivity.class, "2025-2026");
        assertEquals("Calculus,1-16 weeks,Wang Li,Building 1 room 101", lesson(schedule, "First term"));
        assertEquals("Linear algebra,1-16 weeks,Wang Li,Building 1 room 101", lesson(schedule, "Second term"));

        EduScoreActivity scores = open(2, EduScoreActivity.class);
        ScoreItem first = (ScoreItem) firstChild(scores);
        assertEquals("Calculus 2025-2026 1", first.getCourseName());
        ExpandableListView scoreList = ((PullToRefreshExpandableListView) scores.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_listview).getView().findViewById(R.id.list)).getRefreshableView();
        int row = scoreList.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0));
        scoreList.performItemClick(null, row, 0);
        final ListView detail = (ListView) CampusStandIn.next(scores, EduScoreDetailActivity.class).findViewById(R.id.lv_score_detail);
        CampusStandIn.idleUntil(() -> detail.getCount() > 0);
        assertEquals("Calculus 2025-2026 1", ((NameValue) detail.getItemAtPosition(3)).getValue());
        scores.findViewById(R.id.tv_right).performClick();
        EduScoreSearchActivity search = CampusStandIn.next(scores, EduScoreSearchActivity.class);
        search.findViewById(R.id.tv_right).performClick();
        assertEquals(search.getString(R.string.edu_choose_academic_year), Toasts.latest());
        choose(search, R.id.rl_edu_year, EduScoreYearActivity.class, "2026-2027");
        choose(search, R.id.rl_edu_term, EduScoreTermActivity.class, "Second term");
        search.findViewById(R.id.tv_right).performClick();
        assertEquals("Calculus 2026-2027 2", ((ScoreItem) firstChild(CampusStandIn.next(search, EduTermRecordActivity.class))).getCourseName());

        EduPlanActivity plan = open(3, EduPlanActivity.class);
        assertEquals("Calculus", plan(plan, "Compulsory", "Term 1"));
        assertEquals("Photography", plan(plan, "Elective", "Term 2"));
    }
}
