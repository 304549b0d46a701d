/*
 * Response handler for educational requests. Its Educational category is what BaseResponseHandler
 * passes to NavigationActivity and LoginSession.logout when a response carries code 10050.
 */
package com.evvodex.trighunnu.common;

import com.evvodex.trighunnu.feature.ModuleCategory;
import com.evvodex.trigmudp.util.FinishListener;
import com.evvodex.trigmudp.util.StartListener;
import com.evvodex.trigmudp.util.SuccessListener;

public class EducationalResponseHandler extends BaseResponseHandler {
	public EducationalResponseHandler() {
		super();
	}

	public EducationalResponseHandler(StartListener startListener,
			SuccessListener successListener, FinishListener finishListener) {
		super(startListener, successListener, finishListener);
	}

	@Override
	public final ModuleCategory getServiceType() {
		return ModuleCategory.Educational;
	}
}
