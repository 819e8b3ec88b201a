/*
 * Runs after the installer activity returns. It rereads the APK's package name from the archive
 * and reports 1 to the owner's callback if that package is now installed, otherwise 0.
 */
package app.ads2;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.launcher.ActivityResultCallback;

public class InstallResultCallback implements ActivityResultCallback {

    private final ApkInstallTask owner;

    InstallResultCallback(ApkInstallTask owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityResult(int requestCode, Intent data) {
        // requestCode and data are not used; the outcome is judged only by querying the package
        // manager, and an unparseable archive produces no callback at all.
        PackageInfo info = StringUtils.getApkPackageInfo(owner.context, owner.apkPath);
        if (info != null) {
            int isInstalled = 0;
            String packageName = info.packageName;
            if (StringUtils.isPackageInstalled(owner.context, packageName)) {
                isInstalled = 1;
            }
            owner.callback.onProgress(isInstalled);
        }
    }
}
