/*
 * Connects the six text views of a history trade row to its holder. bind finds businesses,
 * business type, wallet name, last money, business money and last time by id and stores them, and
 * unbind clears each field again.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class HistoryTradeAdapter$ViewHolder$$ViewBinder<T extends HistoryTradeAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each view must exist in the source under its id; otherwise findRequiredView fails and names
    // the quoted field. castView returns the view as the field's type, which is TextView for all
    // six here.
    view = finder.findRequiredView(source, R.id.tv_history_trade_businesses, "field 'tvBusinesses'");
    target.tvBusinesses = finder.castView(view, R.id.tv_history_trade_businesses, "field 'tvBusinesses'");
    view = finder.findRequiredView(source, R.id.tv_history_trade_business_type, "field 'tvBusinessType'");
    target.tvBusinessType = finder.castView(view, R.id.tv_history_trade_business_type, "field 'tvBusinessType'");
    view = finder.findRequiredView(source, R.id.tv_history_trade_wallet_name, "field 'tvWalletName'");
    target.tvWalletName = finder.castView(view, R.id.tv_history_trade_wallet_name, "field 'tvWalletName'");
    view = finder.findRequiredView(source, R.id.tv_history_trade_last_money, "field 'tvLastMoney'");
    target.tvLastMoney = finder.castView(view, R.id.tv_history_trade_last_money, "field 'tvLastMoney'");
    view = finder.findRequiredView(source, R.id.tv_history_trade_business_money, "field 'tvBusinessMoney'");
    target.tvBusinessMoney = finder.castView(view, R.id.tv_history_trade_business_money, "field 'tvBusinessMoney'");
    view = finder.findRequiredView(source, R.id.tv_history_trade_last_time, "field 'tvLastTime'");
    target.tvLastTime = finder.castView(view, R.id.tv_history_trade_last_time, "field 'tvLastTime'");
  }

  /**
   * Nulls every field that bind set, so a holder kept after unbind holds no views.
   */
  @Override public void unbind(T target) {
    target.tvBusinesses = null;
    target.tvBusinessType = null;
    target.tvWalletName = null;
    target.tvLastMoney = null;
    target.tvBusinessMoney = null;
    target.tvLastTime = null;
  }
}
