/*
 * Feeds NV21 preview frames to ZxingActivity's camera callback through Robolectric's ShadowCamera
 * and checks what the screen does with the decoded text. frame draws a QR code into the luminance
 * plane, and scan delivers a frame and polls until result_view has text. A blank frame must leave
 * the text empty, plain text is only displayed, and an http address starts an ACTION_VIEW
 * activity. The second scan follows a call to requestFrame.
 */
package com.evvodex.trighunnu.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.view.View;
import android.widget.TextView;

import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/**
 * The QR scan: camera frames go to the decoder until one holds a code; text is shown, and an
 * address opens in its app.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    /**
     * JUnit applies this rule around the test method, and the runner only finds it because the
     * field is public.
     */
    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    // A preview frame (NV21) of the camera's size: a QR code of the text, or a blank frame.
    private static byte[] frame(Camera camera, String text) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // NV21 is a full-size Y plane followed by interleaved chroma at a quarter of the size. A
        // 640×480 frame is therefore 640*480*3/2 = 460800 bytes.
        byte[] data = new byte[size.width * size.height * 3 / 2];
        // 0xFF in the Y plane is white, so a frame without text is blank.
        Arrays.fill(data, (byte) 0xFF);
        if (text != null) {
            // The code is square, sized to the shorter side, and drawn in the frame's top-left
            // corner.
            int side = Math.min(size.width, size.height);
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
            for (int y = 0; y < side; y++) {
                for (int x = 0; x < side; x++) {
                    // Row y of the Y plane starts at y*width; dark modules become 0, which is
                    // black.
                    data[y * size.width + x] = code.get(x, y) ? 0 : (byte) 0xFF;
                }
            }
        }
        return data;
    }

    private static void scan(ZxingActivity scanner, Camera camera, String text) throws Exception {
        ShadowCamera shadow = shadowOf(camera);
        shadow.invokePreviewCallback(frame(camera, text));
        // Sleeps 20 ms per round so work on other threads can post back, then runs the main
        // looper. It stops once result_view has text or after 200 rounds, about 4 s. On a timeout
        // it returns quietly, and the caller's assert fails.
        for (int i = 0; i < 200 && ((TextView) scanner.findViewById(R.id.result_view)).getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void framesAreDecodedAndHandled() throws Exception {
        ZxingActivity scanner = Robolectric.buildActivity(ZxingActivity.class).setup().get();
        assertEquals(View.VISIBLE, scanner.findViewById(R.id.viewfinder_view).getVisibility());
        // The private camera field is read by reflection so frames go through the same Camera the
        // activity holds.
        Camera camera = ReflectionHelpers.getField(scanner, "camera");
        TextView result = (TextView) scanner.findViewById(R.id.result_view);

        shadowOf(camera).invokePreviewCallback(frame(camera, null));
        // Twenty rounds of 20 ms give the blank frame time to be handled before the empty result
        // is asserted.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("", result.getText().toString());

        scan(scanner, camera, "Room 301, Teaching building");
        assertEquals("Room 301, Teaching building", result.getText().toString());
        // Plain text starts no activity.
        assertNull(shadowOf(scanner).getNextStartedActivity());

        result.setText("");
        // The text is cleared so scan's loop waits for the new result, and requestFrame runs
        // before the next frame is fed.
        scanner.requestFrame();
        scan(scanner, camera, "http://www.moe.gov.cn");
        Intent opened = shadowOf(scanner).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://www.moe.gov.cn", opened.getDataString());
    }
}
