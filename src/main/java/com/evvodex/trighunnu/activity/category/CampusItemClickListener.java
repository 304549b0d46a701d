/*
 * Opens the screen for a tapped campus feature by starting the activity class that its FeatureItem
 * reports through getType.
 */
package com.evvodex.trighunnu.activity.category;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evvodex.trighunnu.model.FeatureItem;

final class CampusItemClickListener implements AdapterView.OnItemClickListener {
		
		final CampusFeatureManagerActivity activity;

		CampusItemClickListener(CampusFeatureManagerActivity activity)  {
			this.activity = activity;
		}

		@Override
		public final void onItemClick(final AdapterView<?> parent,
				final View view, final int position, final long id) {
			// The adapter item at the clicked position is cast to FeatureItem, and its type is
			// used as the Intent's target activity class.
			activity.activity.startActivity(new Intent(activity.activity, ((FeatureItem)
					activity.featureAdapter.getItem(position)).getType()));
		}

	}
