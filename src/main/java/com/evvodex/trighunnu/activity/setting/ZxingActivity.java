/*
 * Sets up a barcode-scanning screen on top of AbstractCaptureActivity. It tints the status bar,
 * keeps the screen awake, loads the capture layout and back title, then stores the viewfinder,
 * result and preview views in fields inherited from the base class.
 */
package com.evvodex.trighunnu.activity.setting;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.evvodex.libzxing.AbstractCaptureActivity;
import com.evvodex.libzxing.encode.zxing.ViewfinderView;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trigmudp.util.SystemBarUtils;

public class ZxingActivity extends AbstractCaptureActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tint is applied before the layout is set.
		SystemBarUtils.setStatusBarTint(this, getResources().getColor(R.color.water_blue));
		// 保持Activity处于唤醒状态
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_capture);
		TitleBar.setupBackTitle(this, true, R.string.barcode_search);
		// The lookups must come after setContentView, because findViewById searches the loaded
		// layout and would return null before it.
		viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
		resultView = findViewById(R.id.result_view);
		previewView = (SurfaceView) findViewById(R.id.preview_view);
	}
}
