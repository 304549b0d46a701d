/*
 * Runs a scan loop that handles one preview frame at a time. requestFrame arms a one-shot
 * callback, onPreviewFrame posts the frame to the decode handler, and the decode thread answers on
 * the UI thread with either another requestFrame or handleDecode. handleDecode does not request a
 * new frame, so the loop stops at the first decoded code. The camera and the decode handler exist
 * only between onResume and onPause, and subclasses must assign previewView, viewfinderView and
 * resultView before they are read here.
 */
package com.evvodex.libzxing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.evvodex.libzxing.encode.zxing.DecodeHandler;
import com.evvodex.libzxing.encode.zxing.FinishListener;
import com.evvodex.libzxing.encode.zxing.InactivityTimer;
import com.evvodex.libzxing.encode.zxing.ResultAction;
import com.evvodex.libzxing.encode.zxing.ViewfinderView;
import com.evvodex.trighunnu.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * 扫描界面的基类：把相机的预览帧交给解码线程，直到解出一个条码，再按结果的种类处理
 */
public abstract class AbstractCaptureActivity extends Activity implements Camera.PreviewCallback {
	protected ViewfinderView viewfinderView;
	protected View resultView;
	protected SurfaceView previewView;
	private Camera camera;
	private Handler decodeHandler;
	private InactivityTimer inactivityTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inactivityTimer = new InactivityTimer(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		inactivityTimer.onResume();
		try {
			// If opening the camera or attaching the preview surface throws, a dialog is shown
			// whose button and cancel both finish the activity, and the loop is never started.
			camera = Camera.open();
			camera.setPreviewDisplay(previewView.getHolder());
		} catch (RuntimeException | IOException e) {
			new AlertDialog.Builder(this).setTitle(R.string.app_name).setMessage(R.string.msg_error)
					.setPositiveButton(R.string.ok, new FinishListener(this)).setOnCancelListener(new FinishListener(this))
					.show();
			return;
		}
		camera.startPreview();
		// The decode handler must exist before requestFrame runs, because the callback it arms
		// posts every frame to decodeHandler.
		decodeHandler = DecodeHandler.start(this, viewfinderView);
		requestFrame();
	}

	/** Asks the camera for the next preview frame. */
	public final void requestFrame() {
		// camera is null before onResume and after onPause, so a decode answer that arrives late
		// does nothing.
		if (camera != null) {
			camera.setOneShotPreviewCallback(this);
		}
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		// Width and height are read from the preview size for each frame, because the byte array
		// alone does not carry them.
		Camera.Size size = camera.getParameters().getPreviewSize();
		decodeHandler.obtainMessage(DecodeHandler.DECODE, size.width, size.height, data).sendToTarget();
	}

	/**
	 * A decoded code: an address opens in its app, a product code in the custom product search
	 * when one is set; any other text is shown.
	 */
	public void handleDecode(Result result) {
		inactivityTimer.restartTimer();
		String text = result.getText();
		// Text is shown only when resultView is a TextView, but the view is made visible in every
		// case, so resultView must not be null.
		if (resultView instanceof TextView) {
			((TextView) resultView).setText(text);
		}
		resultView.setVisibility(View.VISIBLE);
		// This reads the same key that PreferencesFragment edits, and the empty default means no
		// product search is set.
		String search = PreferenceManager.getDefaultSharedPreferences(this)
				.getString("preferences_custom_product_search", "");
		switch (resultAction(result, search)) {
			case NATIVE_APP_INTENT:
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)));
				break;
			case PRODUCT_SEARCH_LINK:
				// Every %s in the stored template is replaced by the decoded text, so text 123 in
				// a template ending q=%s gives an address ending q=123.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(search.replace("%s", text))));
				break;
			default:
				break;
		}
	}

	/**
	 * Product formats are checked before the URI test, so an EAN-13 gives PRODUCT_SEARCH_LINK when
	 * a template is set, NONE when it is not, and never NATIVE_APP_INTENT. Any other text is
	 * parsed as a URI: a scheme starting with http, such as http or https, gives
	 * NATIVE_APP_INTENT. Text with no scheme, a scheme such as tel, or text that fails to parse,
	 * such as text containing a space, gives NONE.
	 */
	static ResultAction resultAction(Result result, String productSearch) {
		BarcodeFormat format = result.getBarcodeFormat();
		if (format == BarcodeFormat.EAN_13 || format == BarcodeFormat.EAN_8 || format == BarcodeFormat.UPC_A
				|| format == BarcodeFormat.UPC_E) {
			return productSearch.isEmpty() ? ResultAction.NONE : ResultAction.PRODUCT_SEARCH_LINK;
		}
		try {
			String scheme = new URI(result.getText()).getScheme();
			return scheme != null && scheme.startsWith("http") ? ResultAction.NATIVE_APP_INTENT : ResultAction.NONE;
		} catch (URISyntaxException e) {
			return ResultAction.NONE;
		}
	}

	@Override
	protected void onPause() {
		if (camera != null) {
			// The callback is cleared before the preview stops and the camera is released, so no
			// further frame reaches onPreviewFrame.
			camera.setOneShotPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			camera = null;
		}
		if (decodeHandler != null) {
			// QUIT is queued behind any pending DECODE message, so a frame already sent is still
			// decoded, and its answer then finds camera null and ends there.
			decodeHandler.obtainMessage(DecodeHandler.QUIT).sendToTarget();
			decodeHandler = null;
		}
		inactivityTimer.onPause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		inactivityTimer.shutdown();
		super.onDestroy();
	}
}
