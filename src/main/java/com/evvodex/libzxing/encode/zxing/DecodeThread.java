/*
 * Builds a decoding hint map from the caller's formats, base hints, character set and result-point
 * callback, then runs a Looper thread whose DecodeHandler gets those hints. Callers construct it,
 * call start(), then call getHandler(). getHandler() blocks on a one-count latch until run() has
 * created the handler on this thread. That latch is what hands the handler field safely from run()
 * to other threads.
 */
package com.evvodex.libzxing.encode.zxing;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultPointCallback;
import com.evvodex.libzxing.AbstractCaptureActivity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

final class DecodeThread extends Thread {

  private final AbstractCaptureActivity activity;
  private final Map<DecodeHintType, Object> hints;
  private Handler handler;
  private final CountDownLatch handlerInitLatch;

  DecodeThread(AbstractCaptureActivity activity,
               Collection<BarcodeFormat> decodeFormats,
               Map<DecodeHintType,?> baseHints,
               String characterSet,
               ResultPointCallback resultPointCallback) {

    this.activity = activity;
    handlerInitLatch = new CountDownLatch(1);

    // A new EnumMap is filled from baseHints, so the puts below never change the caller's map.
    hints = new EnumMap<>(DecodeHintType.class);
    if (baseHints != null) {
      hints.putAll(baseHints);
    }

    // No formats given: build the set from the user's preferences
    if (decodeFormats == null || decodeFormats.isEmpty()) {
      SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
      // The set starts empty and each enabled preference adds its group. With all defaults it
      // holds the product, industrial, QR and Data Matrix formats but not Aztec or PDF417.
      decodeFormats = EnumSet.noneOf(BarcodeFormat.class);
      if (sharedPreferences.getBoolean("preferences_decode_1D_product", true)) {
        decodeFormats.addAll(DecodeFormatManager.PRODUCT_FORMATS);
      }
      if (sharedPreferences.getBoolean("preferences_decode_1D_industrial", true)) {
        decodeFormats.addAll(DecodeFormatManager.INDUSTRIAL_FORMATS);
      }
      if (sharedPreferences.getBoolean("preferences_decode_QR", true)) {
        decodeFormats.addAll(DecodeFormatManager.QR_CODE_FORMATS);
      }
      if (sharedPreferences.getBoolean("preferences_decode_Data_Matrix", true)) {
        decodeFormats.addAll(DecodeFormatManager.DATA_MATRIX_FORMATS);
      }
      if (sharedPreferences.getBoolean("preferences_decode_Aztec", false)) {
        decodeFormats.addAll(DecodeFormatManager.AZTEC_FORMATS);
      }
      if (sharedPreferences.getBoolean("preferences_decode_PDF417", false)) {
        decodeFormats.addAll(DecodeFormatManager.PDF417_FORMATS);
      }
    }
    // This replaces any POSSIBLE_FORMATS entry copied from baseHints.
    hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);

    if (characterSet != null) {
      hints.put(DecodeHintType.CHARACTER_SET, characterSet);
    }
    // The callback is stored even when it is null, so this key is always present.
    hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, resultPointCallback);
    Log.i("DecodeThread", "Hints: " + hints);
  }

  Handler getHandler() {
    try {
      // An interrupt ends the wait early, and then the returned handler can still be null.
      handlerInitLatch.await();
    } catch (InterruptedException ie) {
    }
    return handler;
  }

  @Override
  public void run() {
    // prepare() must come before the handler is created, so that the handler has this thread's
    // looper to attach to.
    Looper.prepare();
    handler = new DecodeHandler(activity, hints);
    // The latch is released before loop(), because loop() does not return until the looper quits.
    handlerInitLatch.countDown();
    Looper.loop();
  }

}
