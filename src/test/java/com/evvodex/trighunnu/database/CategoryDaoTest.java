/*
 * Checks the campus category tables through CampusCategoryRepository and CampusFeatureDao, with
 * the FreshDatabase rule in place, using rows built by the two helpers. The test inserts four
 * groups and three features, then reads them back in a fixed order: visible groups with their
 * features, hidden groups, the highest visible index, the groups after an index, and finally an
 * update. The reads before the update depend on LIBRARY still being hidden. The reads after it
 * expect LIBRARY to be counted as visible.
 */
package com.evvodex.trighunnu.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;

import com.evvodex.trighunnu.model.CategoryGroup;
import com.evvodex.trighunnu.model.FeatureItem;
import com.evvodex.trighunnu.FreshDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * The campus feature tables, read and written as the campus-life grid and category management use
 * them. A plain Application hosts the test, so the tables start without the seeded rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryDaoTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    /**
     * Builds a group whose name is the lowercased id. For example, "CAMPUS_LIFE" gives
     * "campus_life", which the test later expects back from getNextCursor of the first visible
     * group. The visible flag goes to setEnabled.
     */
    private static CategoryGroup group(String id, int order, boolean visible) {
        CategoryGroup group = new CategoryGroup();
        group.setCategoryId(id);
        group.setCategoryName(id.toLowerCase());
        group.setDescription("ic_" + id.toLowerCase());
        group.setSortOrder(order);
        group.setType(Object.class);
        group.setEnabled(visible);
        return group;
    }

    /**
     * The category id goes into kind, which is how a feature is tied to its group. Level decides
     * the feature's place within that group.
     */
    private static FeatureItem feature(String category, String id, int level) {
        FeatureItem item = new FeatureItem();
        item.setCode(id.toLowerCase());
        item.setKind(category);
        item.setFeatureId(id);
        item.setTitle("ic_" + id.toLowerCase());
        item.setValue("ic_" + id.toLowerCase() + "_small");
        item.setType(Object.class);
        item.setLevel(level);
        return item;
    }

    @Test
    public void visibleGroupsComeInOrderWithTheirFeatures() {
        Application app = RuntimeEnvironment.getApplication();
        CampusCategoryRepository groups = CampusCategoryRepository.getInstance(app);
        CampusFeatureDao features = CampusFeatureDao.getInstance(app);
        groups.insertAll(Arrays.asList(group("SCHOOL", 2, true), group("CAMPUS_LIFE", 0, true),
                group("LIBRARY", 3, false), group("TEACHING", 1, true)));
        features.insertAll(Arrays.asList(feature("CAMPUS_LIFE", "SCHOOL_CALENDAR", 1),
                feature("CAMPUS_LIFE", "ACTIVITY_FORECAST", 0), feature("SCHOOL", "LINK", 0)));

        // Visible groups come back sorted by sort order: CAMPUS_LIFE 0, TEACHING 1, SCHOOL 2.
        // LIBRARY has order 3 but is hidden, so it is left out.
        List<CategoryGroup> visible = groups.getGroups(true);
        assertEquals(3, visible.size());
        assertEquals("CAMPUS_LIFE", visible.get(0).getCategoryId());
        assertEquals("TEACHING", visible.get(1).getCategoryId());
        assertEquals("campus_life", visible.get(0).getNextCursor());
        assertEquals(2, visible.get(0).getItems().size());
        // Features are expected ordered by level, so ACTIVITY_FORECAST (level 0) comes first
        // although it was inserted second.
        assertEquals("ACTIVITY_FORECAST", visible.get(0).getItems().get(0).getFeatureId());
        // TEACHING has no features, and the test expects an empty list rather than null.
        assertEquals(0, visible.get(1).getItems().size());
        // With false, only the hidden groups are returned, and LIBRARY is the only one.
        assertEquals("LIBRARY", groups.getGroups(false).get(0).getCategoryId());

        // MAX over the visible rows only; hidden LIBRARY (3) is not counted.
        assertEquals(2, groups.getMaxCategoryIndex());
        // The visible indexes are 0, 1 and 2, and only SCHOOL at 2 lies after 1, which gives one
        // group.
        assertEquals(1, groups.getVisibleCategoriesAfter(1).size());

        // An update is keyed on the row's own id.
        CategoryGroup library = groups.getGroups(false).get(0);
        ContentValues values = new ContentValues();
        // The visibility column is set from the string "1".
        values.put("category_is_visible", "1");
        assertTrue(groups.update(library, values));
        // With LIBRARY now visible there are four visible groups, and its order of 3 becomes the
        // new maximum.
        assertEquals(4, groups.getGroups(true).size());
        assertEquals(3, groups.getMaxCategoryIndex());
    }
}
