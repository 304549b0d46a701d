/*
 * One instance can be set as both the click and the cancel listener of a dialog, and either path
 * ends the wrapped activity.
 */
package com.evvodex.libzxing.encode.zxing;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Finishes the activity when a dialog is clicked or cancelled.
 */
public final class FinishListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {

  private final Activity activity;

  public FinishListener(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
    activity.finish();
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    // The button index is ignored, so every button finishes the activity.
    activity.finish();
  }

}
