/*
 * Drives the personal centre's feature grid under Robolectric against the server that
 * CampusStandIn.start() returns. It checks that each module's login screen refuses bad input,
 * rejects a wrong password or captcha, and on success starts the screen named by the intent's
 * request_data. The helpers share the center and server fields, which the single test sets before
 * any helper runs. open touches a grid cell and returns the intent it started, login builds the
 * expected screen from that intent, and submitted clicks login and waits for the screen to finish.
 * The test ends by logging the e-card out through settings and checking that its login comes back.
 */
package com.evvodex.trighunnu.activity.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.Toasts;
import com.evvodex.trighunnu.activity.campus.CampusGridTest;
import com.evvodex.trighunnu.activity.personal.ecard.ECardBalanceInfoActivity;
import com.evvodex.trighunnu.activity.personal.ecard.ECardDetailInfoActivity;
import com.evvodex.trighunnu.activity.personal.ecard.ECardLoginActivity;
import com.evvodex.trighunnu.activity.personal.educational.EducationalLoginActivity;
import com.evvodex.trighunnu.activity.personal.library.LibraryLoginActivity;
import com.evvodex.trighunnu.activity.personal.oa.OALoginActivity;
import com.evvodex.trighunnu.activity.personal.stu.XGLoginActivity;
import com.evvodex.trighunnu.activity.setting.ChooseSystemActivity;
import com.evvodex.trighunnu.activity.setting.SettingActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;

import campusserver.CampusServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The personal centre's modules: each opens its login, the code's checks show their messages, a
 * good login opens the wanted screen, the next visit skips the login, and a logout in settings
 * brings it back.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleLoginTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    /**
     * Set at the start of the test before open is called; open touches this activity's grid, so an
     * earlier call would hit a null reference.
     */
    private PersonalCenterActivity center;
    /**
     * Set by CampusStandIn.start(); captchaLogin asks its security object which captcha belongs to
     * a screen's session cookie.
     */
    private CampusServer server;

    /**
     * Returns the intent that touching cell (group, feature) starts, where group is the grid
     * section and feature the position in it; for example, open(2, 0) yields the e-card login, as
     * the test asserts.
     */
    private Intent open(int group, int feature) {
        // A feature takes one touch every two seconds.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return CampusGridTest.touchFeature(center, group, feature);
    }

    private static <T extends Activity> T login(Intent intent, Class<T> type) {
        // Fails at once if the grid routed to another screen; the same intent is passed on so that
        // its extras, such as request_data, reach the login screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String cookie(Activity login, PreferenceScope scope) {
        // Reads the cookie that the login screen stored in its module's own preferences file, with
        // an empty string when none is stored yet, which is what the callers poll on.
        return login.getSharedPreferences(scope.getPreferencesName(), Context.MODE_PRIVATE).getString("cur_user_cookie", "");
    }

    private static void type(Activity login, int field, String text) {
        ((TextView) login.findViewById(field)).setText(text);
    }

    // Picks the first choice of the dialog that the view opens.
    private static void chooseFirst(Activity login, int view) {
        // The click opens a dialog whose ListView with id R.id.list holds the choices, and
        // clicking position 0 selects the first.
        login.findViewById(view).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 0, 0);
    }

    // Logs in and returns the screen that the login opens.
    private static String submitted(final Activity login) {
        login.findViewById(R.id.btn_login).performClick();
        // A finishing login screen is the success signal; reading the next started activity before
        // this would give null and getComponent would throw.
        CampusStandIn.idleUntil(() -> login.isFinishing());
        return shadowOf(login).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Runs one captcha-protected login: it waits for a captcha to exist for the screen's cookie,
     * picks the first role when role is true, fills in the credentials, submits a wrong code and
     * waits for the error toast, then submits the right code and checks the screen that opens.
     */
    private void captchaLogin(Intent intent, Class<? extends Activity> type, final PreferenceScope scope, String user,
            String password, boolean role) {
        final Activity login = login(intent, type);
        // The cookie maps to a captcha only after the screen's first request is answered, so
        // filling the fields before this point would race that load.
        CampusStandIn.idleUntil(() -> server.security.captcha(cookie(login, scope)) != null);
        if (role) {
            chooseFirst(login, R.id.iv_person_status);
        }
        type(login, R.id.et_user, user);
        type(login, R.id.et_password, password);
        String code = server.security.captcha(cookie(login, scope));
        // Picks a code that always differs from the real one: 1111 when the real code is 0000,
        // otherwise 0000.
        type(login, R.id.et_verify_code, code.equals("0000") ? "1111" : "0000");
        login.findViewById(R.id.btn_login).performClick();
        CampusStandIn.idleUntil(() -> Toasts.latest().equals("Wrong captcha"));
        // The error toast leaves the same screen open, so the correct code is typed into it.
        type(login, R.id.et_verify_code, code);
        // request_data carries a Class, hence the cast, and the login must open exactly that
        // class.
        assertEquals(((Class<?>) intent.getSerializableExtra("request_data")).getName(), submitted(login));
    }

    @Test
    public void modulesLogInOnceAndLogOut() {
        server = CampusStandIn.start();
        center = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        // With no module logged in, settings offer no logout.
        assertFalse(Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(R.id.layout_logout).isShown());

        // E-card: its checks, a wrong password, then the wanted screen; the next visit skips it.
        final ECardLoginActivity ecard = login(open(2, 0), ECardLoginActivity.class);
        // A non-empty e-card cookie shows that the screen's first request is done, so the clicks
        // below do not race it.
        CampusStandIn.idleUntil(() -> !cookie(ecard, PreferenceScope.ECard).isEmpty());
        ecard.findViewById(R.id.btn_login).performClick();
        // Asserted straight after the click with no idling, so the empty-user check answers
        // synchronously.
        assertEquals(ecard.getString(R.string.user_not_allow_empty), Toasts.latest());
        type(ecard, R.id.et_user, "20260001");
        type(ecard, R.id.et_password, "wrong");
        ecard.findViewById(R.id.btn_login).performClick();
        // With the user and password filled in but no status chosen, the status check is the next
        // to fire; these two assertions pin down the order of the checks.
        assertEquals(ecard.getString(R.string.status_not_allow_empty), Toasts.latest());
        chooseFirst(ecard, R.id.iv_person_status);
        ecard.findViewById(R.id.btn_login).performClick();
        // Once a status is chosen the request goes out, so the toast is awaited rather than
        // asserted at once.
        CampusStandIn.idleUntil(() -> Toasts.latest().equals("Wrong account or password"));
        type(ecard, R.id.et_password, "card2026");
        assertEquals(ECardDetailInfoActivity.class.getName(), submitted(ecard));
        // The second e-card cell now opens the balance screen directly, because the session is
        // stored.
        assertEquals(ECardBalanceInfoActivity.class.getName(), open(2, 1).getComponent().getClassName());

        // Office, student work and educational logins check their captchas.
        captchaLogin(open(0, 0), OALoginActivity.class, PreferenceScope.OfficeAutomation, "wangli", "oa2026", false);
        captchaLogin(open(1, 0), XGLoginActivity.class, PreferenceScope.StudentWork, "20260001", "xg2026", false);
        // Educational, in section 3, is the only one of the three that needs a role picked, hence
        // role is true.
        captchaLogin(open(3, 0), EducationalLoginActivity.class, PreferenceScope.Educational, "20260001", "edu2026", true);
        LibraryLoginActivity library = login(open(4, 0), LibraryLoginActivity.class);
        // The library login is only checked for its title and is never submitted.
        assertEquals(library.getString(R.string.login), ((TextView) library.findViewById(R.id.tv_title)).getText().toString());

        // Logging the e-card out in settings brings its login back.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Logout starts the chooser, which is built by hand from the intent that settings started.
        setting.findViewById(R.id.layout_logout).performClick();
        ChooseSystemActivity choose = Robolectric.buildActivity(ChooseSystemActivity.class,
                shadowOf(setting).getNextStartedActivity()).setup().get();
        ListView modules = (ListView) choose.findViewById(R.id.lv_normal);
        // The chooser shows its title bar and the module list, nothing else.
        assertEquals("Back|Setting choose||||", CampusGridTest.shownText(choose.getWindow().getDecorView()));
        // Four modules are listed; clicking position 2 and confirming logs out the e-card, as the
        // last assertion shows.
        assertEquals(4, modules.getAdapter().getCount());
        modules.performItemClick(null, 2, 2);
        // The positive button of the confirm dialog carries out the logout.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // The same cell that opened the balance screen earlier leads to the e-card login again.
        assertEquals(ECardLoginActivity.class.getName(), open(2, 1).getComponent().getClassName());
    }
}
