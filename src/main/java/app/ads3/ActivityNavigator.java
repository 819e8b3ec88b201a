package app.ads3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Activity跳转工具类
 * Tool class for activity intent/navigation
 */
public class ActivityNavigator {
    /**
     * Static, so one timestamp is shared by all activities for the life of the process.
     */
    private static long lastBackPressTime = 0; // 上次返回键按下的时间 last time press back key

    /**
     * startActivity 封装简化
     *
     * encapsulation simplified startActivity
     *
     * @param context 上下文 context
     * @param intent  意图 intent
     */
    public static void startActivity(@Nullable android.content.Context context, @Nullable Intent intent) {
        if (null == context || null == intent) {
            return;
        }
        // Starting from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or startActivity
        // throws. Note that the caller's intent is changed.
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * 带返回结果的 startActivity 封装
     * @param activity 上下文
     * @param clazz activity class
     * @param requestCode request code
     */
    public static void startActivityForResult(@NonNull Activity activity, @NonNull Class<? extends Activity> clazz, int requestCode) {
        // Sends a null bundle, so the started Activity gets no extras.
        startActivityForResult(activity, clazz, null, requestCode);
    }

    /**
     * 获取当前应用第一个任务的根 Activity 组件
     *
     * get the base activity component of the app's first task
     *
     * @param context 上下文 base context
     * @return 组件名称 ComponentName
     */
    public static ComponentName getTopComponent(@NonNull Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            // getAppTasks lists only this app's tasks. The first one is used, and null is returned
            // when there is none.
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.AppTask appTask = appTaskList.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    Intent intentBase = taskInfo.baseIntent;
                    if (intentBase != null) {
                        return intentBase.getComponent();
                    }
                }
            }
        }

        return null;
    }

    /**
     * 带返回结果的 startActivity 封装
     * @param activity 上下文
     * @param clazz activity class
     * @param bundle bundle for page
     * @param requestCode request code
     */
    public static void startActivityForResult(@Nullable Activity activity, @NonNull Class<? extends Activity> clazz, @Nullable Bundle bundle, int requestCode) {
        if (null == activity) {
            return;
        }

        Intent intent = new Intent(activity, clazz);
        if (null != bundle) {
            intent.putExtras(bundle);
        }

        // onActivityResult is delivered only when requestCode is 0 or more.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 双击返回退到后台
     * move app to background with tips
     *
     * @param activity 上下文 current activity
     */
    public static void handleBackPress(@NonNull Activity activity) {
        // Example: a press at t=5000 shows the toast. A press at 5800 moves the task back. A press
        // at 6200 shows the toast again and restarts the window. A gap of exactly 1000 ms counts
        // as a second press.
        long currentTime = System.currentTimeMillis();
        // 如果两次按下的时间差不超过1秒，则退到后台
        // move app to background if back is pressed twice within 1s.
        if (currentTime - lastBackPressTime > 1000) {
            // 第一次按下，显示Toast提示
            // first press back button, show toast to user.
            ToastUtil.showToast(activity, "再按一次退出");
            // Updated only on the toast path, so a press within 1 s of the last toast moves the
            // task back again.
            lastBackPressTime = currentTime;
        } else {
            // 第二次按下，退到后台
            // second press back button, move task to back.
            activity.moveTaskToBack(true);
        }
    }
}
