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
        throttle(view, action, CLICK_INTERVAL);
    }

    /**
     * 节流点击：距上次执行不足 interval 毫秒的点击被忽略
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        final long[] last = {0};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0 && now - last[0] < interval) {
                return;
            }
            last[0] = now;
            action.run();
        });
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
