/*
 * Test helpers that start the campus server, drive Robolectric's main looper until a condition
 * holds, and build screens from started intents. idleUntil is the waiting step that idleUntilEmpty
 * builds on.
 */
package com.evvodex.trighunnu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.evvodex.trigmudp.custom.LoadingTipLayout;

import campusserver.CampusServer;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the campus server stand-in (stubs/campus-server) that the server setting points at, and
 * runs the main looper while the app's requests are answered on their own threads.
 */
public final class CampusStandIn {

    public static CampusServer start() {
        try {
            return CampusServer.start();
        } catch (Exception e) {
            // A start failure becomes an AssertionError, so callers need not declare checked
            // exceptions.
            throw new AssertionError(e);
        }
    }

    public static void idleUntil(BooleanSupplier done) {
        // The deadline is 15 seconds of real time. The condition is tested before each round, so a
        // condition that is already true returns at once without idling.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer in time");
            }
            // Each round advances the main looper by 100 ms of simulated time so posted callbacks
            // run. It then sleeps 10 ms of real time so request threads can deliver their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // Builds the screen that the intent starts, checking its type.
    public static <T extends Activity> T build(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    // Builds the screen that the given one started last, checking its type.
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent it returns, so each started screen can be
        // taken only once.
        return build(shadowOf(from).getNextStartedActivity(), type);
    }

    // Waits until the tip shows its empty state: the tip shown, without its loading spinner.
    public static void idleUntilEmpty(LoadingTipLayout tip) {
        // loadingContainer is read by reflection, so renaming that private field breaks this
        // helper.
        idleUntil(() -> tip.getVisibility() == View.VISIBLE
                && ((View) ReflectionHelpers.getField(tip, "loadingContainer")).getVisibility() == View.GONE);
    }
}
