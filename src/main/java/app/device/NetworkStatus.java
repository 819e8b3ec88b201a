/*
 * Reads GPS state, current Wi-Fi connection info and the last Wi-Fi scan results through the
 * application context. Each method returns false or null for a null context, for a missing system
 * service, or for a device that needsWifiWorkaround flags, so callers must handle those values.
 */
package app.device;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.main.sdk.login.LoginManager;

import ad.bridge.AdManager;

public class NetworkStatus {

    public static boolean isGpsEnabled(Context context) {
        if (null == context || needsWifiWorkaround()) {
            return false;
        }
        Context appContext = context.getApplicationContext();
        LocationManager lm = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static WifiInfo getWifiInfo(Context context) {
        if (null == context || needsWifiWorkaround()) {
            return null;
        }
        Context appContext = context.getApplicationContext();
        WifiManager wifiMgr = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        if (wifiMgr != null) {
            return wifiMgr.getConnectionInfo();
        }
        return null;
    }
    /**
     * Returns the results of the last completed scan; no new scan is started.
     */
    public static List<ScanResult> getWifiScanResults(Context context) {
        if (null == context || needsWifiWorkaround()) {
            return null;
        }
        Context appContext = context.getApplicationContext();
        WifiManager wifiMgr = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        if (wifiMgr != null) {
            return wifiMgr.getScanResults();
        }
        return null;
    }

    // Older vivo devices skip location and wifi queries
    private static boolean needsWifiWorkaround() {
        // The manufacturer match is case-insensitive and applies only below API 26.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        // Once login init has succeeded, a flagged device still runs the queries while the
        // pop-window handler is enabled. Before that, the device check alone decides.
        if (LoginManager.getInstance().isInitSuccess()) {
            return isVivo && !AdManager.getPopWindowHandler().isEnabled();
        }
        return isVivo;
    }
}
