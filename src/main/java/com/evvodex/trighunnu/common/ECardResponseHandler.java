/*
 * Response handler for e-card requests. It differs from BaseResponseHandler only in its category,
 * which decides what an expired-login response opens and whose credentials are cleared.
 */
package com.evvodex.trighunnu.common;

import com.evvodex.trighunnu.feature.ModuleCategory;
import com.evvodex.trigmudp.util.FinishListener;
import com.evvodex.trigmudp.util.StartListener;
import com.evvodex.trigmudp.util.SuccessListener;

public class ECardResponseHandler extends BaseResponseHandler {
	public ECardResponseHandler() {
		super();
	}

	public ECardResponseHandler(StartListener startListener,
			SuccessListener successListener, FinishListener finishListener) {
		super(startListener, successListener, finishListener);
	}

	@Override
	public final ModuleCategory getServiceType() {
		return ModuleCategory.ECard;
	}
}
