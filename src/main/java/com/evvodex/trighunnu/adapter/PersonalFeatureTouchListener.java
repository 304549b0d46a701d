/*
 * Handles touches on a personal feature row. Pressing and releasing call the adapter's selected
 * and normal icon helpers on the row's holder. A release also launches the item's module through
 * ModuleLauncher. After a launch, clickLocked blocks further launches until a ClickFlagResetTask,
 * posted two seconds later, clears it.
 */
package com.evvodex.trighunnu.adapter;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.evvodex.trighunnu.common.ModuleLauncher;
import com.evvodex.trighunnu.model.FeatureItem;

final class PersonalFeatureTouchListener implements View.OnTouchListener {
	public boolean clickLocked;
	final PersonalFeatureAdapter adapter;
	final FeatureItem item;
	final PersonalFeatureAdapter$ViewHolder holder;

	PersonalFeatureTouchListener(PersonalFeatureAdapter adapter, FeatureItem item,
			PersonalFeatureAdapter$ViewHolder holder) {
		this.adapter = adapter;
		this.item = item;
		this.holder = holder;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			PersonalFeatureAdapter.showSelectedIcon(adapter, holder);
			break;

		case MotionEvent.ACTION_UP:
			PersonalFeatureAdapter.showNormalIcon(adapter, holder);
			// ignore repeated taps until the reset task runs
			if (!clickLocked) {
				ModuleLauncher.launchModule(adapter.context, item);
				clickLocked = true;
				(new Handler()).postDelayed(new ClickFlagResetTask(this), 2000);
			}
			break;
		

		case MotionEvent.ACTION_CANCEL:
			PersonalFeatureAdapter.showNormalIcon(adapter, holder);
			break;

		}
		// Consuming every event keeps the rest of the gesture, including UP, coming to this
		// listener.
		return true;
	}
}
