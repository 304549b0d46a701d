/*
 * Drives the app from launch through each bottom tab under Robolectric and prints every visible
 * text of each screen. A FreshDatabase rule clears the DAO singletons after the test. The campus
 * server and the MQTT broker are started first, and the broker is stopped in a finally block.
 */
package com.evvodex.trighunnu.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.LocalBroker;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.campus.CampusLifeActivity;
import com.evvodex.trighunnu.activity.personal.PersonalCenterActivity;
import com.evvodex.trighunnu.activity.setting.SettingActivity;
import com.evvodex.trighunnu.FreshDatabase;

import io.moquette.broker.Server;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;


/**
 * The app's start, as the README's start command runs it: the launcher, then the navigation
 * screen and each of its four tabs, with the campus server stand-in and the local MQTT broker up. It prints what each
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    @Test
    public void launcherOpensNavigationAndEachTab() {
        CampusStandIn.start();
        Server broker = LocalBroker.start();
        try {
            start();
        } finally {
            broker.stopServer();
        }
    }

    private static void start() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Advances the main looper by two seconds of simulated time, so anything the launcher
        // posts within that time, such as starting the next screen, runs before the check.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());

        NavigationActivity navigation = Robolectric.buildActivity(NavigationActivity.class, next).setup().get();

        // tabs and screens are parallel: the button at index i must select the tab whose tag is
        // the simple name of screens at index i.
        int[] tabs = {R.id.rb_campus_news, R.id.rb_campus_life, R.id.rb_personal_center, R.id.rb_more_features};
        List<Class<? extends Activity>> screens = java.util.Arrays.asList(CampusNewsActivity.class, CampusLifeActivity.class,
                PersonalCenterActivity.class, SettingActivity.class);
        for (int i = 0; i < tabs.length; i++) {
            navigation.findViewById(tabs[i]).performClick();
            TabHost tabHost = navigation.getTabHost();
            assertEquals(screens.get(i).getSimpleName(), tabHost.getCurrentTabTag());
            // Under Robolectric a TabHost holds its tabs' intents without starting them, so the
            // selected tab's intent is started here, as Android would start it in the tab.
            Intent tabIntent = shadowOf(shadowOf(tabHost).getCurrentTabSpec()).getContentAsIntent();
            Activity screen = Robolectric.buildActivity(screens.get(i), tabIntent).setup().get();
            StringBuilder shown = new StringBuilder();
            // Only the news screen waits for data. The loop polls its visible text until it
            // contains the expected column title, or idleUntil fails after 15 seconds.
            if (screen instanceof CampusNewsActivity) {
                // The news columns load from the campus server stand-in.
                CampusStandIn.idleUntil(() -> texts(screen).contains("Important news"));
            }
            // Texts are collected after loading, so the printed line shows the loaded screen, such
            // as "[CampusNewsActivity] | Important news | ...".
            collectTexts(screen.getWindow().getDecorView(), shown);
            System.out.println("[" + screen.getClass().getSimpleName() + "]" + shown);
        }
    }

    /**
     * Builds a new string on each call, because idleUntil polls it repeatedly while the screen
     * changes.
     */
    private static String texts(Activity screen) {
        StringBuilder shown = new StringBuilder();
        collectTexts(screen.getWindow().getDecorView(), shown);
        return shown.toString();
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A view that is not VISIBLE hides its whole subtree, so its children are skipped as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses count too; empty texts are skipped so no bare
        // separators appear.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" | ").append(((TextView) view).getText());
        }
        // Walks depth-first in child order, so texts come out in layout order, outer container
        // first.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
