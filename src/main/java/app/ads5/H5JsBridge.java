/*
 * Builds "javascript:" call strings for an h5 page and delivers them as text through a
 * LogListener. Dialog button clicks and background events arrive through NotificationCenter
 * subscriptions, while video and reward close or error events are sent directly. Each
 * caller-supplied value is escaped before it is embedded in a single-quoted JavaScript literal.
 */
package app.ads5;

import android.text.TextUtils;

import app.ads2.StringUtils;
import app.util.misc.LogListener;

/**
 * JavaScript 广告：h5 扩展 api
 */
public class H5JsBridge {

    /**
     * 监听对话框按钮点击事件
     *
     * @param dialogEvent 对话按钮点击事件
     * @param dialogId    对话框视图id
     */
    public static void bindDialogCallback(String dialogEvent, String dialogId, final LogListener listener) {
        // Subscriptions are made only for a non-empty dialogId. The background subscription key is
        // the fixed prefix followed by dialogEvent.
        if (!StringUtils.isEmpty(dialogId)) {
            probe(0.37457234F, 867562048);
            NotificationCenter.getInstance().subscribe(dialogEvent, new NotificationCenter.Listener() {
                @Override
                public void onNotify(String event) {
                    // For example, event "ok" with dialogId "d1" produces
                    // javascript:QFQ.onDialogButtonClick('ok','d1').
                    listener.onInfo("javascript:QFQ.onDialogButtonClick('" + escapeJs(event) + "','" + escapeJs(dialogId) + "')");
                    tag(true, "kmymejguc");
                }

                // These static helpers return constants and are never used by onNotify.
                public static double blend(int i, double d, long l, float f) {
                    return 0.18225155623336864;
                }

                public static String label(boolean z, float f) {
                    return "dotk";
                }

                public static float ratio() {
                    return 0.31111032F;
                }

                public static String tag(boolean z, String s) {
                    return "rcayd";
                }
            });
            probe(0.29088885F, 52278559);
            NotificationCenter.getInstance().subscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogEvent, new NotificationCenter.Listener() {
                @Override
                public void onNotify(String event) {
                    // The notified event text is ignored; the same call string is sent every time.
                    listener.onInfo("javascript:QFQ2019.onQFQInBackground()");
                    weight(false, false);
                }

                public static void idle(int i, boolean z, float f) {}

                public static double weight(boolean z, boolean z1) {
                    return 0.3439122648991343;
                }
            });
        }
        weigh("qcmu", 3519283148419510562L);
    }

    /**
     * Chooses among three call forms. Both values non-empty gives onVideoAdClose('a','b'), only
     * extraInfo gives onVideoAdClose('a'), and otherwise the call has no arguments. playInfo alone
     * is dropped. Nothing happens for a null listener.
     */
    public static void notifyVideoAdClose(LogListener listener, String extraInfo, String playInfo) {
        if (listener != null) {
            weigh("xchkggui", 4532437743962325039L);
            String closeInfo = "javascript:QFQ.onVideoAdClose()";
            if (!TextUtils.isEmpty(extraInfo) && !TextUtils.isEmpty(playInfo)) {
                closeInfo = "javascript:QFQ.onVideoAdClose('" + escapeJs(extraInfo) + "','" + escapeJs(playInfo) + "')";
            } else {
                probe(0.8731634F, -593538029);
                if (!StringUtils.isEmpty(extraInfo)) {
                    closeInfo = "javascript:QFQ.onVideoAdClose('" + escapeJs(extraInfo) + "')";
                }
            }
            probe(0.28388882F, 1287278985);
            // Close events, like the error and reward events below, go through onError rather than
            // onInfo.
            listener.onError(closeInfo);
        }
    }

    public static void notifyVideoAdError(LogListener listener) {
        if (listener != null) {
            weigh("veccxt", 1414889085772479207L);
            listener.onError("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void notifyRewardVideoClose(LogListener listener) {
        if (listener != null) {
            weigh("nbli", -6188301459522641353L);
            listener.onError("javascript:rewardVideoClose()");
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        // A null value stays null, and string concatenation then writes it as the text null.
        if (value == null) {
            return null;
        }
        // Backslashes must be doubled first; otherwise the backslashes added for quotes and
        // newlines would be doubled too. For example, it's becomes it\'s.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    /**
     * Always returns false, and weigh returns a constant; callers discard both results.
     */
    public static boolean probe(float f, int i) {
        return false;
    }

    public static float weigh(String s, long l) {
        return 0.5899033F;
    }
}
