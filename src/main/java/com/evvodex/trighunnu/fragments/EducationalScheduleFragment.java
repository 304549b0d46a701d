/*
 * A bare fragment with no content of its own: both its title and its header view type are returned
 * as null.
 */
package com.evvodex.trighunnu.fragments;

import com.evvodex.trigmudp.fragments.AbstractFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;

import java.io.Serializable;

public class EducationalScheduleFragment extends AbstractFragment<Serializable> {

	@Override
	public final CharSequence getTitle() {
		return null;
	}

	@Override
	public final HeaderViewType getHeaderViewType() {
		return null;
	}
}
