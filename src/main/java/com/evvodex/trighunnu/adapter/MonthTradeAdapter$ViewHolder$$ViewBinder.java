/*
 * Connects a MonthTradeAdapter$ViewHolder to one monthly trade row. bind finds four views by id in
 * source, casts each to its field's type and stores it, and unbind sets those four fields back to
 * null.
 */
package com.evvodex.trighunnu.adapter;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class MonthTradeAdapter$ViewHolder$$ViewBinder<T extends MonthTradeAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    // Every lookup is required, so a row layout missing any of the four ids fails at bind time,
    // with the quoted field name in the error.
    target.tvBusinessType = finder.castView(finder.findRequiredView(source, R.id.tv_month_trade_business_type, "field 'tvBusinessType'"), R.id.tv_month_trade_business_type, "field 'tvBusinessType'");
    target.tvSerialNo = finder.castView(finder.findRequiredView(source, R.id.tv_month_trade_serial_no, "field 'tvSerialNo'"), R.id.tv_month_trade_serial_no, "field 'tvSerialNo'");
    target.tvBusinessCount = finder.castView(finder.findRequiredView(source, R.id.tv_month_trade_business_count, "field 'tvBusinessCount'"), R.id.tv_month_trade_business_count, "field 'tvBusinessCount'");
    target.tvBusinessMoney = finder.castView(finder.findRequiredView(source, R.id.tv_month_trade_business_money, "field 'tvBusinessMoney'"), R.id.tv_month_trade_business_money, "field 'tvBusinessMoney'");
  }

  @Override public void unbind(T target) {
    target.tvBusinessType = null;
    target.tvSerialNo = null;
    target.tvBusinessCount = null;
    target.tvBusinessMoney = null;
  }
}
