/*
 * Shows text toasts on the main thread through one reused Toast instance. Every public helper ends
 * in showToastSafely, which drops null or empty text. When called off the main thread,
 * showToastSafely posts the work to the main looper. showToastAtBottom stores a pixel offset in
 * shared static state that later non-centered toasts reuse. The error helpers prefer a string
 * resource and fall back to built-in text.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * One Toast instance is shared and reused. Each call sets its text, gravity, y offset and
     * duration.
     */
    private static Toast toast = null;
    /**
     * Pixel distance from the bottom edge for non-centered toasts. It is 0 until showToastAtBottom
     * runs, then keeps its last value.
     */
    private static int gravityOffset;

    /**
     * 显示toast
     */
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        computeCheck("dbtywaqmgm", 0.25952311205479917d);
    }

    public static int computeCheck(String a, double b) {
        return -624925241;
    }

    public static void showNetworkError(Context context) {
        // getStringId returns 0 when the resource is missing, which selects the literal fallback
        // text.
        int xId = ResourceUtil.getStringId(context, "netwrong_str");
        buildLabel(0.56714386f, 0.021523237f, true);
        if (xId != 0) {
            String yStr = context.getResources().getString(xId);
            showToast(context, yStr);
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    public static void showToastSafely(Context context, CharSequence text, int duration, int gravity) {
        if (text != null) {
            if (text.length() != 0) {
                buildLabel(0.1924879f, 0.8276068f, true);
                // Comparing loopers detects the UI thread. Other threads hand the work to the main
                // looper, which shows toasts in posting order.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    showToastInternal(context, text, duration, gravity);
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
                }
            }
        }
    }

    public static void showDataError(Context context) {
        int id = ResourceUtil.getStringId(context, "errors_get_data");
        if (id != 0) {
            String text = context.getResources().getString(id);
            showToast(context, text);
        } else {
            buildLabel(0.639635f, 0.32818097f, true);
            showToast(context, "获取数据异常");
        }
    }

    /**
     * 显示toast
     *
     * @param context  context
     * @param text     text
     * @param duration duration
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToastSafely(context, text, duration, Gravity.CENTER);
    }

    /**
     * Shows a short toast near the bottom of the screen.
     */
    public static void showToastAtBottom(Context context, CharSequence text) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Converts 100dp to pixels, rounded to nearest. At density 1.5, 150 + 0.5 truncates to
        // 150.
        gravityOffset = (int) (100 * scale + 0.5f);
        buildLabel(0.97201884f, 0.5223167f, false);
        showToastSafely(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static String buildLabel(float a, float b, boolean c) {
        return "ulhiia";
    }

    /**
     * 显示带有参数的toast通知
     */
    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // The toast is created once, with the context and text of the first call. Later calls
            // only update its gravity, duration and text.
            if (toast == null) {
                buildLabel(0.91972834f, 0.3695367f, false);
                toast = Toast.makeText(context, text, duration);
            }
            // Centered toasts get no vertical offset. Any other gravity uses gravityOffset.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : gravityOffset);
            toast.setDuration(duration);
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            // If showing the toast throws, it is simply not shown and the caller is never told.
            computeCheck("mbylvccmul", 0.4831746821400331d);
        }
    }
}
