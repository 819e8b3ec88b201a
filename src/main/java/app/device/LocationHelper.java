/*
 * Gets a device location, turns it into an address string kept in preferences, and drives the
 * location-permission flow. getLocationAddress checks permission and provider state and prefers
 * GPS over network. It uses the last known fix, and when there is none it registers a one-second
 * update listener. That listener geocodes the first fix under a shared lock and then unregisters
 * itself. reverseGeocode builds country,admin area,locality|lat,lng and stores it under
 * first_location_address. A LiveData channel lets callers publish and observe address strings from
 * any thread.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationHelper {
    /**
     * Eagerly created shared instance; the constructor is still public, and any other instance
     * keeps its own listener, lock and permission flag.
     */
    private final static LocationHelper instance = new LocationHelper();
    /**
     * Kept in memory only, so after a process restart the first call again requests permissions
     * without checking the rationale.
     */
    private boolean firstPermissionRequest = true;
    private LocationListener locationListener;
    /**
     * Serialises the geocode-and-unregister step inside the listener callback.
     */
    private Object lock = new Object();
    private MutableLiveData<String> addressLiveData = new MutableLiveData<>();

    public LocationHelper() {

    }

    public static LocationHelper getInstance() {
        return instance;
    }

    /**
     * Returns an empty string for a null location, no geocoder result, a result with no country
     * name, or any exception, and only a full result is written to the preference. A fix at 31.2,
     * 121.5 gives country,area,city|31.2,121.5.
     */
    private String reverseGeocode(Context context, Location location) {
        String addrstring = "";
        try {
            if (null != location) {
                Geocoder gc = new Geocoder(context, Locale.CHINA);
                // getFromLocation can block on network I/O and throws IOException when the service
                // is unavailable; at most one candidate is requested.
                List<Address> addresses = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (null != addresses && addresses.size() > 0) {
                    Address address = addresses.get(0);
                    if (null != address && !TextUtils.isEmpty(address.getCountryName())) {
                        addrstring = address.getCountryName() + "," + address.getAdminArea() + "," + address.getLocality();
                        addrstring += "|" + location.getLatitude() + "," + location.getLongitude();
                        QfqPreferencesUtil.putString(context, "first_location_address", addrstring);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return addrstring;
    }

    public Intent locationSettingsIntent() {
        return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    }

    /**
     * After the first call, the dialog is shown again only when the system says a rationale should
     * be shown for fine location. Otherwise, as after a permanent denial, the app permission
     * settings open with the same request code.
     */
    public void requestLocationPermission(Activity activity, int framePage) {
        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (firstPermissionRequest) {
            firstPermissionRequest = false;
            ActivityCompat.requestPermissions(activity, permissions, framePage);
        } else {
            if (activity.shouldShowRequestPermissionRationale(permissions[0])) {
                ActivityCompat.requestPermissions(activity, permissions, framePage);
            } else {
                SettingsLauncher.openAppPermissionSettings(activity, framePage);
            }
        }
    }
    /**
     * Returns NO_PERMISSION, NO_GPS, an address, or an empty string when no fix or geocode is
     * available yet; geocoding runs on the calling thread.
     */
    @SuppressLint("MissingPermission")
    public String getLocationAddress(Context context) {
        String addrstring = "";
        String conteng = "";
        if (!hasLocationPermission(context)) {
            return "NO_PERMISSION";
        }
        if (!isGpsOrNetworkEnabled(context)) {
            return "NO_GPS";
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only enabled providers are listed, and GPS wins over network. When neither is present,
        // provider stays empty and no last known location is read.
        List<String> locationList = locationManager.getProviders(true);
        String provider = "";
        if (locationList.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (locationList.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        Location location = null;
        if (!TextUtils.isEmpty(provider)) {
            location = locationManager.getLastKnownLocation(provider);
        }
        if (location == null) {

            // The listener is created when none is held and reused until its updates stop.
            // Re-registering the same listener replaces its earlier registration instead of adding one.
            if (null == locationListener) {
                locationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        try {
                            // The unlocked read skips the lock once an address is stored. The
                            // reread under the lock means only one callback geocodes. Updates stop
                            // after the first callback.
                            String localAdd = QfqPreferencesUtil.getString(context, "first_location_address");
                            if(TextUtils.isEmpty(localAdd)) {
                                synchronized (lock) {
                                    String activeTime = QfqPreferencesUtil.getString(context, "first_location_address");
                                    if (TextUtils.isEmpty(activeTime)) {
                                        activeTime = reverseGeocode(context, location);
                                    }
                                    // Both branches unregister and clear the field, so the next
                                    // getLocationAddress call builds a new listener.
                                    if (null != locationManager) {
                                        locationManager.removeUpdates(this);
                                    }
                                    locationListener = null;
                                }
                            } else {
                                if (null != locationManager) {
                                    locationManager.removeUpdates(this);
                                }
                                locationListener = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {

                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                };
            }
            // Requests updates at most every 1000 ms with no minimum distance. If the re-read
            // below is still null, the method returns an empty string, and the address reaches the
            // preference only when the listener's first callback geocodes.
            locationManager.requestLocationUpdates(provider, 1000, 0.0f, locationListener);
            location = locationManager.getLastKnownLocation(provider);
        }
        // A fix from either read is geocoded here on the calling thread, which also rewrites the
        // stored preference.
        if (location != null) {
            addrstring = reverseGeocode(context, location);
            conteng = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
        }
        return addrstring;
    }
    /**
     * requestCode comes back in the Activity's onActivityResult; startActivityForResult throws if
     * no activity handles the settings action.
     */
    public void openLocationSettings(Activity activity, int requestCode) {
        Intent locationIntent = new Intent();
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(locationIntent, requestCode);
    }
    /**
     * setValue is allowed only on the main thread. postValue hands the value to the main thread
     * later, and several posts made before delivery keep only the last one.
     */
    public void publishAddress(String address) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            addressLiveData.setValue(address);
        } else {
            addressLiveData.postValue(address);
        }
    }

    /**
     * LiveData delivers to the observer only while owner is at least STARTED, sends the current
     * value on subscription if one was set, and drops the observer when owner is destroyed.
     */
    public void observeAddress(LifecycleOwner owner, Observer<String> observer) {
        addressLiveData.observe(owner, observer);
    }

    public void removeAddressObserver(LifecycleOwner owner) {
        addressLiveData.removeObservers(owner);
    }
    /**
     * Runtime permissions exist only from API 23, so older releases count as granted. Both fine
     * and coarse must be granted (0 is PERMISSION_GRANTED), and a null context on API 23 or later
     * gives false.
     */
    public boolean hasLocationPermission(Context context) {
        boolean hasPermissionOn = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasPermissionOn = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == 0 && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == 0) {
                    hasPermissionOn = true;
                }
            }
        }
        return hasPermissionOn;
    }
    public boolean isGpsOrNetworkEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        boolean isGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetwork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return isGps || isNetwork;
    }
    /**
     * These static accessors give outside code the private geocoder, the current listener and the
     * callback lock. The listener is null when none is registered or after its first callback.
     */
    public static String resolveAddress(LocationHelper helper, Context context, Location location) {
        return helper.reverseGeocode(context, location);
    }

    public static LocationListener getLocationListener(LocationHelper helper) {
        return helper.locationListener;
    }

    public static Object getLock(LocationHelper helper) {
        return helper.lock;
    }
}
