/*
 * Converts Gregorian dates to lunar details through the Solar and Lunar classes: the lunar day
 * name for a date, and the stem-branch name and zodiac animal for a year.
 */
package com.evvodex.trighunnu.common;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Calendar;

/**
 * 农历：公历日期对应的农历日、年干支与生肖
 */
public final class LunarCalendar {

	/**
	 * 节日标识，0 表示没有节日
	 */
	public int festivalId;

	/**
	 * @param month
	 *            公历月份（1-12），超出的月份顺延到上一年或下一年
	 */
	public String getLunarDay(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		// clear also resets the time fields, so only the given year, month and day reach
		// Solar.fromCalendar.
		calendar.clear();
		calendar.set(year, month - 1, day);
		return Solar.fromCalendar(calendar).getLunar().getDayInChinese();
	}

	public String getGanZhi(int year) {
		return yearLunar(year).getYearInGanZhi();
	}

	public String getZodiac(int year) {
		return yearLunar(year).getYearShengXiao();
	}

	// 年中的日期落在该公历年对应的农历年内
	private static Lunar yearLunar(int year) {
		// The day is fixed at 1 July, so getGanZhi and getZodiac both read the same mid-year day
		// for any given year.
		return Solar.fromYmd(year, 7, 1).getLunar();
	}
}
