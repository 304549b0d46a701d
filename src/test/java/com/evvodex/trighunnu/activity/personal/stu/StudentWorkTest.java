/*
 * Drives the student work screens under Robolectric in a single test. The test starts a
 * CampusServer, stores the first student account's id and login cookie in the student-work
 * preferences, then walks features 0 to 7 of the personal center's grid group 1 in turn. The
 * helpers row and openRow wait on a screen's lv_normal list until it has enough rows and click
 * through to the next activity via CampusStandIn.next; column finds a bulletin tab's fragment view
 * by its class. One step cuts the network so that a detail fails to load, then shows a tap on the
 * tip loads it again.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.Toasts;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.activity.campus.CampusGridTest;
import com.evvodex.trighunnu.activity.personal.PersonalCenterActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.fragments.AnnouncementQGFragment;
import com.evvodex.trighunnu.fragments.AnnouncementTWFragment;
import com.evvodex.trighunnu.model.AnnouncementItem;
import com.evvodex.trighunnu.model.BasicQualityGradeReview;
import com.evvodex.trighunnu.model.EduBackground;
import com.evvodex.trighunnu.model.FamilyMember;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.model.ReviewComInfo;
import com.evvodex.trighunnu.model.ScholarShip;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import campusserver.CampusServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The student work module for a logged-in student: each of the eight features shows the stand-in's
 * rows, the year lists give each year its own rows, an item opens its detail, and a bulletin
 * column with no notices shows the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentWorkTest {

    /**
     * Declared as a JUnit rule, so it wraps the test method.
     */
    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    private PersonalCenterActivity center;

    /**
     * Idles the main looper for up to two seconds, then touches the feature at index feature in
     * grid group 1 and builds the started activity as type.
     */
    private <T extends Activity> T open(int feature, Class<T> type) {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return CampusStandIn.build(CampusGridTest.touchFeature(center, 1, feature), type);
    }

    private static Object row(Activity screen, int position) {
        // Reads lv_normal straight from the activity, not from a list fragment as OfficeTest does.
        // It waits until there are more data rows than position, then returns the item after the
        // header rows.
        final ListView list = (ListView) screen.findViewById(R.id.lv_normal);
        CampusStandIn.idleUntil(() -> list.getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount() + position);
        return list.getItemAtPosition(list.getHeaderViewsCount() + position);
    }

    private static <T extends Activity> T openRow(Activity screen, int position, Class<T> type) {
        // Called first only so the row exists before the click at the same header-offset position.
        row(screen, position);
        ListView list = (ListView) screen.findViewById(R.id.lv_normal);
        list.performItemClick(null, list.getHeaderViewsCount() + position, 0);
        return CampusStandIn.next(screen, type);
    }

    private static View column(StuAnnouncementActivity bulletins, Class<? extends Fragment> type) {
        // Returns the view of the first fragment of the given class; if none is attached, the test
        // fails with the class's simple name.
        for (Fragment fragment : bulletins.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    @Test
    public void eightFeaturesForTheStudent() throws Exception {
        // Kept local because no other method needs the server.
        CampusServer server = CampusStandIn.start();
        center = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        center.getSharedPreferences(PreferenceScope.StudentWork.getPreferencesName(), Context.MODE_PRIVATE).edit()
                .putString("cur_user_id", "20260001").putString("cur_user_cookie", server.security.loggedIn(
                        "studentWork", server.data.getJSONArray("studentWorkAccounts").getJSONObject(0))).commit();

        StuAnnouncementActivity bulletins = open(0, StuAnnouncementActivity.class);
        // Reads and clicks position 1 directly, rather than offsetting by getHeaderViewsCount as
        // row does.
        final ListView league = ((PullToRefreshListView) column(bulletins, AnnouncementTWFragment.class)
                .findViewById(R.id.list)).getRefreshableView();
        CampusStandIn.idleUntil(() -> league.getCount() > league.getHeaderViewsCount() + league.getFooterViewsCount());
        assertEquals("Youth league meeting", ((AnnouncementItem) league.getItemAtPosition(1)).getTitle());
        league.performItemClick(null, 1, 0);
        CampusStandIn.next(bulletins, StuAnnouncementDetailActivity.class);
        // The detail's text is checked through the latest toast, polled until it contains the
        // expected phrase.
        CampusStandIn.idleUntil(() -> Toasts.latest() != null && Toasts.latest().contains("hall 2"));
        ((ViewPager) bulletins.findViewById(R.id.vp_announcement)).setCurrentItem(3);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        final LoadingTipLayout tip = (LoadingTipLayout) column(bulletins, AnnouncementQGFragment.class)
                .findViewById(R.id.layout_loading_tip);
        CampusStandIn.idleUntilEmpty(tip);

        // Feature 1 shows personal info; its first row's value is the student's name.
        assertEquals("Li Hua", ((NameValue) row(open(1, StuPersonalInfoActivity.class), 0)).getValue());

        StuFamilyInfoActivity family = open(2, StuFamilyInfoActivity.class);
        // Waits until the activity's familyMemberList field is set before clicking the member row.
        CampusStandIn.idleUntil(() -> family.familyMemberList != null);
        family.findViewById(R.id.layout_family_member).performClick();
        StuFamilyMemberActivity members = CampusStandIn.next(family, StuFamilyMemberActivity.class);
        assertEquals("Li Qiang", ((FamilyMember) row(members, 0)).getName());
        // Row 3 of a member's detail holds the occupation.
        assertEquals("Engineer", ((NameValue) row(openRow(members, 0, NormalActivity.class), 3)).getValue());

        StuStudyInfoActivity study = open(3, StuStudyInfoActivity.class);
        // Study info draws an expandable list inside a fragment and must show exactly three
        // groups.
        final ExpandableListView groups = ((PullToRefreshExpandableListView) study.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_listview).getView().findViewById(R.id.list)).getRefreshableView();
        CampusStandIn.idleUntil(() -> groups.getExpandableListAdapter() != null
                && groups.getExpandableListAdapter().getGroupCount() == 3);
        assertEquals("No. 1 Middle School",
                ((EduBackground) groups.getExpandableListAdapter().getChild(0, 0)).getWorkDepartment());

        StuScholarShipActivity scholarships = open(4, StuScholarShipActivity.class);
        // The first scholarship row opens that year's list.
        assertEquals("National scholarship",
                ((ScholarShip) row(openRow(scholarships, 0, StuScholarShipYearActivity.class), 0)).getFundName());

        StuDifficultyActivity difficulty = open(5, StuDifficultyActivity.class);
        final TextView status = (TextView) difficulty.findViewById(R.id.tv_difficulty_status);
        // contentEquals compares with the CharSequence that getText returns, without calling
        // toString.
        CampusStandIn.idleUntil(() -> "Open".contentEquals(status.getText()));
        difficulty.findViewById(R.id.btn_difficulty_record).performClick();
        Activity records = CampusStandIn.next(difficulty, StuDifficultyListActivity.class);
        assertEquals("General", ((NameValue) row(openRow(records, 0, StuDifficultyInfoActivity.class), 0)).getValue());
        // Offline, the details fail to load; back online, a tap on the tip asks for the student's again.
        ConnectivityManager connectivity = (ConnectivityManager) difficulty.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the network can be restored after the offline step.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Opens the same record again while offline, so its load fails and the tip is shown.
        StuDifficultyInfoActivity retried = openRow(records, 0, StuDifficultyInfoActivity.class);
        // Restored before the tap, so the retry finds the network.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        retried.findViewById(R.id.tip_container).performClick();
        assertEquals("General", ((NameValue) row(retried, 0)).getValue());

        StuReviewSelfActivity self = open(6, StuReviewSelfActivity.class);
        // Waits for the grade list field to load before opening the grade page.
        CampusStandIn.idleUntil(() -> self.mBasicQualityGradeList != null);
        self.findViewById(R.id.layout_review_basic_quality_grade).performClick();
        assertEquals("Ethics", ((BasicQualityGradeReview) row(CampusStandIn.next(self, StuReviewSelfBQGActivity.class), 0)).getItem());

        StuReviewComprehensiveActivity others = open(7, StuReviewComprehensiveActivity.class);
        // The first row is one year's review list and the second row is another's; each year's
        // first row must name a different student.
        StuReviewComListActivity firstYear = openRow(others, 0, StuReviewComListActivity.class);
        assertEquals("Zhang San", ((ReviewComInfo) row(firstYear, 0)).getName());
        StuReviewComInfoActivity rating = openRow(firstYear, 0, StuReviewComInfoActivity.class);
        // Waits for selfSummary to load before clicking the summary row, whose page must mention
        // the expected text.
        CampusStandIn.idleUntil(() -> rating.selfSummary != null);
        rating.findViewById(R.id.layout_review_summary).performClick();
        assertTrue(((TextView) CampusStandIn.next(rating, StuReviewSelfSummaryActivity.class).findViewById(R.id.tv_description))
                .getText().toString().contains("reading club"));
        assertEquals("20260004", ((ReviewComInfo) row(openRow(others, 1, StuReviewComListActivity.class), 0)).getStuId());
    }
}
