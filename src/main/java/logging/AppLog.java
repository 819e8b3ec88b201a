package logging;

import android.util.Log;

/**
 * 日志输出（单例）
 */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
