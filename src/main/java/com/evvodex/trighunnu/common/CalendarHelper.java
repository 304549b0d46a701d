/*
 * Month arithmetic for a calendar grid whose weeks start on Monday; both methods store their
 * result in a field before returning it.
 */
package com.evvodex.trighunnu.common;

import java.util.Calendar;

public final class CalendarHelper {
	private int firstWeekday = 0;
	private int daysInMonth = 0;

	/**
	 * 计算一个月中第一天是周几
	 */
	public final int getFirstWeekdayOffset(int year, int month) {
		Calendar calendar = Calendar.getInstance();

		calendar.set(year, month - 1, 1);

		// DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Subtracting 2 gives Monday=0 through
		// Saturday=5 and Sunday=-1, which is remapped to 6 below.
		firstWeekday = calendar.get(Calendar.DAY_OF_WEEK) - 2;

		if (firstWeekday == -1) {
			firstWeekday = 6;
		}

		return firstWeekday;
	}

	/**
	 * 计算一个月有几天
	 * 
	 * @param isLeap 是否是闰年
	 * @param month 月份（1-12）
	 */
	public final int getDaysInMonth(boolean isLeap, int month) {
		switch (month) {
		case 12:
			;
		case 10:
			;
		case 8:
			;
		case 7:
			;
		case 5:
			;
		case 3:
			;
		case 1:
			daysInMonth = 31;
			break;
		case 11:
		case 9:
		case 6:
		case 4:
			daysInMonth = 30;
			break;
		case 2:
			if (isLeap) {
				daysInMonth = 29;
			} else {
				daysInMonth = 28;
			}
			break;
		}

		// A month outside 1 to 12 matches no case and returns the value left by the previous call,
		// or 0 on a new helper.
		return daysInMonth;
	}
}
