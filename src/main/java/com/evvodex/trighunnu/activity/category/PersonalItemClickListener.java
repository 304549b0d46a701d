/*
 * Opens a tapped personal feature by handing its FeatureItem, taken from the adapter at the
 * clicked position, to ModuleLauncher.launchModule.
 */
package com.evvodex.trighunnu.activity.category;

import android.view.View;
import android.widget.AdapterView;

import com.evvodex.trighunnu.common.ModuleLauncher;
import com.evvodex.trighunnu.model.FeatureItem;

final class PersonalItemClickListener implements AdapterView.OnItemClickListener {
		
		final PersonalFeatureManagerActivity activity;

		PersonalItemClickListener(PersonalFeatureManagerActivity activity)  {
			this.activity = activity;
		}

		@Override
		public final void onItemClick(final AdapterView<?> parent,
				final View view, final int position, final long id) {
			// Launching goes through ModuleLauncher here, while the campus list starts the item's
			// activity class directly.
			ModuleLauncher.launchModule(activity.activity, ((FeatureItem)
					activity.featureAdapter.getItem(position)));
		}

	}
