/*
 * Decodes camera frames on a background thread and reports back to the capture activity. start
 * launches a DecodeThread and returns its handler. Each DECODE message is decoded with one reused
 * MultiFormatReader, and the outcome is posted to the UI thread as a DecodedTask, which either
 * asks for the next frame or hands the result to handleDecode. QUIT stops the thread's looper.
 */
package com.evvodex.libzxing.encode.zxing;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evvodex.libzxing.AbstractCaptureActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Map;

/**
 * 解码线程上的处理器：解码相机的预览帧，结果交回扫描界面
 */
public final class DecodeHandler extends Handler {
	/** A preview frame: obj holds the bytes, arg1 the width and arg2 the height. */
	public static final int DECODE = 1;
	public static final int QUIT = 2;

	private final AbstractCaptureActivity activity;
	private final MultiFormatReader reader;

	/**
	 * The reader is built once with the given hints and reused for every frame this handler
	 * receives.
	 */
	DecodeHandler(AbstractCaptureActivity activity, Map<DecodeHintType, Object> hints) {
		this.activity = activity;
		reader = new MultiFormatReader();
		reader.setHints(hints);
	}

	/**
	 * Starts a decode thread for the activity, whose possible result points go to the viewfinder,
	 * and returns its handler.
	 */
	public static Handler start(AbstractCaptureActivity activity, ViewfinderView viewfinder) {
		DecodeThread thread = new DecodeThread(activity, null, null, null,
				new ViewfinderResultPointCallback(viewfinder));
		thread.start();
		return thread.getHandler();
	}

	@Override
	public void handleMessage(Message message) {
		if (message.what == DECODE) {
			decode((byte[]) message.obj, message.arg1, message.arg2);
		} else if (message.what == QUIT) {
			// This stops the looper of the thread running this handler, so messages queued after
			// QUIT are not handled.
			Looper.myLooper().quit();
		}
	}

	// The frame is in the camera's preview format: its first width * height bytes are luminance.
	private void decode(byte[] data, int width, int height) {
		Result result = null;
		try {
			// The whole frame is used as the crop, starting at 0,0 at full width and height,
			// without mirroring; a 640 by 480 frame gives a 640 by 480 luminance source.
			result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
					new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false))));
		} catch (ReaderException e) {
			// no code in this frame
		} finally {
			// decodeWithState keeps state between calls, so reset runs whether or not a code was
			// found, and each frame starts fresh.
			reader.reset();
		}
		// A null result is posted as well, because the UI side must request the next frame;
		// without this post the one-shot loop would stop.
		activity.runOnUiThread(new DecodedTask(activity, result));
	}

	private static final class DecodedTask implements Runnable {
		private final AbstractCaptureActivity activity;
		private final Result result;

		DecodedTask(AbstractCaptureActivity activity, Result result) {
			this.activity = activity;
			this.result = result;
		}

		@Override
		public void run() {
			// No code was found, so another frame is requested, which continues the loop from the
			// UI thread.
			if (result == null) {
				activity.requestFrame();
			} else {
				activity.handleDecode(result);
			}
		}
	}
}
