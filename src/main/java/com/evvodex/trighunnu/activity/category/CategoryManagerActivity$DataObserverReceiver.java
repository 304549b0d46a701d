/*
 * Keeps the category manager list current by replacing the adapter's items from the screen's data
 * source each time a registered broadcast arrives.
 */
package com.evvodex.trighunnu.activity.category;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CategoryManagerActivity$DataObserverReceiver extends BroadcastReceiver {
		
		final CategoryManagerActivity activity;
		
		public CategoryManagerActivity$DataObserverReceiver(CategoryManagerActivity activity) {
			super();
			this.activity = activity;
		}

		// Reloads the visible categories whenever the category data changes
		@Override
		public void onReceive(Context context, Intent intent) {
			// The receiver does no filtering of its own; the manager registers it only for
			// action_data_change.
			activity.categoryAdapter.setItems(this.activity.dataSource.getCategories(true));
		}
		
	}
