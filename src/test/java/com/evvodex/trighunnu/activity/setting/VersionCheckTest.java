package com.evvodex.trighunnu.activity.setting;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.FreshDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The settings screen's version check, posted by the app's own request code through the server
 * setting and answered by the campus server stand-in: its newer version shows the update badge and
 * the download dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    @Test
    public void newerVersionOffersTheUpdate() {
        CampusStandIn.start();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.layout_update).performClick();
        CampusStandIn.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(View.VISIBLE, setting.updateBadge.getVisibility());
    }
}
