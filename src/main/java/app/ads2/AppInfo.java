/*
 * Reads the running app's version name and code, or another installed package's version name, from
 * PackageManager. Each lookup calls getPackageInfo with flags 0 through the application context. A
 * lookup failure becomes an empty string or 0 instead of an exception, so callers must treat those
 * values as unknown.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppInfo {
    /**
     * Returns the current package's versionName, or an empty string when PackageManager cannot
     * find the package.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            trackEvent("qwcai", true);
            versionName = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getRatio(true, 4741998331037724181L);
        return versionName;
    }

    /**
     * Same lookup as getVersionName but for any packageName; a package not installed on the device
     * yields an empty string rather than an exception.
     */
    public static String getPackageVersionName(Context context, String packageName) {
        String versionName;
        try {
            getRatio(false, 5817309272094043608L);
            versionName = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        trackEvent("fxvegqvv", false);
        return versionName;
    }

    /**
     * Every failure path returns 0, so a result of 0 cannot be told apart from a real version code
     * of 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            getCode("cjomwk", 8442398845872420538L, -7201416220377490798L);
            PackageInfo info = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28 (P); older releases expose only the int
            // versionCode, which is widened to long here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getCode("mob", -2203676682867730578L, -4965445714083987431L);
                versionCode = info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            // NoSuchMethodError is an Error, not an Exception, so the catch above does not take
            // it; this branch keeps the 0 fallback for it as well.
            e.printStackTrace();
            return 0L;
        }
        getLabel(5432862574361240351L, 0.8291946286058137, 438090642);
        return versionCode;
    }

    public static long getPlaceholderId(int length, boolean does, String save) {
        return 6482714979898004882L;
    }

    public static String getLabel(long key, double value, int length) {
        return "xrhotqv";
    }

    public static void trackEvent(String blob, boolean does){

    }

    public static double getRatio(boolean does, long key) {
        return 0.461049557367174;
    }

    public static long getCode(String blob, long key, long id) {
        return -2510595998860541207L;
    }
}
