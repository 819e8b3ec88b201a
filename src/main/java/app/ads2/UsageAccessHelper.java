package app.ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import ad.callback.HostContext;
import app.ad.config.CallbackInfo;

/**
 * 查询应用是否在指定时间之后运行过（需要"有权查看使用情况"权限），结果回调给页面的js方法
 */
public class UsageAccessHelper {

    /**
     * 没有权限时打开系统设置页，页面在onActivityResult(17)后再次查询
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkIsAppRunning(CallbackInfo info, HostContext host) {
        if (info == null || host == null || TextUtils.isEmpty(info.pkgName)) {
            return;
        }
        Activity activity = host.getActivity3();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        int running = hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0;
        if (!TextUtils.isEmpty(info.callback)) {
            host.navigate(info.callback, running);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats usage : stats) {
                if (pkgName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }
}
