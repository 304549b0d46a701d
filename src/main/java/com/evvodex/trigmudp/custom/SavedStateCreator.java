/*
 * Parcelable creator that rebuilds RightCirclePageIndicator.SavedState objects from a parcel and
 * allocates arrays of that type.
 */
package com.evvodex.trigmudp.custom;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel p) {
		return new RightCirclePageIndicator.SavedState(p, (byte) 0);
	}

	@Override
	public final Object[] newArray(int size) {
		return new RightCirclePageIndicator.SavedState[size];
	}
}
