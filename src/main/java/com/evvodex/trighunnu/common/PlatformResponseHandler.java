/*
 * Reports the SZJX category to BaseResponseHandler, which passes it to NavigationActivity and
 * LoginSession.logout on code 10050. The class is final, so the category cannot be overridden.
 */
package com.evvodex.trighunnu.common;

import com.evvodex.trighunnu.feature.ModuleCategory;
import com.evvodex.trigmudp.util.FinishListener;
import com.evvodex.trigmudp.util.StartListener;
import com.evvodex.trigmudp.util.SuccessListener;

public final class PlatformResponseHandler extends BaseResponseHandler {
	public PlatformResponseHandler() {
		super();
	}

	public PlatformResponseHandler(StartListener startListener,
			SuccessListener successListener, FinishListener finishListener) {
		super(startListener, successListener, finishListener);
	}

	@Override
	public final ModuleCategory getServiceType() {
		return ModuleCategory.SZJX;
	}
}
