/*
 * Dims the area around a centred square and marks candidate points handed in through
 * addPossibleResultPoint. Each draw consumes the points collected since the previous draw.
 */
package com.evvodex.libzxing.encode.zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 取景框：遮住预览的四周，框内画出可能的定位点
 */
public final class ViewfinderView extends View {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final List<ResultPoint> possibleResultPoints = new ArrayList<ResultPoint>();

	public ViewfinderView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void addPossibleResultPoint(ResultPoint point) {
		// The list is shared with onDraw on the UI thread, so both sides lock it, and
		// postInvalidate may be called from a thread other than the UI thread.
		synchronized (possibleResultPoints) {
			possibleResultPoints.add(point);
		}
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The square's side is five eighths of the shorter edge, centred: an 800 by 1280 view
		// gives side 500, left 150 and top 390. Four rectangles then dim everything outside the
		// square.
		int side = Math.min(getWidth(), getHeight()) * 5 / 8;
		int left = (getWidth() - side) / 2;
		int top = (getHeight() - side) / 2;
		paint.setColor(0x60000000);
		canvas.drawRect(0, 0, getWidth(), top, paint);
		canvas.drawRect(0, top, left, top + side, paint);
		canvas.drawRect(left + side, top, getWidth(), top + side, paint);
		canvas.drawRect(0, top + side, getWidth(), getHeight(), paint);
		paint.setColor(Color.YELLOW);
		synchronized (possibleResultPoints) {
			for (ResultPoint point : possibleResultPoints) {
				// Each coordinate is scaled by side over the view's width or height and offset
				// into the square; with the numbers above, x 400 maps to 150 + 400 * 500 / 800 =
				// 400.
				canvas.drawCircle(left + point.getX() * side / getWidth(), top + point.getY() * side / getHeight(), 4, paint);
			}
			// Clearing inside the lock means a point added during drawing waits for the next draw
			// rather than being lost mid-loop.
			possibleResultPoints.clear();
		}
	}
}
