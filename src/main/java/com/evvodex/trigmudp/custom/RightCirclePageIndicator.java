/*
 * Draws one dot per ViewPager page, aligned to the right, with the selected page white and the
 * others gray. setViewPager links the pager and registers the view as its page listener.
 * onPageSelected then stores the page and redraws, and the page survives recreation through
 * SavedState.
 */
package com.evvodex.trigmudp.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * 靠右排列的圆点页码指示器
 */
public class RightCirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private ViewPager viewPager;
	private int currentPage;

	public RightCirclePageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public final void setViewPager(ViewPager viewPager) {
		this.viewPager = viewPager;
		// setOnPageChangeListener keeps a single listener, so this replaces any listener set on
		// the pager before. A null pager throws here.
		viewPager.setOnPageChangeListener(this);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Nothing is drawn until a pager with an adapter is attached.
		if (viewPager == null || viewPager.getAdapter() == null) {
			return;
		}
		int count = viewPager.getAdapter().getCount();
		// The radius and vertical center come from the view height, so the dots scale with it: a
		// height of 40 gives radius 10 and center 20.
		float radius = getHeight() / 4f;
		float cy = getHeight() / 2f;
		// Circles are laid out from the right edge, the last page rightmost.
		for (int i = 0; i < count; i++) {
			// Centers sit 3r apart, which leaves a gap of r between dots and r before the right
			// padding. With r = 10 and three pages, the centers are 80, 50 and 20 pixels left of
			// the padding edge.
			float cx = getWidth() - getPaddingRight() - radius * (3 * (count - i) - 1);
			paint.setColor(i == currentPage ? Color.WHITE : Color.GRAY);
			canvas.drawCircle(cx, cy, radius, paint);
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		currentPage = position;
		invalidate();
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		SavedState savedState = new SavedState(super.onSaveInstanceState());
		savedState.currentPage = currentPage;
		return savedState;
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state) {
		// Assumes the state is the SavedState built by onSaveInstanceState; the cast fails for any
		// other Parcelable.
		SavedState savedState = (SavedState) state;
		super.onRestoreInstanceState(savedState.getSuperState());
		currentPage = savedState.currentPage;
		requestLayout();
	}

	static class SavedState extends BaseSavedState {
		public static final Parcelable.Creator CREATOR = new SavedStateCreator();
		int currentPage;

		SavedState(Parcelable superState) {
			super(superState);
		}

		SavedState(Parcel in, byte ignored) {
			super(in);
			currentPage = in.readInt();
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			super.writeToParcel(dest, flags);
			dest.writeInt(currentPage);
		}
	}
}
