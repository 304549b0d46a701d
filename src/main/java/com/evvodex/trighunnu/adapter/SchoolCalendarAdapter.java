/*
 * Builds a month grid in which each row holds a week label followed by seven day cells. Each day
 * cell's text is the solar day number, a dot, and the lunar day text. The full constructor lays
 * the month out once: it fills dayLabels in a seven-wide grid and then interleaves the week labels
 * into cellTexts. getView parses each cell string back to pick its style. Holidays show their name
 * on yellow, marked days go red and today gets a highlight drawable. Cells taken from the previous
 * or next month are filled in the constructor and later told apart by a day-number test.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.common.CalendarHelper;
import com.evvodex.trighunnu.common.LunarCalendar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * @description: 校历Adapter
 */
public final class SchoolCalendarAdapter extends BaseAdapter {

    private Context context;
    private Resources resources = null;
    private Drawable dayHighlight = null;
    /**
     * The pattern is not zero-padded, so split("-") yields pieces such as "7" that compare equal
     * to String.valueOf of the int fields.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-M-d");
    private CalendarHelper calendarUtil = null;
    private String[] dayLabels;
    private LunarCalendar lunarCalendar = null;
    private boolean leapYear = false;  // 是否为闰年
    private int monthDays = 0;  // 某月的天数
    private int leadingDays = 0;  // 某月第一天之前要空几格
    private int prevMonthDays = 0;  // 上一个月的天数
    private String[] cellTexts = null;
    private String[] weekLabels = null;  // 这一周的一些信息标记
    private Map<Integer, String> holidayNames = null;  // 放假的日期及节日名称
    private int[] markedDays = null;  // 做了标记的日期
    private String year = "";
    private String month = "";
    private String day = "";
    private int todayIndex = -1;  // 今天的位置
    private String currentYear = "";
    private String currentMonth = "";
    private String yearGanZhi = "";
    private String festivalText = "";
    private String yearZodiac = "";
    // 获取当前系统的日期
    private String today = "";
    private String todayYear = "";
    private String todayMonth = "";
    private String todayDay = "";

    /**
     * Fills the today fields from the system clock. The private constructor then overwrites them
     * with the date it is given.
     */
    public SchoolCalendarAdapter() {
        today = dateFormat.format(new Date());
        todayYear = today.split("-")[0];
        todayMonth = today.split("-")[1];
        todayDay = today.split("-")[2];
    }

    private SchoolCalendarAdapter(Context context, Resources rs, int year, int month, int day) {
        this();
        this.context = context;
        calendarUtil = new CalendarHelper();
        lunarCalendar = new LunarCalendar();
        this.resources = rs;
        this.year = String.valueOf(year);
        this.month = String.valueOf(month);
        this.day = String.valueOf(day);
        // From here on, "today" means the date passed in, so todayIndex and the today highlight in
        // getView follow the caller's date, not the clock.
        todayYear = this.year;
        todayMonth = this.month;
        todayDay = this.day;
    }

    public SchoolCalendarAdapter(Context context, Resources rs, int year, int month, int day,
                                 String[] weekLabels, int[] markedDays, Map<Integer, String> holidayNames) {
        this(context, rs, year, month, day);
        this.weekLabels = weekLabels;
        this.holidayNames = holidayNames;
        this.markedDays = markedDays;
        // weekLabels must be non-null, and its length sets the number of rows. For example, 6
        // labels give 42 day labels.
        dayLabels = new String[this.weekLabels.length * 7];
        int currentYear = Integer.parseInt(this.year);
        int currentMonth = Integer.parseInt(this.month);
        // 闰年：能被400整除，或能被4整除但不能被100整除
        leapYear = (currentYear % 100 == 0 && currentYear % 400 == 0)
                || (currentYear % 100 != 0 && currentYear % 4 == 0);
        monthDays = calendarUtil.getDaysInMonth(leapYear, currentMonth);
        leadingDays = calendarUtil.getFirstWeekdayOffset(currentYear, currentMonth);
        prevMonthDays = calendarUtil.getDaysInMonth(leapYear, currentMonth - 1);
        String lunarDay = "";
        int nextMonthDay = 1;
        for (int i = 0; i < dayLabels.length; i++) {
            if (i < leadingDays) {
                // Leading cells count back from the end of the previous month. With prevMonthDays
                // 30 and leadingDays 3, cells 0 to 2 get 28, 29 and 30.
                lunarDay = lunarCalendar.getLunarDay(currentYear, currentMonth - 1, prevMonthDays - leadingDays + 1 + i);
                dayLabels[i] = (prevMonthDays - leadingDays + 1 + i) + "." + lunarDay;
            } else if (i < monthDays + leadingDays) {
                // For example, i = 5 with leadingDays 3 gives day 3.
                String dayOfV = String.valueOf(i - leadingDays + 1);
                lunarDay = lunarCalendar.getLunarDay(currentYear, currentMonth, i - leadingDays + 1);
                dayLabels[i] = (i - leadingDays + 1) + "." + lunarDay;
                if (todayYear.equals(String.valueOf(currentYear)) && todayMonth.equals(String.valueOf(currentMonth)) &&
                        todayDay.equals(dayOfV)) {
                    todayIndex = i;
                }

                // These fields are reassigned on every current-month cell, so they end with the
                // values computed for the month's last day. festivalText is empty when festivalId
                // is 0 and otherwise holds its decimal text.
                this.currentYear = String.valueOf(currentYear);
                this.currentMonth = String.valueOf(currentMonth);

                yearGanZhi = lunarCalendar.getGanZhi(currentYear);
                festivalText = (lunarCalendar.festivalId == 0) ? "" :
                        String.valueOf(lunarCalendar.festivalId);
                yearZodiac = lunarCalendar.getZodiac(currentYear);
            } else {
                // Trailing cells number the next month from 1 upward.
                lunarDay = lunarCalendar.getLunarDay(currentYear, currentMonth + 1, nextMonthDay);
                dayLabels[i] = (nextMonthDay) + "." + lunarDay;
                nextMonthDay++;
            }
        }
        String joinedLabels = "";
        for (int i = 0; i < dayLabels.length; i++) {
            joinedLabels = joinedLabels + dayLabels[i] + ":";
        }
        // Logs every day label, each followed by ':', under the tag DAYNUMBER.
        Log.d("DAYNUMBER", joinedLabels);
        /* 遍历calendar数组的数据，确定我们的listview数组中的数据 */
        int weeksOfYear_c = this.weekLabels.length;
        // Each row gets eight slots: the week label at i*8, then that week's seven labels copied
        // from dayLabels starting at i*7. Row 1 therefore fills cellTexts 8 to 15 from dayLabels 7
        // to 13.
        cellTexts = new String[weeksOfYear_c * 8];
        for (int i = 0; i < weeksOfYear_c; i++) {
            cellTexts[i * 8] = this.weekLabels[i];
            System.arraycopy(dayLabels, i * 7, cellTexts, i * 8 + 1, 7);
        }
    }

    /**
     * 第一个格子的位置加上一行
     */
    public final int getLeadingEnd() {
        // Counts in the seven-wide dayLabels grid, not the eight-wide cellTexts. For example,
        // leadingDays 3 gives 10.
        return leadingDays + 7;
    }

    /**
     * 获取某格的日期文本
     *
     * @param position 数组下标
     */
    public final String getDayText(int position) {
        return dayLabels[position];
    }

    /**
     * 本月最后一天的位置
     */
    public final int getLastDayIndex() {
        // Also counts in seven-wide units. For example, leadingDays 3 and monthDays 31 give 40.
        return leadingDays + monthDays + 7 - 1;
    }

    public final String getCurrentYear() {
        return currentYear;
    }

    public final String getCurrentMonth() {
        return currentMonth;
    }

    @Override
    public final int getCount() {
        return cellTexts.length;
    }

    @Override
    public final Object getItem(int position) {
        return cellTexts[position];
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_school_calendar, null);
            // The tag keeps the cell's original background, so a recycled view that was painted
            // yellow or highlighted earlier is reset below before reuse.
            convertView.setTag(convertView.findViewById(R.id.tvtext).getBackground());
        }
        TextView textView = (TextView) convertView.findViewById(R.id.tvtext);
        textView.setBackgroundDrawable((Drawable) convertView.getTag());
        // 因为每个条目有8项，其中第一项是周次，取%8=0可以取得周次，其它7项是一周的日期.
        // 所以TextView只要处理7个，第一项直接显示就好，不需改变样式
        if (position % 8 == 0) {
            textView.setText(cellTexts[position]);
        } else {
            // Splits on the dot that the constructor placed between the solar day and the lunar
            // text.
            String mdDay = cellTexts[position].split("\\.")[0]; // 阳历日期
            String lunarDay = cellTexts[position].split("\\.")[1];  // 阴历日期
            // 用阳历日期跟放假的日期比较，就可以知道用什么样式显示
            int solarDay = Integer.parseInt(mdDay);
            // 第一行中大于20的、后面行中小于15的是邻月的日期；非0表示不是邻月的，不是邻月的才处理
            int isDifferentMonthDay = (position < 8 && solarDay > 20 || position > 29 && solarDay < 15) ? 0 : 1;
            // holidayNames is keyed by solar day number and must be non-null here. A holiday name
            // replaces the lunar text for that cell.
            if (holidayNames.get(solarDay) != null && isDifferentMonthDay != 0) {
                // 放假的日期显示节日名称
                lunarDay = holidayNames.get(solarDay);
                textView.setBackgroundColor(0xffffff00);
            }
            // 设置界面中的日期
            SpannableString ssb = new SpannableString(mdDay + "\n" + lunarDay);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, mdDay.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new RelativeSizeSpan(1.2f), 0, mdDay.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Grey is the default. Later steps can overwrite it, so the last match wins: black for
            // this month, red for marked days, white for today.
            textView.setTextColor(context.getResources().getColor(R.color.grey));
            if (lunarDay != null || lunarDay != "") {
                // The lunar part starts after the newline. For "5\n" followed by two lunar
                // characters, it covers indices 2 to 4.
                ssb.setSpan(new RelativeSizeSpan(0.75f), mdDay.length() + 1,
                        (mdDay + lunarDay).length() + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            textView.setText(ssb);
            // 本月的日期用黑色显示
            if (isDifferentMonthDay != 0) {
                textView.setTextColor(Color.BLACK);
                dayHighlight = resources.getDrawable(R.drawable.current_day_bgc);
            }
            // 某些天为高亮色特殊处理
            if (markedDays != null && markedDays.length > 0) {
                for (int i = 0; i < markedDays.length; i++) {
                    if (markedDays[i] == solarDay &&
                            isDifferentMonthDay != 0) {
                        textView.setTextColor(Color.RED);
                        break;
                    }
                }
            }
            // 将今天的日期用背景标注
            if (Integer.parseInt(todayDay) == solarDay && isDifferentMonthDay != 0) {
                dayHighlight = resources.getDrawable(R.drawable.current_day_bgc);
                textView.setBackgroundDrawable(dayHighlight);
                textView.setTextColor(Color.WHITE);
            }
        }
        return convertView;
    }
}
