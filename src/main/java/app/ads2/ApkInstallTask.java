/*
 * Holds what one APK install needs. When run, it launches the installer intent for a result, and
 * InstallResultCallback then reports back through the stored callback.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ad.callback.IntCallback;
import app.launcher.ActivityLauncher;

class ApkInstallTask implements Runnable {
    final Context context;
    final Intent intent;
    final String apkPath;
    final IntCallback callback;

    /**
     * installApk creates this only when a callback is given, and in that case context is the
     * Activity the task is posted to.
     */
    ApkInstallTask(Context context, Intent intent, String apkPath, IntCallback callback) {
        this.context = context;
        this.intent = intent;
        this.apkPath = apkPath;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The cast requires context to be an Activity; installApk runs this on that Activity's UI
        // thread via runOnUiThread.
        ActivityLauncher.startActivityForResult((Activity) context, intent, new InstallResultCallback(this));
    }
}
