/*
 * Logs in to the e-card module once and then builds each e-card screen directly, polling until the
 * server's data arrives before asserting on rows. logIn fills in the login activity's fields and
 * waits for it to finish. choose runs a year or month chooser and feeds its result back to the
 * asking screen. search calls choose twice, clicks the query button and waits for the list
 * fragment of the resulting screen to have rows. Every later screen relies on the session that
 * logIn stored, so logIn must run first.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.MonthTrade;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trighunnu.model.TradeRecord;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The e-card module after its login: the account, its wallets, the trades of a month by type,
 * and the trades of a month one by one with a trade's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ECardTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    private static void logIn() {
        final ECardLoginActivity login = Robolectric.buildActivity(ECardLoginActivity.class).setup().get();
        // Waits until the status list has entries, so that the dialog opened below has a row at
        // position 0.
        CampusStandIn.idleUntil(() -> !login.mPersonList.getItems().isEmpty());
        login.mEtUser.setText("20260001");
        login.mEtPassword.setText("card2026");
        login.findViewById(R.id.iv_person_status).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 0, 0);
        login.findViewById(R.id.btn_login).performClick();
        // A finishing login screen means the login succeeded and the session is stored.
        CampusStandIn.idleUntil(() -> login.isFinishing());
    }

    // Chooses the value in the chooser that the view starts, and hands it back.
    private static void choose(Activity asking, int view, String value) {
        asking.findViewById(view).performClick();
        // The click only records the started intent; the chooser has to be built from it by hand.
        Intent asked = shadowOf(asking).getNextStartedActivity();
        // The chooser class is picked from the started intent's class name: a name ending in
        // YearActivity gets the year chooser, and any other name gets the month chooser.
        Class<? extends Activity> type = asked.getComponent().getClassName().endsWith("YearActivity")
                ? ECardChooseYearActivity.class : ECardChooseMonthActivity.class;
        Activity chooser = Robolectric.buildActivity(type, asked).setup().get();
        ListView choices = (ListView) chooser.findViewById(R.id.lv_choice);
        // Clicks every row whose value equals the wanted one; when no row matches, nothing is
        // clicked.
        for (int i = 0; i < choices.getCount(); i++) {
            if (value.equals(((SelectItem) choices.getItemAtPosition(i)).getValue())) {
                choices.performItemClick(null, i, i);
            }
        }
        // The chooser's result intent is handed to the asking screen explicitly as RESULT_OK,
        // which is how the query screen learns the choice.
        shadowOf(asking).receiveResult(asked, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
    }

    // Searches the month that is chosen on the query screen and returns the list's rows.
    private static AbstractRefreshPageFragment<?> search(Activity query, String month, Class<? extends Activity> list) {
        // The year is always 2026 and only the month differs between callers.
        choose(query, R.id.layout_select_year, "2026");
        choose(query, R.id.layout_select_month, month);
        query.findViewById(R.id.tv_right).performClick();
        // tv_right is the query button, and the list screen is built from the intent it started.
        Activity shown = Robolectric.buildActivity(list, shadowOf(query).getNextStartedActivity()).setup().get();
        final AbstractRefreshPageFragment<?> rows = (AbstractRefreshPageFragment<?>)
                ((android.support.v4.app.FragmentActivity) shown).getSupportFragmentManager().findFragmentById(R.id.fragment_listview);
        // Returns only once the fragment's adapter holds at least one row.
        CampusStandIn.idleUntil(() -> rows.getAdapter().getCount() > 0);
        return rows;
    }

    @Test
    public void accountBalanceAndTrades() {
        CampusStandIn.start();
        logIn();

        final ECardDetailInfoActivity detail = Robolectric.buildActivity(ECardDetailInfoActivity.class).setup().get();
        final ListView info = (ListView) detail.findViewById(R.id.lv_normal);
        // Waits until the list holds exactly four entries beyond its headers; the first of these
        // carries the holder's name.
        CampusStandIn.idleUntil(() -> info.getAdapter() != null && info.getCount() - info.getHeaderViewsCount() == 4);
        assertEquals("Li Hua", ((NameValue) info.getItemAtPosition(info.getHeaderViewsCount())).getValue());

        final ECardBalanceInfoActivity balance = Robolectric.buildActivity(ECardBalanceInfoActivity.class).setup().get();
        final ListView wallets = (ListView) balance.findViewById(R.id.lv_normal);
        CampusStandIn.idleUntil(() -> wallets.getAdapter() != null && wallets.getAdapter().getCount() > wallets.getHeaderViewsCount());
        // Rows after the headers are wallets: the first shows 126.50, and there are eight in all.
        assertEquals("126.50", ((NameValue) wallets.getItemAtPosition(wallets.getHeaderViewsCount())).getValue());
        assertEquals(8, wallets.getCount() - wallets.getHeaderViewsCount());
        assertEquals("A1001", ((TextView) balance.findViewById(R.id.tv_balance_acc)).getText().toString());

        final MonthTradeInitActivity months = Robolectric.buildActivity(MonthTradeInitActivity.class).setup().get();
        // The search runs only after the screen's yearList is set.
        CampusStandIn.idleUntil(() -> months.yearList != null);
        // Row 0 of November's trades grouped by type: type Canteen, with a count of 2.
        MonthTrade november = (MonthTrade) search(months, "11", MonthTradeListActivity.class).getAdapter().getItem(0);
        assertEquals("Canteen", november.getBusinessType());
        assertEquals("2", november.getBusinessCount());

        final HistoryTradeInitActivity history = Robolectric.buildActivity(HistoryTradeInitActivity.class).setup().get();
        CampusStandIn.idleUntil(() -> history.mYears != null);
        AbstractRefreshPageFragment<?> october = search(history, "10", HistoryTradeListActivity.class);
        // Four trade rows for October, not counting headers, and row 0 carries the time asserted
        // next.
        assertEquals(4, october.getAdapter().getCount());
        assertEquals("2026-10-03 12:10", ((TradeRecord) october.getAdapter().getItem(0)).getLastTime());
        ListView trades = ((PullToRefreshListView) october.getView().findViewById(R.id.list)).getRefreshableView();
        // The last header row is the month title, so rendering that adapter position shows its
        // text.
        assertEquals("Trades of 2026-10", ((TextView) trades.getAdapter().getView(trades.getHeaderViewsCount() - 1, null, trades)
                .findViewById(R.id.tv_large_course)).getText().toString());
        // A tap on the month's header row opens nothing; one on a trade opens its detail.
        trades.performItemClick(null, trades.getHeaderViewsCount() - 1, 0);
        trades.performItemClick(null, trades.getHeaderViewsCount(), 0);
        // CampusStandIn.next builds the screen that the fragment's activity started, here the
        // trade detail: ten name-value rows, with position 2 the place and position 8 the value 1.
        ListView trade = (ListView) CampusStandIn.next(october.getActivity(), NormalActivity.class).findViewById(R.id.lv_normal);
        assertEquals(10, trade.getCount());
        assertEquals("North canteen", ((NameValue) trade.getItemAtPosition(2)).getValue());
        assertEquals("1", ((NameValue) trade.getItemAtPosition(8)).getValue());
    }
}
