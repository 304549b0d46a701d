/*
 * Collects an article through its detail screen's menu. It then opens the collection list from the
 * settings screen, reopens the article from the list's only row, and clears the list with its
 * right-hand action. The clear is checked twice: once in the list's adapter and once in
 * CollectionDao itself.
 */
package com.evvodex.trighunnu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.setting.SettingActivity;
import com.evvodex.trighunnu.database.CollectionDao;
import com.evvodex.trighunnu.model.UserProfile;
import com.evvodex.trighunnu.FreshDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The more tab's collections: an article collected from its detail is listed, opens its detail
 * again, and the list clears.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    @Test
    public void collectedArticleIsListedOpenedAndCleared() {
        // Reuses NewsDetailTest's path, so the detail holds the first article; menu position 0 is
        // the collect action, as NewsDetailTest also checks.
        CampusNewsDetailActivity detail = NewsDetailTest.openFirstArticle();
        detail.findViewById(R.id.iv_right).performClick();
        ((ListView) detail.popupWindow.getContentView().findViewById(R.id.lv_news_detail_pop))
                .performItemClick(null, 0, 0);

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.layout_collected).performClick();
        // Under Robolectric the click only records the intent, so the collection screen is built
        // from that intent by hand.
        Intent opened = shadowOf(setting).getNextStartedActivity();
        CollectionActivity collections = Robolectric.buildActivity(CollectionActivity.class, opened).setup().get();
        ListView list = (ListView) collections.findViewById(R.id.lv_collection);
        assertEquals(1, list.getAdapter().getCount());

        // Row 0 is the one collected article; its intent carries the article under request_data,
        // the same key the forecast list uses when it opens this detail screen.
        list.performItemClick(null, 0, 0);
        Intent again = shadowOf(collections).getNextStartedActivity();
        assertEquals(CampusNewsDetailActivity.class.getName(), again.getComponent().getClassName());
        UserProfile article = (UserProfile) again.getSerializableExtra("request_data");
        assertEquals("Important news 4", article.getUserName());

        collections.findViewById(R.id.tv_right).performClick();
        // Idles the main looper so that any work the clear posted runs before the adapter and the
        // DAO are read; both must then be empty.
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(CollectionDao.getInstance(collections).queryAll().isEmpty());
    }
}
