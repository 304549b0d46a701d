/*
 * Walks the first grid group's tiles. The activity forecast list is paged from 10 to 12 rows
 * through its last-item listener, and its first row opens the news detail with that item. The
 * school calendar is driven by setting its year and month fields and calling loadCalendar, then
 * moved on with the next-month button. Each calendar step waits until both the description text
 * and the grid cells match the month asked for.
 */
package com.evvodex.trighunnu.activity.campus.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.CampusNewsDetailActivity;
import com.evvodex.trighunnu.activity.campus.CampusGridTest;
import com.evvodex.trighunnu.activity.campus.CampusLifeActivity;
import com.evvodex.trighunnu.model.UserProfile;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Campus life from the grid: the activity forecast pages its column and opens an item; the school
 * calendar shows the stand-in's weeks, holidays and notes for a month and the next.
 */
@RunWith(RobolectricTestRunner.class)
public class CampusLifeFeaturesTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    @Test
    public void forecastPagesAndOpensAnItem() {
        CampusStandIn.start();
        CampusLifeActivity campus = Robolectric.buildActivity(CampusLifeActivity.class).setup().get();
        CampusLifeActivityActivity forecast = CampusStandIn.build(CampusGridTest.touchFeature(campus, 0, 0),
                CampusLifeActivityActivity.class);
        Fragment fragment = forecast.getSupportFragmentManager().findFragmentById(R.id.fragment_listview);
        final AbstractRefreshPageFragment<?> list = (AbstractRefreshPageFragment<?>) fragment;
        // Waits for exactly the first page's ten items, so the later wait for 12 can only be met
        // by the appended page.
        CampusStandIn.idleUntil(() -> list.getAdapter().getCount() == 10);
        assertEquals("Activity forecast 12", ((UserProfile) list.getAdapter().getItem(0)).getUserName());

        PullToRefreshListView view = (PullToRefreshListView) fragment.getView().findViewById(R.id.list);
        // The listener is called directly from the library's private field in place of scrolling;
        // the next page adds two rows.
        ReflectionHelpers.<PullToRefreshBase.OnLastItemVisibleListener>getField(view, "mOnLastItemVisibleListener")
                .onLastItemVisible();
        CampusStandIn.idleUntil(() -> list.getAdapter().getCount() == 12);

        // The lost-and-found and alumni tiles open their lists, which page their columns the same way.
        assertEquals(CampusLifeLostActivity.class.getName(), CampusGridTest.touchFeature(campus, 0, 1).getComponent().getClassName());
        assertEquals(CampusLifeSchoolFellowActivity.class.getName(),
                CampusGridTest.touchFeature(campus, 0, 2).getComponent().getClassName());

        ListView rows = view.getRefreshableView();
        // The position skips the header views and the id passed is 0, so the first data row is the
        // one clicked.
        rows.performItemClick(null, rows.getHeaderViewsCount(), 0);
        Intent detail = shadowOf(forecast).getNextStartedActivity();
        assertEquals(CampusNewsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail receives the same item the list shows first, under request_data.
        assertEquals("Activity forecast 12", ((UserProfile) detail.getSerializableExtra("request_data")).getUserName());
    }

    /**
     * Joins each grid cell's text, each followed by '|', building every cell view fresh from the
     * adapter.
     */
    private static String cells(GridView grid) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            text.append(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.tvtext)).getText()).append('|');
        }
        return text.toString();
    }

    @Test
    public void calendarShowsTheMonthAndTheNext() {
        CampusStandIn.start();
        CampusLifeActivity campus = Robolectric.buildActivity(CampusLifeActivity.class).setup().get();
        final SchoolCalendarActivity calendar = CampusStandIn.build(CampusGridTest.touchFeature(campus, 0, 3),
                SchoolCalendarActivity.class);
        // The month of today loads first; December 2026 is asked for once it has.
        CampusStandIn.idleUntil(() -> calendar.mCalendarAdapter != null);
        // The fields are written only after the first month's adapter exists, so the initial load
        // cannot land after, and replace, the month asked for.
        calendar.mYear = 2026;
        calendar.mMonth = 12;
        calendar.loadCalendar();
        final TextView notes = (TextView) calendar.findViewById(R.id.tv_description);
        final GridView grid = (GridView) calendar.findViewById(R.id.gridview);
        // The wait checks the notes and the first cells together because either may still show the
        // earlier month while the other has changed.
        CampusStandIn.idleUntil(() -> notes.getText().toString().startsWith("December") && cells(grid).startsWith("Week 13|30"));
        String december = cells(grid);
        assertTrue(december, december.startsWith("Week 13|"));
        // A day cell holds the day number and the holiday name on two lines.
        assertTrue(december, december.contains("25\nChristmas"));

        // The next-month button moves from the last month into the first month of the following
        // year.
        calendar.findViewById(R.id.btn_next_month).performClick();
        CampusStandIn.idleUntil(() -> notes.getText().toString().startsWith("January") && cells(grid).startsWith("Week 17|28"));
        String january = cells(grid);
        assertTrue(january, january.startsWith("Week 17|"));
        assertTrue(january, january.contains("1\nNew Year's Day"));
    }
}
