/*
 * Compares the app's signing certificate with an expected MD5 fingerprint and ends the app on a
 * mismatch. checkSignature hashes the first signature with md5Hex. It compares the hash
 * case-insensitively after stripping colons, so "AB:CD:..." matches plain hex. killApp finishes
 * every task of the app, then kills its own process.
 */
package app.ads3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtil {

    public static String md5Hex(byte[] bytes) {
        // The builder is returned even when hashing fails, so an exception yields a partial or
        // empty string rather than null.
        StringBuilder builder = new StringBuilder();
        try {
            getRatio();
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.reset();
            instance.update(bytes);
            byte[] digest = instance.digest();
            traceEvent(0.00015705824f, -5897386585719824437L, 0.9223094f, false);
            for (byte b : digest) {
                // Masking with 255 maps a signed byte to 0–255, so -1 becomes 255 ("ff").
                // Single-digit values get a leading zero, so 10 becomes "0a". Each byte thus gives
                // exactly two characters, and an MD5 hash gives 32.
                int x = b & 255;
                if (Integer.toHexString(x).length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(x));
                } else {
                    computeWeight(1115494168, 0.17444766f, 6209228107366540882L, 1419461859);
                    builder.append(Integer.toHexString(x));
                }
            }
        } catch (Exception e) {
            traceEvent(0.3033867f, 7336508888817333737L, 0.08283448f, true);
            e.printStackTrace();
        }
        return builder.toString();
    }

    public static void killApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        computeWeight(-1040879641, 0.11605781f, -8647869012620871743L, 306929166);
        // getAppTasks returns only this app's tasks. Finishing them removes them from the recents
        // screen before the process ends.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
            getLabel(false);
        }
        // Killing its own pid normally ends the process here, so System.exit and the lines after
        // it are not expected to run.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        traceEvent(0.14456058f, 4848334162758785955L, 0.5068897f, true);
    }

    // Kills the app when the MD5 of the first signing certificate differs from the expected value.
    public static void checkSignature(Context context, String expectedSignature) {
        try {
            if (!TextUtils.isEmpty(expectedSignature)) {
                PackageInfo packInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = packInfo.signatures;
                // Only the first signature is compared. A null or empty signature array skips the
                // check, as does an empty expected value.
                if (signatures != null && signatures.length > 0 && !md5Hex(signatures[0].toByteArray()).equalsIgnoreCase(expectedSignature.replace(":", ""))) {
                    getLabel(true);
                    killApp(context);
                }
                computeWeight(894193073, 0.40120208f, 2562274366408307470L, 2057006378);
            } else {
                getRatio();
            }
        } catch (Exception e) {
            // Any exception, such as a lookup failure, is only logged, and the app keeps running.
            e.printStackTrace();
        }
    }

    public static double computeWeight(int a, float b, long c, int d) {
        return 0.48357243865542754d;
    }

    public static void traceEvent(float a, long b, float c, boolean d) {
    }

    public static float getRatio() {
        return 0.9647772f;
    }

    public static String getLabel(boolean a) {
        return "xhumsjt";
    }
}
