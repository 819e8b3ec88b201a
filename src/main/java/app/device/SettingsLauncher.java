/*
 * Static launchers that open system settings screens, permission editors, a mini program and a
 * usage-access guide. Most of them route through startActivityWithFallback and report whether any
 * launch call went through. Others call the Activity directly and fall back to broader settings
 * screens when the specific one throws. Request codes 20010, 20013 and 20014 come back to the
 * calling Activity's onActivityResult.
 */
package app.device;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {

    public static void openSoundSettings(Context context) {
        Intent intent = new Intent("android.settings.SOUND_SETTINGS");
        startIntentSafely(context, intent);
    }

    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        startActivityWithFallback(context, intent, 0);
    }

    public static void openWriteSettingsPermission(Context context) {
        // The package: URI opens this app's own write-settings toggle rather than the list of
        // apps.
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        startIntentSafely(context, intent);
    }

    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // Older Settings releases read app_package and app_uid, and API 26 and later read
        // EXTRA_APP_PACKAGE, so sending all three covers both.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());

        startIntentSafely(context, intent);
    }


    /**
     * Request code 0 means an Activity gets a plain startActivity and other contexts skip the
     * PendingIntent. Returns false only when every attempt threw.
     */
    public static boolean startIntentSafely(Context context, Intent intent) {
        return startActivityWithFallback(context, intent, 0);
    }

    public static void launchMiniProgram(Context context, String appId, String originId, String path) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // userName takes the mini program's original id, and miniprogramType 0 selects the release
        // build.
        req.userName = originId;
        req.path = path;
        req.miniprogramType = 0;
        wxapi.sendReq(req);
    }

    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            Intent intent;
            // On the matched manufacturer, the vendor permission editor is addressed by explicit
            // class. Every other device opens the standard app details screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            startActivityWithFallback(activity, intent, requestCode);
        } catch (Exception e) {
            // startActivityWithFallback absorbs launch failures and returns false, so this catch
            // covers only failures while the intent is built.
            e.printStackTrace();
            startActivityWithFallback(activity, new Intent("android.settings.SETTINGS"), requestCode);
        }
    }

    public static void openLocationSettings(Activity activity) {
        Intent locationIntent = new Intent();
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The fixed request code 20013 comes back in the caller's onActivityResult.
        activity.startActivityForResult(locationIntent, 20013);
    }

    public static boolean openSettings(Context context) {
        Intent intent = new Intent("android.settings.SETTINGS");
        return startIntentSafely(context, intent);
    }

    public static void openUsageAccessSettings(Activity activity, boolean startGuideActivity) {
        int action = 0;
        try {
            final Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            // action ends as 1 when the package-scoped intent launched and 0 when the plain one
            // was used, and the guide receives it as hasPkgName. If the plain retry also throws,
            // the exception leaves the method and no guide starts.
            action = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            e.printStackTrace();
        }
        if (startGuideActivity) {
            final int hasPkgName = action;
            // Shows the guide on top of the settings screen after a short delay
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // An interrupted sleep is ignored, and the guide still starts afterwards.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent1 = new Intent();
                    intent1.putExtra("hasPkgName", hasPkgName);
                    intent1.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent1);
                }
            }.start();
        }
    }

    public static boolean openRecordSoundSettings(Context context) {
        Intent intent = new Intent("android.provider.MediaStore.RECORD_SOUND");
        return startIntentSafely(context, intent);
    }

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // API levels above 10 use the public action, while older ones address the settings
            // component directly. Any failure is swallowed.
            if (Build.VERSION.SDK_INT > 10) {
                intent = new Intent("android.settings.WIRELESS_SETTINGS");
            } else {
                intent = new Intent();
                intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.WirelessSettings"));
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            String message = "setNewwork e:" + e;
        }
    }

    public static void openOverlayPermission(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
           // Falls back to the app permission screen with request code 0, so no result reaches the
           // caller.
           openDefaultPermissionSettings(activity);
        }
    }

    /**
     * An Activity context gets one startActivityForResult with i as its request code when i > 0,
     * else a plain startActivity, and false on any Throwable, with no further
     * attempt. Other contexts get FLAG_ACTIVITY_NEW_TASK, which launching outside an Activity
     * requires. When i > 0 they first try a one-shot PendingIntent with i as its request code,
     * then a direct start. Returns true as soon as a launch call returns without throwing.
     */
    public static boolean startActivityWithFallback(Context context, Intent intent, int i) {
        if (context instanceof Activity) {
            try {
                if (i > 0) {
                    ((Activity) context).startActivityForResult(intent, i);
                } else {
                    context.startActivity(intent);
                }
                return true;
            } catch (Throwable t) {
                t.printStackTrace();
                return false;
            }
        }
        // The flag is set on the caller's Intent object itself, so it stays set if the caller
        // reuses that Intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (i > 0) {
            try {
                // FLAG_ONE_SHOT lets the PendingIntent be sent only once. If send throws, for
                // example with CanceledException, the code falls through to a direct start.
                PendingIntent.getActivity(context, i, intent, PendingIntent.FLAG_ONE_SHOT).send();
                return true;
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }

    public static void openDefaultPermissionSettings(Activity activity) {
        // Request code 0 leads to a plain startActivity, so no result comes back.
        openAppPermissionSettings(activity, 0);
    }

    public static void openWifiSettings(Activity activity) {
        Intent intent;
        try {
            // When isAtLeastQ holds, the internet connectivity panel opens instead of the Wi-Fi
            // settings screen; any exception falls back to general settings.
            if (QfqSystemUtil.isAtLeastQ()) {
                intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
                activity.startActivity(intent);
            } else {
                intent = new Intent("android.settings.WIFI_SETTINGS");
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            openSettings(activity);
        }
    }
}
