/*
 * Each constant wraps a SubFeatureEntry filed under PersonalFeature.ECARD's name, with the
 * constant name as its own name and the activity to open.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trighunnu.activity.personal.ecard.ECardBalanceInfoActivity;
import com.evvodex.trighunnu.activity.personal.ecard.ECardDetailInfoActivity;
import com.evvodex.trighunnu.activity.personal.ecard.HistoryTradeInitActivity;
import com.evvodex.trighunnu.activity.personal.ecard.MonthTradeInitActivity;

/**
 * <p/>
 * 
 * 名称： 一卡通
 */
public enum ECardFeature implements SubFeatureProvider {

	/**
	 * 账户信息
	 */
	ACCOUNT_INFO(ECardDetailInfoActivity.class),

	/**
	 * 账户余额
	 */
	ACCOUNT_BALANCE(ECardBalanceInfoActivity.class),

	/**
	 * 当月交易
	 */
	MONTH_TRANSACTION(MonthTradeInitActivity.class),

	/**
	 * 历史交易
	 */
	HISTORICAL_TRANSACTION(HistoryTradeInitActivity.class);

	private SubFeatureEntry subFeature;

	ECardFeature(Class<?> clazz) {
		// For ACCOUNT_BALANCE this gives category "ECARD", key "account_balance", icon
		// "ic_account_balance" and small icon "ic_account_balance_small". Renaming a constant
		// changes them.
		subFeature = new SubFeatureEntry(PersonalFeature.ECARD.getFeatureInfo().getName(), name(), clazz);
	}

	@Override
	public SubFeatureEntry getSubFeature() {
		return subFeature;
	}

}
