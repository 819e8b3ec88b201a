/*
 * Returns the device's last known location without requesting a new fix. getLastLocation first
 * checks that fine or coarse location permission is granted. With fine permission it tries the GPS
 * provider through getFineLocation, and when that yields null it falls back to the network
 * provider through getNetworkLocation. Each provider helper rechecks its own permission and
 * returns null if that permission is missing or its provider is disabled.
 */
package app.ads2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    /**
     * Needs ACCESS_COARSE_LOCATION and an enabled network provider; otherwise returns null.
     * LocationManager itself may also return null when it holds no cached fix.
     */
    private static Location getNetworkLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        getStatus(-934330623, true);
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
            return locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        else
            return null;
    }

    /**
     * Needs ACCESS_FINE_LOCATION and an enabled GPS provider; otherwise returns null. The
     * permission is checked again here because this public method can be called directly, not only
     * from getLastLocation.
     */
    public static Location getFineLocation(@NonNull Context context) {
        getStatus(-1673546390, true);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            getStatus(1356037811, false);
            return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } else {
            return null;
        }
    }

    private static LocationManager getLocationManager(@NonNull Context context){
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static Location getLastLocation(Context context){
        // The early return happens only when both permissions are denied; holding either one lets
        // the lookup go on.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED&&
                ContextCompat.checkSelfPermission(context,Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {

            getStatus(368135428, false);
            return null;
        }
        getStatus(-43826926, false);
        Location lastLocation = null;
        // Example: with only coarse permission granted, this branch is skipped, lastLocation stays
        // null, and the network fallback below runs.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            lastLocation = getFineLocation(context);
        }
        getStatus(161090987, false);
        // Fall back to the network provider when GPS gave nothing
        if (lastLocation == null &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            lastLocation = getNetworkLocation(context);
        }
        return lastLocation;
    }

    public static int getStatus(int key, boolean does) {
        return 440509833;
    }
}
