/*
 * Sends statistics events for limit pop-up windows. Each report creates a limitWindow event that
 * carries the window title and a label for shown, agreed or disagreed.
 */
package app.ads3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗统计工具类
 *
 * Limit popup statistics tool class
 */
public class LimitWindowStats {
    /**
     * 事件：弹窗展示
     */
    private static final String EVENT_SHOW = "弹窗展示";
    /**
     * 事件：同意
     */
    private static final String EVENT_AGREE = "同意";
    /**
     * 事件：不同意
     */
    private static final String EVENT_DISAGREE = "不同意";
    private static final String PARAM_LIMIT_NAME = "limit_win_name";
    private static final String PARAM_EVENT = "limit_win_event";

    /**
     * 上报弹窗展示事件
     */
    public static void reportWindowShown(String title) {
        // A null or empty title sends nothing, both here and for choice reports.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow").params(PARAM_LIMIT_NAME, title);
        statistics.params(PARAM_EVENT, EVENT_SHOW).send();
    }

    /**
     * 上报弹窗的同意/不同意选择
     */
    public static void reportWindowChoice(String title, boolean choice) {
        if (TextUtils.isEmpty(title)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow").params(PARAM_LIMIT_NAME, title);
        // true maps to the agree label and false to the disagree label.
        statistics.params(PARAM_EVENT, choice ? EVENT_AGREE : EVENT_DISAGREE).send();
    }
}
