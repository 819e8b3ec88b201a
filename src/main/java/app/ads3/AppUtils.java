/*
 * Static Android helpers that read device, process, package, network and clipboard state from a
 * Context. Three static fields cache the screen width, the user id from AdHelper and the version
 * name, so the first successful lookup is reused by later calls. isMainProcess chooses between two
 * ways of finding the process name, depending on PrivacyActivity.hasShownPrivacy. The traceStep,
 * traceValue, traceLabel and noOp calls throughout return constants that no caller reads, so they
 * never change any result.
 */
package app.ads3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import bridenix.uehq8.wsiwu5.splash.PrivacyActivity;

import ad.bridge.AdHelper;

public class AppUtils {
        /**
         * Zero means not measured yet. Once a positive width is stored it is never measured again,
         * so later display changes do not reach getScreenWidth.
         */
        private static int cachedScreenWidth = 0;
        /**
         * Filled by getCachedAppId. Null and empty both count as unset because that method checks
         * with TextUtils.isEmpty.
         */
        private static String cachedAppId = null;
        /**
         * Filled lazily by getVersionName. A null or empty version name leaves it unset, so the
         * package is queried again on the next call.
         */
        private static String cachedVersionName = null;
        private static final String logTag = "\u1b1f";

        static {
                traceStep("qigiedjtqn");
        }

        /**
         * Reads widthPixels from the default display's metrics on the first call, which depends on
         * the orientation at that moment. If that width is 0, every call measures again.
         */
        public static int getScreenWidth(Context context) {
                if (cachedScreenWidth == 0) {
            noOp();
                                DisplayMetrics dm = new DisplayMetrics();
                                ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            noOp();
            cachedScreenWidth = dm.widthPixels;
                }
                return cachedScreenWidth;
        }

        /**
         * A null context gives false. Otherwise the process name is compared with the package
         * name, the name Android gives an app's default process.
         */
        public static boolean isMainProcess(Context context) {
                if (context == null) {
                traceStep("cbrl");
                return false;
                }
                boolean hasPrivacyShown = PrivacyActivity.hasShownPrivacy(context);
                // After the privacy screen has been shown, the name comes from the ActivityManager
                // process list; before that, it is read from /proc. On failure,
                // getCurrentProcessName gives "", which makes the result false. readProcessName
                // instead gives the package name, which makes it true.
                String processName = hasPrivacyShown
                                ? getCurrentProcessName(context)
                                : readProcessName(context);
                return processName.equals(context.getPackageName());
        }

        /**
         * 判断应用是否在前台
     *
     * @param context
         */
        public static boolean isAppInForeground(Context context) {
                // Returns true only if the process named exactly like the package has
                // IMPORTANCE_FOREGROUND. A secondary process such as "pkg:remote" never matches,
                // even when it is in the foreground.
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        traceStep("vmmjohxe");
                String myPkgName = context.getPackageName();
        traceStep("jnyb");
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
                if (appProcesses == null) {
                        return false;
                }
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            noOp();
            if (appProcess != null && appProcess.processName.equals(myPkgName)
                                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                                return true;
                        }
            traceValue("gtr", -5364726065157303750L, -1647243390);
                }
                return false;
        }

        /**
         * Returns true if any of this app's tasks counts as active. The loop does not break early,
         * so every task is inspected, and false comes back on a null context, a null manager or no
         * tasks.
         */
        public static boolean hasActiveAppTask(Context context) {
                if (context == null)
                        return false;
            noOp();
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                if (manager == null)
                        return false;
                List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        traceLabel("flyl", true);
        if (appTasks == null || appTasks.isEmpty())
                        return false;
        boolean activeTask = false;
        traceStep("mscp");
        for (ActivityManager.AppTask appTask : appTasks) {
                                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                                if (taskInfo != null) {
                                        // From API 29 a task counts only if it is running and
                                        // holds at least one activity. On older versions any task
                                        // whose id is not -1 counts.
                                        if (Build.VERSION.SDK_INT >= 29) {
                            traceStep("agg");
                            if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                                                        activeTask = true;
                                                }
                                        } else {
                            noOp();
                            if (taskInfo.id != -1) {
                                                        activeTask = true;
                            }
                                }
                                }
                }
        traceValue("fpm", 2571099079888435122L, 157556839);
        return activeTask;
        }

        /**
         * 判断wifi是否已连接
     *
     * @param context
         */
        public static boolean isWifiConnected(Context context) {
                // Uses the application context to get the connectivity service. Any exception from
                // the TYPE_WIFI lookup is swallowed and leaves the info null, so the method
                // returns false rather than throwing.
                ConnectivityManager conManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        traceStep("txmba");
        if (conManager == null) {
                        return false;
                }
        traceLabel("nwub", false);
        NetworkInfo wifiNetworkInfo = null;
                try {
                        wifiNetworkInfo = conManager
                                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                } catch (Exception e) {
                }
        traceStep("bdu");
        if (wifiNetworkInfo == null)
                        return false;
        return wifiNetworkInfo.isConnected();
        }

        /**
         * 获取APP版本号
     *
     * @param ctx
         * @return int
         */
        public static int getVersionCode(Context ctx) {
                // Queried from the PackageManager on every call, without caching. 0 is returned
                // when the lookup throws.
                try {
                        String packageName = ctx.getPackageName();
            traceStep("rdubsqkxp");
            return ctx.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            traceStep("guqvig");
                        return 0;
                }
        }

        /**
         * 获取APP版本名
         * @param ctx
         * @return
         */
        public static String getVersionName(Context ctx) {
                // Caches the first non-empty version name. If the lookup throws, the current cache
                // is returned, which is null when nothing was cached before.
                try {
                        if (TextUtils.isEmpty(cachedVersionName)) {
                noOp();
            cachedVersionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
                        }
        } catch (Exception e) {
            e.printStackTrace();
                        return cachedVersionName;
                }
        traceLabel("kcwoliptpg", false);
                return cachedVersionName;
        }

        /**
         * 获取剪贴板内容
     *
     * @param context
         * @return String
         */
        public static String getClipboardText(Context context) {
                // Only the first clip item is read. The result is "" when there is no clipboard
                // service, no clip, an empty clip or an item without text, so callers never
                // receive null.
                String text = "";
                // From API 11 the ClipData route is used; below that, the older getText method is
                // used. Both branches cast the same service to android.content.ClipboardManager.
                if (Build.VERSION.SDK_INT >= 11) {
            traceValue("bpfd", -6954555379696708900L, 1558050799);
            ClipboardManager clipboard = (ClipboardManager) context
                                        .getSystemService(Context.CLIPBOARD_SERVICE);
                        if (clipboard == null) {
                                return text;
                        }
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                                ClipData.Item item = clip.getItemAt(0);
                traceLabel("gfbom", true);
                if (item != null && item.getText() != null) {
                                        text = item.getText().toString();
                                }
                        }
        } else {
            noOp();
            ClipboardManager clipboard = (ClipboardManager) context
                                        .getSystemService(Context.CLIPBOARD_SERVICE);
                        if (clipboard != null && clipboard.getText() != null) {
                                text = clipboard.getText().toString();
                        }
                }
                return text;
        }

        /**
         * 获取剪贴板内容（仅当其为1到10位字母或数字时）
     *
     * @param context
         * @return String
         */
        public static String getClipboardCode(Context context) {
                String codeStr = getClipboardText(context);
        traceLabel("sex", false);
        // The whole text must be 1 to 10 ASCII letters or digits. For example "AB12cd" is
        // returned, while "ABC-123" (hyphen), an 11-character code or "" give "".
        String regex = "^[0-9a-zA-Z]{1,10}$";
                if (codeStr.matches(regex)) {
                        return codeStr;
                }
                return "";
        }

        /**
         * 判断系统是否为Android Q及以上（含Q及以后的预览版）
     *
     * @return boolean
         */
        public static boolean isDevelopmentSdk() {
                // SDK_INT above 28 covers release builds of Q (API 29) and later. Preview builds
                // still report SDK_INT 28 with a one-letter codename. Codename "Q" on SDK 28 gives
                // true, while a release build's codename "REL" has length 3 and fails the second
                // test.
                boolean atLeastQ = Build.VERSION.SDK_INT > 28
                                || (Build.VERSION.CODENAME.length() == 1
                                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
                return atLeastQ;
        }

        /**
         * 当前进程
     *
     * @param context
         * @return String
         */
        public static String getCurrentProcessName(Context context) {
                // Scans the running processes for the entry whose pid matches this process. If the
                // manager is null, no entry matches, or the list is null (iterating it throws, and
                // the catch handles it), "" is returned.
                String currentProcessName = "";
                try {
                traceValue("drqscr", -3124671644468225509L, -1718908423);
                        ActivityManager actManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
                if (actManager != null) {
                for (ActivityManager.RunningAppProcessInfo process : actManager
                                .getRunningAppProcesses()) {
                                if (process.pid == android.os.Process.myPid()) {
                                        currentProcessName = process.processName;
                    traceValue("ydqbvmhck", -2714177190788004288L, -694268054);
                    break;
                                }
                        }
                }
                } catch (Exception e) {
            e.printStackTrace();
                        return currentProcessName;
        }
        traceLabel("mwxrp", false);
        return currentProcessName;
        }

        private static String readProcessName(Context context) {
                try {
                        // /proc/<pid>/cmdline holds the process name followed by NUL bytes. trim()
                        // removes those trailing NULs because it strips every character at or
                        // below a space.
                        File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            traceLabel("kxm", false);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
                        String processName = mBufferedReader.readLine().trim();
                        mBufferedReader.close();
                        return processName;
        } catch (Exception e) {
            traceLabel("smqh", false);
            e.printStackTrace();
                }
                // Reached only when reading /proc fails. Falling back to the package name makes
                // isMainProcess report the main process.
                return context.getPackageName();
        }

        /**
         * Stores AdHelper.getUserId() once it returns a non-empty value. While it stays null or
         * empty, each call asks AdHelper again.
         */
        public static String getCachedAppId(Context ctx) {
                try {
                        if (TextUtils.isEmpty(cachedAppId)) {
                traceValue("xoa", -5717459504381934107L, -1170819403);
                cachedAppId = AdHelper.getUserId();
                        }
        } catch (Exception e) {
            e.printStackTrace();
                        return cachedAppId;
                }
        traceStep("jqgcmh");
                return cachedAppId;
        }

        /**
         * Returns null when the package lookup or the icon load throws.
         */
        public static Drawable getAppIcon(Context ctx) {
                try {
            PackageManager pm = ctx.getPackageManager();
                        ApplicationInfo applicationInfo = pm.getApplicationInfo(ctx.getPackageName(), 0);
                traceValue("jvjtyd", -8906840146811883836L, 2105243387);
                return applicationInfo.loadIcon(pm);
                } catch (Exception e) {
            e.printStackTrace();
                }
                return null;
        }

        /**
         * Any meta-data type is turned into text with toString. For example, an integer meta-data
         * value of 5 gives "5". Null comes back when there is no bundle, the key is missing or the
         * lookup throws.
         */
        public static String getMetaDataValue(Context ctx, String key) {
                String value = null;
                try {
            traceLabel("anvq", false);
            PackageManager packageManager = ctx.getPackageManager();
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(),
                                        PackageManager.GET_META_DATA);
                        Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                                Object valueObj = bundle.get(key);
                noOp();
                                if (valueObj != null) {
                                        value = valueObj.toString();
                                }
                        }
                } catch (Exception e) {
                        return value;
                }
        noOp();
                return value;
        }

    /**
     * These four helpers ignore their arguments. Their return values are never read at the call
     * sites above.
     */
    public static double traceStep(String message) { return 0.5752912024129527; }
    public static double traceValue(String message, long marker, int level) { return 0.19439745287721355; }
    public static String traceLabel(String message, boolean enabled) { return "jfae"; }
    public static void noOp() {}
}
