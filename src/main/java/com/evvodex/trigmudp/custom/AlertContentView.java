/*
 * A ScrollView whose height is capped at the screen height minus a title-bar dimension and,
 * outside fullscreen, minus the status-bar offset. Each constructor computes the cap once, and
 * every measure pass then imposes it.
 */
package com.evvodex.trigmudp.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.ScrollView;

import com.evvodex.trighunnu.R;

public class AlertContentView extends ScrollView {

    private int maxHeight;

    public AlertContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeMaxHeight(context);
    }

    public AlertContentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeMaxHeight(context);
    }

    private void computeMaxHeight(Context context) {
        // The context must be an Activity, or this cast throws ClassCastException. For example, a
        // 1920 px screen, a 144 px title bar and a frame top of 72 give maxHeight 1704.
        Activity activity = (Activity) context;
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        maxHeight = metrics.heightPixels
                - context.getResources().getDimensionPixelSize(
                R.dimen.title_bar_height);
        int flag = ((Activity) context).getWindow().getAttributes().flags;
        if ((flag & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0) {
            Rect rectangle = new Rect();
            ((Activity) context).getWindow().getDecorView()
                    .getWindowVisibleDisplayFrame(rectangle);
            maxHeight -= rectangle.top;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced, so the view grows with its content only up to
        // maxHeight.
        int measureSpec = MeasureSpec.makeMeasureSpec(maxHeight,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, measureSpec);
    }

}
