/*
 * A RelativeLayout that infers soft-keyboard visibility from its own height after each layout. If
 * its height plus the status-bar height falls short of the screen height, the keyboard is taken as
 * shown. The status-bar height is looked up once at construction. keyboardVisible keeps the last
 * inferred state, so the final branch is entered only when that state changes.
 */
package com.evvodex.trigmudp.custom;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

/**
 * 系统键盘监听视图
 */
public class KeyboardLayout extends RelativeLayout {

    public static final String TAG = KeyboardLayout.class.getSimpleName();
    private boolean keyboardVisible;
    private Hideable listener;
    private int statusBarHeight;


    public KeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStatusBarHeight();
    }

    public KeyboardLayout(Context context, AttributeSet attrs,
                          int defStyle) {
        super(context, attrs, defStyle);
        initStatusBarHeight();
    }

    /**
     * 初始化系统状态栏高度
     *
     */
    private void initStatusBarHeight() {
        try {
            // Reads the status_bar_height resource id from the platform's internal R$dimen by
            // reflection. If any step throws, statusBarHeight stays 0.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object object = c.newInstance();
            int statusBarHeightResId = Integer.parseInt(c.getField("status_bar_height")
                    .get(object).toString());
            statusBarHeight = getResources().getDimensionPixelSize(statusBarHeightResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Skipped in the layout editor and when no listener is set. For example, a 1920 screen, a
        // 63 status bar and a height of 1100 give 1163 < 1920, so the keyboard counts as visible.
        if (!isInEditMode() && listener != null) {
            int newLayoutHeight = getHeight() + statusBarHeight;
            DisplayMetrics metrics = new DisplayMetrics();
            ((Activity) getContext()).getWindowManager()
                    .getDefaultDisplay().getMetrics(metrics);
            int displayHeight = metrics.heightPixels;
            boolean newVisible;
            if (newLayoutHeight < displayHeight) {
                newVisible = true;
            } else {
                newVisible = false;
            }
            if (keyboardVisible != newVisible) {
                keyboardVisible = newVisible;
                Hideable hideable = listener;
                DisplayState displayState = keyboardVisible ? DisplayState.SHOW : DisplayState.HIDE;
            }
        }
    }

}
