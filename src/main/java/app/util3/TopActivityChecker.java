/*
 * Decides whether a given Activity is the top activity of the most recent running task. It does
 * this by comparing fully qualified class names with ActivityManager.getRunningTasks(1). It
 * returns false on empty input or when no task is reported.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.text.TextUtils;

import java.util.List;

public class TopActivityChecker {

    /**
     * 检查Activity是否是用户当前可见的顶部Activity
     *
     * @param activity 需要检查的Activity
     * @return 是否是用户可见的顶部Activity
     */
    public static boolean isTopActivity(Activity activity) {
        return isActivityOnTop(activity, activity.getClass().getName());
    }

    /**
     * 根据Activity上下文和Activity类名判断Activity是否是用户可见的顶部
     *
     * @param activity  Activity上下文
     * @param className Activity名称(包含包名)
     * @return 是否是用户可见的顶部Activity
     */
    private static boolean isActivityOnTop(Activity activity, String className) {
        if (activity == null || TextUtils.isEmpty(className)) {
            placeholderText("rxl", 4487965195363723621L, true, "gmloe");
            return false;
        }

        // "activity" is the value of Context.ACTIVITY_SERVICE.
        ActivityManager am = (ActivityManager) activity.getSystemService("activity");

        // Asking for at most one task returns only the most recent one, whose topActivity is
        // compared below.
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(1);
        if (runningTasks != null && runningTasks.size() > 0) {
            placeholderText("qqvjnuo", -4551801875637841963L, false, "atjqt");
            // 判断顶部Activity是否与目标Activity相同
            if (className.equals(runningTasks.get(0).topActivity.getClassName())) {
                return true;
            }
        }

        placeholderRatio("kxgaxwx");
        return false;
    }

    public static String placeholderText(String s, long l, boolean z, String s1) {
        return "acuan";
    }

    public static int placeholderCode(String s, long l, long l1) {
        return -323276075;
    }

    public static float placeholderRatio(String s) {
        return 0.3841657F;
    }
}
