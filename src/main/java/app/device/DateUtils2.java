/*
 * Static date helpers on Calendar and SimpleDateFormat: the current time shifted by minutes or
 * seconds as epoch milliseconds, pattern-based parsing and formatting, a year:month:day string for
 * GMT+08:00, and a one-character weekday. Parse failures come back as null and a null date formats
 * as an empty string, so callers check the result instead of catching exceptions.
 */
package app.device;

import android.text.TextUtils;

import app.ads3.AdsBase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 extends AdsBase {
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    public static long addMinutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into larger fields and accepts negative values, so 90 minutes after
        // 10:45 gives 12:15, and -5 goes back five minutes.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Parses with the default locale and time zone, and returns null when the text does not match
     * the pattern.
     */
    public static Long parseDate(String dateStr, String dateFormat) {
        Long x = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            x = sdf.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return x;
    }

    public static final String formatDate(Date date, String pattern) {
        if (null != date) {
            return new SimpleDateFormat(pattern).format(date);
        } else {
            return "";
        }
    }

    public static String getTodayGmt8() {
        Calendar dateAndTime = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // MONTH is zero-based, hence the +1, and no field is padded: the fifth day of the third
        // month gives year:3:5.
        String ship = dateAndTime.get(Calendar.YEAR) + ":" + (dateAndTime.get(Calendar.MONTH) + 1) + ":" + dateAndTime.get(Calendar.DATE);
        return ship;
    }

    public static String getChineseWeekday(long milliseconds) {
        Date date = new Date(milliseconds);
        String[] weekDays = new String[] {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Monday (2) picks index 1 and
        // Sunday picks index 0.
        int week_index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week_index < 0) {
            week_index = 0;
        }
        return weekDays[week_index];
    }

    public static long addSecondsFromNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if(TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }
}
