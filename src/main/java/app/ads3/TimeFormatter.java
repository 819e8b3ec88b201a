package app.ads3;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时格式化：秒数显示为 时:分:秒
 */
public class TimeFormatter {

    private static TimeFormatter instance;

    private TimeFormatter() {
    }

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    /**
     * @param seconds 剩余秒数
     * @return 例如 3725 秒显示为 "01:02:05"
     */
    public String formatDuration(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
