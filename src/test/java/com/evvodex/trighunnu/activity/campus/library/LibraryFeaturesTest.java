/*
 * Presses each tile of the grid's fourth group in turn and builds the screen it starts, checking
 * the title bar against the matching string resource. The screens and titles arrays are paired by
 * index, so a new tile needs an entry at the same position in both.
 */
package com.evvodex.trighunnu.activity.campus.library;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.campus.CampusGridTest;
import com.evvodex.trighunnu.activity.campus.CampusLifeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The campus library group of the grid: each of its screens opens under its title.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryFeaturesTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    @Test
    public void libraryScreensOpenWithTheirTitles() {
        CampusLifeActivity campus = Robolectric.buildActivity(CampusLifeActivity.class).setup().get();
        Class<?>[] screens = {NewBookNoticeActivity.class, HotBooksActivity.class, ClassificationSearchActivity.class};
        int[] titles = {R.string.new_book_notice, R.string.hot_books, R.string.classification_search};
        for (int i = 0; i < screens.length; i++) {
            // touchFeature gives the started intent and CampusStandIn.build turns it into the
            // screen; asSubclass gives the Class the Activity type that build takes.
            Activity screen = CampusStandIn.build(CampusGridTest.touchFeature(campus, 3, i), screens[i].asSubclass(Activity.class));
            assertEquals(screen.getString(titles[i]), ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        }
    }
}
