/*
 * Binder that holds its binding only through a WeakReference, so the binder alone never keeps the
 * binding reachable.
 */
package com.evvodex.trighunnu.service;

import android.os.Binder;

import java.lang.ref.WeakReference;

public final class WeakServiceBinder<S> extends Binder {

	final AbstractMQTTServiceP service;
	protected WeakReference<S> reference;

	public WeakServiceBinder(final AbstractMQTTServiceP service, final S binding) {
		this.service = service;
		this.reference = new WeakReference<S>(binding);
	}

	/**
	 * Afterwards reference itself is null, not an empty WeakReference.
	 */
	public final void clearReference() {
		reference = null;
	}

}
