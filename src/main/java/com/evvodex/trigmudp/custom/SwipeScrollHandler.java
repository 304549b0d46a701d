/*
 * Animates a view's horizontal scroll toward a target by posting delayed messages to itself. A
 * message with a view in obj starts a scroll from arg1 to arg2 and is ignored while one is
 * running. Each later empty message advances by step and stops at the target.
 */
package com.evvodex.trigmudp.custom;

import android.os.Handler;
import android.os.Message;
import android.view.View;

final class SwipeScrollHandler extends Handler {
	final SwipeListView listView;

	SwipeScrollHandler(SwipeListView listView) {
		this.listView = listView;
	}

	// 当前滚动视图
	View scrollView;
	// 开始点
	int fromX;
	// 结束点
	int toX;

	// 该参数决定速度,每次滚动的像素
	int step = 0;

	// 是否正在滚动
	private boolean scrolling = false;

	@Override
	public final void handleMessage(Message msg) {
		super.handleMessage(msg);
		if (msg.obj != null) {
			if (scrolling)
				return;
			scrolling = true;
			scrollView = (View) msg.obj;
			fromX = msg.arg1;
			toX = msg.arg2;
			// 计算每次滚动的步长
			step = (int) ((toX - fromX) * 10 * 1.0 / 100);
			if (step < 0 && step >= 0)
				step = -1;
			else if (step > 0 && step <= 0)
				step = 1;
			// 距离小于10像素时直接滚动到目标点
			if (Math.abs(toX - fromX) < 10) {
				scrollView.scrollTo(toX, 0);
				scrolling = false;
				step = 0;
				return;
			}
		}
		// Example: scrolling from 0 to 200 gives a step of 20 and reaches 200 after ten ticks 10
		// ms apart.
		fromX += step;

		boolean finish = false;
		// An overshoot is clamped to toX and ends the animation.
		if ((step > 0 && fromX > toX) || (step < 0 && fromX < toX)) {
			finish = true;
		}
		if (finish) {
			fromX = toX;
		}
		scrollView.scrollTo(fromX, 0);
		listView.invalidate();

		if (!finish) {
			sendEmptyMessageDelayed(0, 10);
		} else {
			scrolling = false;
			step = 0;
		}
	}
}
