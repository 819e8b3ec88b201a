/*
 * Static start-up entry points. Three of them pass straight through to the QfqAdManager singleton,
 * one reports whether the current process is the app's main process, and one configures and starts
 * the X5 web environment.
 */
package app.ads5;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.callback.AdListener;
import app.callback.AdConfig;

import ad.bridge.ChangeListener;

import app.ads4.QfqAdManager;

public class SdkInitializer {

    public static void registerListener(ChangeListener listener) {
        QfqAdManager.getInstance().checkAdMatch(listener);
    }

    public static void setConfig(AdListener adListener) {
        QfqAdManager.getInstance().requestInit(adListener);
    }

    public static void initSdk(Application application, AdConfig adConfig, AdListener adListener) {
        QfqAdManager.getInstance().init(application, adConfig, adListener);
    }

    /**
     * The default app process is named after the package. The loop finds this process's own entry
     * by pid and compares its name with the package name, returning false if that pid is not
     * listed.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService
                (Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals
                        (appProcess.processName);
            }
        }
        return false;
    }

    public static void initX5(Application application) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // The settings are applied before initX5Environment so they are in place when the
        // environment starts. Both completion callbacks ignore their results.
        QbSdk.initTbsSettings(map);

        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        QbSdk.initX5Environment(application, cb);

    }
}
