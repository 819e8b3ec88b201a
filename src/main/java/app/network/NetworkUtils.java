/*
 * Answers two connectivity questions using a ConnectivityManager that is cached after first use.
 * isNetworkAvailable trusts the legacy NetworkInfo first and, on API 23 and later, falls back to
 * the capabilities of the active Network. getNetworkType reads the active NetworkInfo and passes
 * it to classifyNetworkType. That method maps a network to 0 for none or unknown, 1 for Wi-Fi, and
 * 2, 3 or 4 for mobile generations, and it can also be called directly.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils {
    /**
     * Filled on the first call from the application context, not the caller's Context, so the
     * cached manager does not hold on to an Activity.
     */
    private static ConnectivityManager connectivityManager;

    public static boolean isNetworkAvailable(Context context) {
        boolean z = false;
        // A null context returns false before the cached manager is touched.
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = getConnectivityManager(context);
        if (manager != null) {
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                z = true;
            }
            // Only reached when the legacy check said not connected. 16 is
            // NET_CAPABILITY_VALIDATED, so a network that is up but not validated answers false
            // here.
            if (!z && Build.VERSION.SDK_INT >= 23) {
                Network network = manager.getActiveNetwork();
                if (network != null) {
                    NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                    if (capabilities != null) {
                        return capabilities.hasCapability(16);
                    }
                }
            }
        }
        return z;
    }

    public static int getNetworkType(Context context) {
        // A null context is not guarded here, so this call path needs a non-null Context whenever
        // the manager is not cached yet.
        NetworkInfo activeNetworkInfo = getActiveInfo(context);
        return classifyNetworkType(activeNetworkInfo);
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        if (null == connectivityManager) {
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
        }
        return connectivityManager;
    }

    private static NetworkInfo getActiveInfo(Context context) {
        NetworkInfo info = null;
        ConnectivityManager manager = getConnectivityManager(context);
        if (manager != null) {
            info = manager.getActiveNetworkInfo();
        }
        return info;
    }

    public static int classifyNetworkType(NetworkInfo networkInfo) {
        // Null info and info that is not connected both map to 0, the same code as an unrecognised
        // type.
        if (networkInfo == null || !networkInfo.isConnected()) {
            return 0;
        }
        int type = networkInfo.getType();
        if (type == 1 || type == 13) { // WIFI | WIFI_P2P
            return 1;
        }
        // Types other than Wi-Fi and mobile, such as Ethernet (9), fall through to 0. So does any
        // mobile subtype not listed below; for example, subtype 20 returns 0, just like having no
        // connection.
        if (type == 0) { // Mobile
            int subType = networkInfo.getSubtype();
            switch (subType) {
                case 1:  // 2G
                case 2:
                case 4:
                case 11:
                case 7:
                    return 2;

                case 3:  // 3G
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 3;

                case 13:  // 4G
                    return 4;
            }
        }
        return 0;
    }
}
