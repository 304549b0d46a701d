/*
 * Checks paging of the first news column. After the first load the column holds seven rows. The
 * list-end callback appends the next page, bringing it to nine. A pull-to-refresh brings the count
 * back to the first page's size. Every wait goes through CampusStandIn.idleUntil because each load
 * finishes asynchronously.
 */
package com.evvodex.trighunnu.activity;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.UserProfile;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;
import com.evvodex.trighunnu.FreshDatabase;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The news tab: a column pages its articles from the stand-in, the list's end loads the next page
 * and a pull reloads the first.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsListTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    @Test
    public void columnLoadsPagesAndRefreshes() {
        CampusStandIn.start();
        CampusNewsActivity news = Robolectric.buildActivity(CampusNewsActivity.class).setup().get();
        // The pager tags each column by its position.
        Fragment first = news.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp_campus_news + ":0");
        final AbstractRefreshPageFragment<?> column = (AbstractRefreshPageFragment<?>) first;
        CampusStandIn.idleUntil(() -> column.getAdapter().getCount() > 0);
        final int firstPage = column.getAdapter().getCount();
        UserProfile top = (UserProfile) column.getAdapter().getItem(0);
        // Oldest first (direction "0"); the first three pictured articles go to the carousel.
        assertEquals("Important news 4", top.getUserName());
        assertEquals(7, firstPage);

        PullToRefreshListView list = (PullToRefreshListView) first.getView().findViewById(R.id.list);
        // The listener is read from the library's private field and called directly, in place of
        // scrolling to the list's end.
        PullToRefreshBase.OnLastItemVisibleListener end =
                ReflectionHelpers.getField(list, "mOnLastItemVisibleListener");
        end.onLastItemVisible();
        // firstPage was captured before the call, so the wait ends once the second page is
        // appended; here 7 becomes 9.
        CampusStandIn.idleUntil(() -> column.getAdapter().getCount() > firstPage);
        assertEquals(9, column.getAdapter().getCount());

        // setRefreshing starts a reload. The wait passes only when the count falls back to
        // firstPage, so the refresh must replace the rows rather than append to them.
        list.setRefreshing();
        CampusStandIn.idleUntil(() -> column.getAdapter().getCount() == firstPage);
    }
}
