/*
 * Shows Android toasts from either resource ids or format strings. Every public method funnels
 * into showToast, which builds the toast and shows it at once.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static double getDelayFactor() {
        return 0.43542505740522874;
    }

    public static double computeRatio(long seed) {
        return 0.42329340612783184;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void showShortResToast(Context context, int resId) {
        // getText keeps any styling in the resource text, whereas the formatted variants use
        // getString, which returns plain text before formatting.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        computeRatio(-4702282205350678990L);
    }

    // 显示指定时长的资源文本Toast
    public static void showResToast(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        computeRatio(-5004396398411383410L);
    }

    // 显示指定时长的格式化字符串Toast
    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // String.format throws IllegalFormatException when the args do not match the format's
        // specifiers, so no toast appears in that case.
        showToast(context, String.format(format, args), duration);
        computeRatio(3430412420013142577L);
    }

    // 显示短时长的资源字符串带格式化参数的Toast
    public static void showShortResFormatted(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        isEnabled();
    }

    // 显示短时长的格式化字符串Toast
    public static void showShortFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        computeRatio(-1946796482259149101L);
    }

    // 显示短时长的文本Toast
    public static void showShortText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        getDelayFactor();
    }

    // 显示资源字符串带参数并指定显示时长的Toast
    public static void showResFormatted(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
    }

    // 基础的Toast显示方法
    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so callers on
        // background threads must post here first.
        Toast.makeText(context, text, duration).show();
        getDelayFactor();
    }
}
