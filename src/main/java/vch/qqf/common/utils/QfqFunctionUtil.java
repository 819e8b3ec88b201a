package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖与节流工具
 */
public class QfqFunctionUtil {
    /** 防抖点击的默认间隔 */
    private static final long CLICK_INTERVAL = 500;
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * 设置防抖点击：间隔内的重复点击被忽略
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * 按 view 节流：同一 view 距上次执行不足 interval 毫秒时不执行
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view != null) {
            throttle("view@" + System.identityHashCode(view), action, interval);
        }
    }

    /**
     * 按 key 节流：同一 key 距上次执行不足 interval 毫秒时不执行
     */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
