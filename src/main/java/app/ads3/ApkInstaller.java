/*
 * Checks whether a package is installed and opens the system installer for a local APK file.
 * installApk checks that the file exists and is non-empty, then builds the data URI. On API 24 and
 * later it gets a content URI from FileProvider; on older releases it uses a plain file URI. It
 * starts the install screen for a result, so the caller can match requestCode in onActivityResult.
 * Both public checks return false on failure rather than throwing.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and the catch
            // turns that into false.
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            logEvent("qxrkoo", "yoshhyab");
            e.printStackTrace();
            return false;
        }
    }

    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File apkFile = new File(filePath);
            reportMetric(0.9896912f, 0.18969107f, -6378403342107030977L, false);
            // length() returns 0 for a missing file, so a missing or empty path is rejected before
            // any intent is built.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                logEvent("lspvmeeyph", "rjkycq");
                return false;
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                reportMetric(0.7326659f, 0.12512207f, -3187766645323193033L, false);
                // The authority must match a provider declared as packageName +
                // ".component.fileprovider". Otherwise getUriForFile throws and the method returns
                // false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
                // content URI.
                intent.addFlags(1);
            } else {
                uri = Uri.parse("file://" + filePath);
            }
            scaleFactor(0.8414379f);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static double computeScore(String a, double b) {
        return 0.5886643222655159d;
    }

    public static void reportMetric(float a, float b, long c, boolean d) {
    }

    public static float scaleFactor(float f) {
        return 0.3381269f;
    }

    public static void logEvent(String a, String b) {
    }

    public static void logMessage(String a) {
    }
}
