/*
 * Checks the news detail screen. A shared helper walks from the news tab to the first article's
 * detail. The test then reads the article body from the WebView, collects the article through the
 * right-hand menu and shares it. Collecting is checked both in CollectionDao and in the activity's
 * own collected flag. Sharing is checked through the last entry that UMSocialService.SHARED
 * recorded.
 */
package com.evvodex.trighunnu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.widget.ListView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.database.CollectionDao;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;
import com.evvodex.trighunnu.FreshDatabase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.umeng.socialize.controller.UMSocialService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A news item opens its detail: the article is shown, its menu collects it and shares it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    /** Opens the first row of the news tab's first column and returns the detail it starts. */
    static CampusNewsDetailActivity openFirstArticle() {
        // CampusStandIn is started before the news screen is built, the same order every test here
        // keeps.
        CampusStandIn.start();
        CampusNewsActivity news = Robolectric.buildActivity(CampusNewsActivity.class).setup().get();
        // A ViewPager's fragment adapter tags each page "android:switcher:<pager id>:<position>",
        // so position 0 finds the first column.
        Fragment first = news.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp_campus_news + ":0");
        final AbstractRefreshPageFragment<?> column = (AbstractRefreshPageFragment<?>) first;
        // Loading finishes asynchronously, so the helper idles until the adapter has rows rather
        // than reading it at once.
        CampusStandIn.idleUntil(() -> column.getAdapter().getCount() > 0);
        ListView list = ((PullToRefreshListView) first.getView().findViewById(R.id.list)).getRefreshableView();
        // The pull-to-refresh list can carry header views, so the position equal to the header
        // count is the first data row; with one header, for example, the first article sits at
        // position 1.
        int row = list.getHeaderViewsCount();
        list.performItemClick(null, row, row);
        Intent detail = shadowOf(news).getNextStartedActivity();
        return Robolectric.buildActivity(CampusNewsDetailActivity.class, detail).setup().get();
    }

    @Test
    public void detailShowsTheArticleCollectsAndShares() {
        CampusNewsDetailActivity detail = openFirstArticle();
        WebView article = (WebView) detail.findViewById(R.id.wv_content);
        assertTrue(shadowOf(article).getLastLoadDataWithBaseURL().data
                .contains("Important news 4: the full text of the article."));

        // Both menu openings use the same popup list: position 0 collects and position 1 shares.
        detail.findViewById(R.id.iv_right).performClick();
        assertTrue(detail.popupWindow.isShowing());
        ListView menu = (ListView) detail.popupWindow.getContentView().findViewById(R.id.lv_news_detail_pop);
        menu.performItemClick(null, 0, 0);
        assertTrue(CollectionDao.getInstance(detail).isCollected(detail.collectionInfo.getTitle()));
        assertTrue(detail.collected);

        // The menu is opened again before the second choice.
        detail.findViewById(R.id.iv_right).performClick();
        menu.performItemClick(null, 1, 1);
        // The shared text is the article title, a space, then its address. SHARED is read from its
        // end, so earlier entries in the list don't matter.
        assertEquals("Important news 4 http://203.0.113.10:8080/portal/article/1007.html",
                UMSocialService.SHARED.get(UMSocialService.SHARED.size() - 1));
    }
}
