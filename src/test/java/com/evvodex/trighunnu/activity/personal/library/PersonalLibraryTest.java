/*
 * Checks that with no session the library cell opens the library login, then stores sessions for a
 * reader and opens every library feature from grid section 4. reader writes sessions for three
 * scopes at once, because the library screens also query the student work and office services. Its
 * index picks the same entry from each account list; as the assertions show, reader 0 has data and
 * reader 1 has none. open always idles the main looper for two seconds before touching the grid.
 */
package com.evvodex.trighunnu.activity.personal.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.campus.CampusGridTest;
import com.evvodex.trighunnu.activity.personal.PersonalCenterActivity;
import com.evvodex.trighunnu.activity.personal.oa.NoteReceiveQueryActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;

import campusserver.CampusServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The personal library: its login screen, and with a reader's session each feature; the reader's
 * info and rows come from the stand-in, and a reader with none sees the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalLibraryTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    /**
     * commit writes synchronously, so the values are in place before the next screen reads them.
     */
    private static void session(Context context, PreferenceScope scope, String user, String token) {
        context.getSharedPreferences(scope.getPreferencesName(), Context.MODE_PRIVATE).edit()
                .putString("cur_user_id", user).putString("cur_user_cookie", token).commit();
    }

    // Logs the reader in to the library, and to the student work and office services that its
    // screens ask.
    private static void reader(CampusServer server, Context context, int index) throws Exception {
        JSONArray students = server.data.getJSONArray("studentWorkAccounts");
        JSONArray staff = server.data.getJSONArray("officeAccounts");
        JSONObject student = students.getJSONObject(index);
        // The library token is simply library- plus the index, while the other two tokens come
        // from the server's security object for the matching account.
        session(context, PreferenceScope.PersonalLibrary, student.getString("user"), "library-" + index);
        session(context, PreferenceScope.StudentWork, student.getString("user"), server.security.loggedIn("studentWork", student));
        session(context, PreferenceScope.OfficeAutomation, staff.getJSONObject(index).getString("user"),
                server.security.loggedIn("office", staff.getJSONObject(index)));
    }

    private static <T extends Activity> T open(PersonalCenterActivity center, int feature, Class<T> type) {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return CampusStandIn.build(CampusGridTest.touchFeature(center, 4, feature), type);
    }

    @Test
    public void readersSeeTheirInfoAndRows() throws Exception {
        CampusServer server = CampusStandIn.start();
        PersonalCenterActivity center = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        // With no session stored yet, the library cell leads to its login.
        assertEquals(LibraryLoginActivity.class.getName(),
                CampusGridTest.touchFeature(center, 4, 0).getComponent().getClassName());

        reader(server, center, 0);
        List<Class<? extends Activity>> screens = Arrays.asList(LibraryPersonalInfoActivity.class,
                LibraryBorrowActivity.class, LibraryPermissionActivity.class, LibraryHistoryActivity.class,
                LibraryLoggingActivity.class, LibraryDebtActivity.class, LibraryRenewActivity.class);
        // Touches each of the seven grid positions in order, building the screen listed at the
        // same index.
        for (int i = 0; i < screens.size(); i++) {
            open(center, i, screens.get(i));
        }
        final ListView info = (ListView) open(center, 0, LibraryPersonalInfoActivity.class).findViewById(R.id.lv_normal);
        CampusStandIn.idleUntil(() -> info.getCount() > info.getHeaderViewsCount());
        assertEquals("Li Hua", ((NameValue) info.getItemAtPosition(info.getHeaderViewsCount())).getValue());
        FragmentActivity permission = open(center, 2, LibraryPermissionActivity.class);
        final AbstractRefreshPageFragment<?> rows = (AbstractRefreshPageFragment<?>)
                permission.getSupportFragmentManager().findFragmentById(R.id.fragment_listview);
        // Waits for exactly four rows in the permission list.
        CampusStandIn.idleUntil(() -> rows.getAdapter().getCount() == 4);
        Activity history = open(center, 3, LibraryHistoryActivity.class);
        // tv_right on the history screen starts the office note query screen.
        history.findViewById(R.id.tv_right).performClick();
        assertEquals(NoteReceiveQueryActivity.class.getName(),
                shadowOf(history).getNextStartedActivity().getComponent().getClassName());

        // Overwrites all three sessions with the second account's.
        reader(server, center, 1);
        // The info list keeps its photo header, so for a reader with no info the tip just goes.
        final Activity nothing = open(center, 0, LibraryPersonalInfoActivity.class);
        final LoadingTipLayout tip = (LoadingTipLayout) nothing.findViewById(R.id.layout_loading_tip);
        // For this reader, waiting for the tip to disappear stands in for waiting on rows, since
        // no rows arrive.
        CampusStandIn.idleUntil(() -> tip.getVisibility() == View.GONE);
        ListView noInfo = (ListView) nothing.findViewById(R.id.lv_normal);
        assertEquals(0, noInfo.getCount());
        FragmentActivity noRows = open(center, 2, LibraryPermissionActivity.class);
        final LoadingTipLayout rowsTip = (LoadingTipLayout) noRows.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_listview).getView().findViewById(R.id.layout_loading_tip);
        // The wait is on the list fragment's own loading tip, not the activity's.
        CampusStandIn.idleUntilEmpty(rowsTip);
    }
}
