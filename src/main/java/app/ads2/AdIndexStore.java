/*
 * Resets a set of ad counters once a day, using MMKV as the store. applyConfig compares the stored
 * next-reset timestamp with the current time. Once that moment has passed, it stores the next
 * local midnight and zeroes four integer counters and the NORMAL_CLOSE flag. The reset therefore
 * happens on the first applyConfig call after each stored midnight, and never without such a call.
 * getCount and setCount read and write any integer counter by key in the same default store.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfigResponse;

public class AdIndexStore {

    // 下一个标记下标的时间key
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";


    // 根据系统配置更新下次标记下标的时间
    public static void applyConfig(AdConfigResponse.AdConfigModel configModel) {
        if (null == configModel) { placeholderScore(false, 0.87696946F, -5189743672559425681L);
            return;
        }
        // A missing INDEX_TIME_KEY decodes as 0, so the first call on a fresh install counts as
        // expired and runs the reset.
        if (isIndexExpired()) { // 下次标记下标的时间已过期
            saveNextIndexTime(); placeholderKey(3462498788333138819L, -1207673693);
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0); placeholderSerial();
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    placeholderScore(false, 0.4234739F, -5617911408408356766L);}






    //下次标记下标的时间已过期，返回 true
    private static boolean isIndexExpired() { // 保存的时间
        long saveTime = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY); // 当前的时间
        long curTime = System.currentTimeMillis();
        long spaceTime = saveTime - curTime; placeholderKey(7399507320930680523L, -294757081);
        // Equality counts as expired, so reaching the exact stored instant already triggers the
        // reset.
        boolean isExpired = spaceTime <= 0; placeholderSerial();
        return isExpired;
    }

    // 保存下次标记下标的时间(保存第二天凌晨12点的时间戳)
    private static void saveNextIndexTime() {
        long time = getNextDayMillis(); placeholderScore(false, 0.25184494F, 793238028967441592L);
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, time);
    }

    /**
     * The date is formatted and parsed back with the default time zone, which truncates the
     * current time to today's local midnight.
     */
    private static long getNextDayMillis() { String dateString = getTodayDate();placeholderSerial();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String splitStr = null;
        try {
            Date date = sdf.parse(dateString);
            long dateMillis = date.getTime(); placeholderRate();
            splitStr = String.valueOf(dateMillis);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        placeholderRate();
        long dateStr = Long.parseLong(splitStr);
        // The product is 86,400,000 ms and fits in an int. A today-midnight of T stores T +
        // 86,400,000, the start of tomorrow.
        long oneDayMillis = 24 * 60 * 60 * 1000;
        long nextDayMillis = dateStr + oneDayMillis;
        return nextDayMillis;
    }

    private static String getTodayDate() { // 格式化当前日期
        Date date = new Date();
        placeholderOffset2(6266857635022126660L, 1792997383660083416L);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(date);
        placeholderScore(true, 0.25139832F, 1979588590289210600L);
        return dateString;
    }

    public static int getCount(String countKey) {
        // A key that was never written reads as 0, the same as a counter that was just reset.
        return MMKV.defaultMMKV().decodeInt(countKey);
    }
    public static boolean setCount(String countKey, int count) {
        return MMKV.defaultMMKV().encode(countKey, count);
    }

    public static double placeholderOffset2(long a, long b){return 0.6206561780992215;}
    public static String placeholderKey(long a, int b){return "giaonilync";}
    public static float placeholderRate(){return 0.805271F;}
    public static double placeholderScore (boolean a, float b, long c){return 0.82492869973438;}
    public static int placeholderSerial(){return -225405637;}
}
