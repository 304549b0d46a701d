/*
 * Decoding code calls foundPossibleResultPoint for each candidate point. The callback passes the
 * point straight to ViewfinderView, with no filtering and no thread switch of its own.
 */
package com.evvodex.libzxing.encode.zxing;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * Passes possible {@link ResultPoint}s on to the viewfinder.
 */
final class ViewfinderResultPointCallback implements ResultPointCallback {

  private final ViewfinderView viewfinder;

  ViewfinderResultPointCallback(ViewfinderView viewfinder) {
    this.viewfinder = viewfinder;
  }

  @Override
  public void foundPossibleResultPoint(ResultPoint point) {
    viewfinder.addPossibleResultPoint(point);
  }

}
