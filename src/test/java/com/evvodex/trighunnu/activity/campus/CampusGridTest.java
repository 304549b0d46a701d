/*
 * Checks the campus-life screen's expandable grid and holds helpers the other campus tests reuse.
 * featureView builds one feature tile out of a group's grid child. shownText flattens the visible
 * text of a view tree. touchFeature presses a tile and returns the intent it started. The test
 * checks one group per CampusFeature value, the first group's title and first tile, and the screen
 * that tile opens.
 */
package com.evvodex.trighunnu.activity.campus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.campus.life.CampusLifeActivityActivity;
import com.evvodex.trighunnu.feature.CampusFeature;
import com.evvodex.trighunnu.FreshDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The campus-life tab shows the groups and features that the start seeded, and a feature opens its
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CampusGridTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    /**
     * Each group's child 0 is a GridView of its features, built fresh here. The tile is then asked
     * of that GridView's adapter, so the returned view is never attached to a window.
     */
    public static View featureView(ExpandableListView grid, int group, int position) {
        ExpandableListAdapter adapter = grid.getExpandableListAdapter();
        View child = adapter.getChildView(group, 0, true, null, grid);
        GridView features = (GridView) child.findViewById(R.id.gv_category_layout);
        return features.getAdapter().getView(position, null, features);
    }

    /** The texts that a view shows, its own or its shown children's, each followed by '|'. */
    public static String shownText(View view) {
        // A hidden view adds nothing, and none of its children are visited.
        if (!view.isShown()) {
            return "";
        }
        // A TextView ends the walk on its branch.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder text = new StringBuilder();
        // AdapterView subclasses are not descended into. A shown layout holding shown TextViews
        // "A" and "B" gives "A|B|"; a view that is neither text nor a plain group gives "".
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shownText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Touches a feature of the campus-life grid and returns the intent it starts. */
    public static Intent touchFeature(Activity campus, int group, int position) {
        View feature = featureView((ExpandableListView) campus.findViewById(R.id.list), group, position);
        // Down and up share one time and the tile's corner (0, 0), so the pair reads as a tap. The
        // events go through touch dispatch rather than performClick, so whatever handles the
        // tile's touches decides what starts.
        long now = SystemClock.uptimeMillis();
        feature.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        feature.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        // Robolectric's shadow answers null here if the tap started nothing.
        return shadowOf(campus).getNextStartedActivity();
    }

    @Test
    public void gridShowsSeededGroupsAndOpensAFeature() {
        CampusLifeActivity campus = Robolectric.buildActivity(CampusLifeActivity.class).setup().get();
        ExpandableListView grid = (ExpandableListView) campus.findViewById(R.id.list);
        ExpandableListAdapter adapter = grid.getExpandableListAdapter();
        // One group is expected per CampusFeature constant.
        assertEquals(CampusFeature.values().length, adapter.getGroupCount());
        View group = adapter.getGroupView(0, true, null, grid);
        // Group titles carry a leading "| " in their text.
        assertEquals("| Campus life", ((TextView) group.findViewById(R.id.tv_section_title)).getText().toString());

        View feature = featureView(grid, 0, 0);
        assertEquals("Activity forecast", ((TextView) feature.findViewById(R.id.tv_feature_name)).getText().toString());
        assertEquals(CampusLifeActivityActivity.class.getName(),
                touchFeature(campus, 0, 0).getComponent().getClassName());
    }
}
