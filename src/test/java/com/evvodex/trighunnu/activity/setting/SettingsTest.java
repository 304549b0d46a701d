/*
 * Checks the more tab's screens with Robolectric. It covers SettingActivity's three alert
 * checkboxes and how a second instance reads them back, and FeedbackActivity posting to the
 * CampusServer. It also covers the version check, whose dialog starts DownloadService,
 * AboutUsActivity, and QRCodeShareActivity's code image decoded again with ZXing. The update test
 * sets the server's latest version to 1.0 and sets it back to 1.1 in finally, so later tests see
 * 1.1 again.
 */
package com.evvodex.trighunnu.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.CheckBox;
import android.widget.EditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.Toasts;
import com.evvodex.trighunnu.service.DownloadService;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import campusserver.CampusServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The more tab: the alert switches kept over a restart of the screen, feedback, the update and its
 * download, about us and the QR share.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * JUnit applies this rule around each test method, and the runner only finds it because the
     * field is public.
     */
    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    @Test
    public void switchesAreKept() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        CheckBox alert = (CheckBox) setting.findViewById(R.id.cb_news_alert);
        CheckBox sound = (CheckBox) setting.findViewById(R.id.cb_sound_alert);
        // The sound box is unchecked first, then the news alert. With the alert off, the sound and
        // shake boxes are disabled.
        sound.performClick();
        alert.performClick();
        assertFalse(sound.isEnabled());
        assertFalse(setting.findViewById(R.id.cb_shake).isEnabled());

        // A new instance reads the stored state: both alerts unchecked, shake still checked, and
        // sound disabled because the alert is off.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.cb_news_alert)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.cb_sound_alert)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.cb_shake)).isChecked());
        assertFalse(again.findViewById(R.id.cb_sound_alert).isEnabled());
    }

    @Test
    public void feedbackReachesTheServer() {
        CampusServer server = CampusStandIn.start();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.findViewById(R.id.tv_right).performClick();
        // An empty submission is refused with the options_not_allow_empty toast.
        assertEquals(feedback.getString(R.string.options_not_allow_empty), Toasts.latest());

        // Counts are taken relative to before, so entries already in server.feedback don't matter.
        final int before = server.feedback.size();
        EditText text = (EditText) feedback.findViewById(R.id.et_content);
        text.setText("The timetable is very clear.");
        feedback.findViewById(R.id.tv_right).performClick();
        // Each send is awaited before the text changes, so the second message lands at index
        // before + 1.
        CampusStandIn.idleUntil(() -> server.feedback.size() == before + 1);
        text.setText("Please add the canteen menu.");
        feedback.findViewById(R.id.tv_right).performClick();
        CampusStandIn.idleUntil(() -> server.feedback.size() == before + 2);
        assertEquals("Please add the canteen menu.", server.feedback.get(before + 1));
    }

    @Test
    public void newerVersionIsDownloadedAndTheSameIsNot() throws Exception {
        CampusStandIn.start();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Setting up the screen alone starts a version check; the test waits for the update dialog
        // and confirms it.
        CampusStandIn.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(setting).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // Robolectric records started services without running them, so the service is built from
        // the intent and started by hand.
        final DownloadService service = Robolectric.buildService(DownloadService.class, download).create()
                .startCommand(0, 1).get();
        final File file = ReflectionHelpers.getField(service, "downloadFile");
        // isStoppedBySelf turns true once the service has called stopSelf, and only then is the
        // file read.
        CampusStandIn.idleUntil(() -> shadowOf(service).isStoppedBySelf());
        assertEquals("trighunnu.apk 1.1\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The download's notification can be drawn, its bar full.
        Notification shown = ReflectionHelpers.getField(service, "notification");
        // apply inflates the notification's RemoteViews into a real view tree so the progress bar
        // can be read.
        View drawn = shown.contentView.apply(setting, null);
        assertEquals(100, ((ProgressBar) drawn.findViewById(R.id.update_notification_progressbar)).getProgress());

        // With the app's own version as the newest, no update is offered.
        CampusStandIn.start().data.getJSONObject("version").put("latest", "1.0");
        try {
            ShadowDialog.reset();
            setting.findViewById(R.id.layout_update).performClick();
            // A click on the update row runs the check again; with latest equal to the app's own
            // version, only the no-updates toast must appear.
            CampusStandIn.idleUntil(() -> Toasts.latest().equals(setting.getString(R.string.no_version_updates)));
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            // Restored even when an assert fails, because the version object is shared by later
            // start() calls.
            CampusStandIn.start().data.getJSONObject("version").put("latest", "1.1");
        }
    }

    @Test
    public void aboutOpensAndQrShareEncodesTheAddress() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.layout_about_us).performClick();
        AboutUsActivity about = CampusStandIn.next(setting, AboutUsActivity.class);
        assertEquals(about.getString(R.string.aboutus), ((TextView) about.findViewById(R.id.tv_aboutus)).getText().toString());
        setting.findViewById(R.id.layout_qrcode_share).performClick();
        QRCodeShareActivity share = CampusStandIn.next(setting, QRCodeShareActivity.class);
        TextView copyright = (TextView) share.findViewById(R.id.tv_copyright);
        assertEquals(share.getString(R.string.copyright), copyright.getText().toString());
        copyright.performClick();
        assertEquals("http", shadowOf(share).getNextStartedActivity().getData().getScheme());
        Bitmap code = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        // getPixels fills ARGB ints row by row with a stride of width, which is the layout
        // RGBLuminanceSource takes.
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        // The whole decoded string must match, so scheme, host, port and path all count.
        assertEquals("http://203.0.113.10:8080/app/wap.html", decoded);
    }
}
