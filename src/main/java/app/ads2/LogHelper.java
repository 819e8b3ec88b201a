package app.ads2;

import android.util.Log;

/**
 * 日志输出
 */
public class LogHelper {
    public static void logMessage(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
