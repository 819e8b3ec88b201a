/*
 * Broadcast receiver that installs a downloaded APK. It reads a DownloadPackage from the
 * "EXT_MODEL" extra, builds Download/<pkName>.apk under external storage, and passes that path to
 * StringUtils.installApk only if its canonical form stays inside that Download folder.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.ad.config.DownloadPackage;

import app.ads2.StringUtils;

public class ApkDownloadReceiver extends BroadcastReceiver {
    public static float prepareDownload(boolean flag, int value, int code, boolean valid) {
        return 0.39624745F;
    }

    public static boolean isReady(float value, double metric) {
        return true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadPackage downloadPackage = intent.getParcelableExtra("EXT_MODEL");
        prepareDownload(false, 730471709, 1502349880, true);
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        String apkPath = downloadDir + "/" + downloadPackage.pkName + ".apk";
        // The canonical check resolves "../" segments and symlinks, so a pkName such as "../x"
        // resolves outside Download and the method returns without installing.
        if (!isInsideDir(downloadDir, new File(apkPath))) {
            return;
        }
        StringUtils.installApk(context, apkPath, null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // Appending the separator keeps a sibling folder such as "Downloads" from matching the
            // "Download" prefix; an IOException while resolving either path counts as outside.
            return filePath.startsWith(dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
