/*
 * Exercises category management as a user would. The campus-life grid stays open behind the
 * manager and must reflect each change, and a freshly built grid must read the same state back.
 * The manager is opened from the grid's right-hand button, and its right-hand text is clicked
 * before dragging and before adding. Drags are simulated by calling DragSortListView's drop
 * listener. Removal uses a real tap through the window, so the row's own remove view handles it.
 * The second test reads sort orders straight from CampusCategoryRepository.
 */
package com.evvodex.trighunnu.activity.campus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.category.CampusFeatureManagerActivity;
import com.evvodex.trighunnu.activity.category.CategoryAddActivity;
import com.evvodex.trighunnu.activity.category.CategoryManagerActivity;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.database.CampusCategoryRepository;
import com.evvodex.trighunnu.model.CategoryGroup;
import com.mobeta.android.dslv.DragSortListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.time.Duration;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Category management from the campus-life tab: a group dragged down, removed and added again, a
 * feature dragged within its group; the grid follows, and a new grid on the same database too.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryManagementTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    /**
     * Builds a fresh header from the adapter, so it reads the adapter's current order rather than
     * a view laid out earlier.
     */
    private static String groupTitle(ExpandableListView grid, int group) {
        return ((TextView) grid.getExpandableListAdapter().getGroupView(group, true, null, grid)
                .findViewById(R.id.tv_section_title)).getText().toString();
    }

    private static String featureName(ExpandableListView grid, int group, int position) {
        return ((TextView) CampusGridTest.featureView(grid, group, position)
                .findViewById(R.id.tv_feature_name)).getText().toString();
    }

    /**
     * Asserts the started intent's class before building, so a wrong navigation fails here with
     * both class names rather than as a cast error later.
     */
    private static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A finger's tap at the middle of the first row's view, through the screen's own touch dispatch. */
    private static void tap(Activity activity, ListView list, int id) {
        // Idles first so the list has laid out its rows; before layout, getChildAt(0) has nothing
        // to return.
        shadowOf(Looper.getMainLooper()).idle();
        View view = list.getChildAt(0).findViewById(id);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The centre of the view in screen coordinates; for example, a 40-pixel-wide view at x 100
        // gives 120.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View screen = activity.getWindow().getDecorView();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Sending through the decor view lets every parent, DragSortListView's own touch
            // handling included, see the tap the way a finger's would reach it.
            screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        // Idles a simulated second so delayed work queued by the tap finishes before the caller
        // checks anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void groupsAndFeaturesAreReorderedRemovedAndAdded() {
        CampusLifeActivity campus = Robolectric.buildActivity(CampusLifeActivity.class).setup().get();
        ExpandableListView grid = (ExpandableListView) campus.findViewById(R.id.list);
        campus.findViewById(R.id.iv_right).performClick();
        CategoryManagerActivity manager = open(campus, CategoryManagerActivity.class);
        DragSortListView groups = (DragSortListView) manager.findViewById(R.id.lv_feature_manager);

        manager.findViewById(R.id.tv_right).performClick();
        // drop(0, 1) moves the first group below the second without any drag gesture, so the two
        // swap places in the grid.
        ReflectionHelpers.<DragSortListView.DropListener>getField(groups, "mDropListener").drop(0, 1);
        assertEquals("| Teaching", groupTitle(grid, 0));
        assertEquals("| Campus life", groupTitle(grid, 1));

        // Row 0 is now Teaching. Removing it leaves three groups, and Campus life is first again.
        tap(manager, groups, R.id.iv_click_remove);
        assertEquals(3, grid.getExpandableListAdapter().getGroupCount());
        assertEquals("| Campus life", groupTitle(grid, 0));

        manager.findViewById(R.id.tv_right).performClick();
        manager.findViewById(R.id.tv_add_category).performClick();
        CategoryAddActivity add = open(manager, CategoryAddActivity.class);
        ListView hidden = (ListView) add.findViewById(R.id.lv_category_add);
        // Only the removed group is hidden, so the add list has one entry; picking it appends the
        // group last, at index 3.
        assertEquals(1, hidden.getAdapter().getCount());
        hidden.performItemClick(null, 0, 0);
        assertEquals(4, grid.getExpandableListAdapter().getGroupCount());
        assertEquals("| Teaching", groupTitle(grid, 3));

        // The first group's manage button is pressed on the campus screen, so the feature manager
        // is started from there.
        grid.getExpandableListAdapter().getGroupView(0, true, null, grid).findViewById(R.id.bt_manage).performClick();
        CampusFeatureManagerActivity features = open(campus, CampusFeatureManagerActivity.class);
        features.findViewById(R.id.tv_right).performClick();
        // Swaps the group's first two features, which is why the restarted grid lists Lost and
        // found before Activity forecast.
        ReflectionHelpers.<DragSortListView.DropListener>getField(
                features.findViewById(R.id.lv_feature_manager), "mDropListener").drop(0, 1);

        // A new CampusLifeActivity builds its grid from the database, so the checks below cover
        // the stored state, not the first screen's adapter.
        CampusLifeActivity restarted = Robolectric.buildActivity(CampusLifeActivity.class).setup().get();
        ExpandableListView again = (ExpandableListView) restarted.findViewById(R.id.list);
        assertEquals(4, again.getExpandableListAdapter().getGroupCount());
        assertEquals("| Campus life", groupTitle(again, 0));
        assertEquals("| Teaching", groupTitle(again, 3));
        assertEquals("Lost and found", featureName(again, 0, 0));
        assertEquals("Activity forecast", featureName(again, 0, 1));
    }

    /** Two groups hidden and added back, then the first of them hidden again: the other one moves up. */
    @Test
    public void hidingAnAddedGroupClosesTheGapInTheOrder() {
        CampusLifeActivity campus = Robolectric.buildActivity(CampusLifeActivity.class).setup().get();
        campus.findViewById(R.id.iv_right).performClick();
        CategoryManagerActivity manager = open(campus, CategoryManagerActivity.class);
        DragSortListView groups = (DragSortListView) manager.findViewById(R.id.lv_feature_manager);
        manager.findViewById(R.id.tv_right).performClick();
        // Two taps on row 0 hide the first group, then the group that moved up into its place.
        tap(manager, groups, R.id.iv_click_remove);
        tap(manager, groups, R.id.iv_click_remove);
        manager.findViewById(R.id.tv_right).performClick();
        manager.findViewById(R.id.tv_add_category).performClick();
        ListView hidden = (ListView) open(manager, CategoryAddActivity.class).findViewById(R.id.lv_category_add);
        // Positions 0 and 1 are the two hidden groups; each is added back in turn.
        hidden.performItemClick(null, 0, 0);
        hidden.performItemClick(null, 1, 1);
        // A third click on position 0 is expected to take that group out again.
        hidden.performItemClick(null, 0, 0);
        List<CategoryGroup> shown = CampusCategoryRepository.getInstance(campus).getCategories(true);
        assertEquals(3, shown.size());
        // Three groups stay shown, and the last has sort order 2, so the order leaves no gap where
        // the hidden group was.
        assertEquals(2, shown.get(2).getSortOrder());
    }
}
