/*
 * Posts and cancels notifications through a NotificationManager that is cached in a static field
 * on first use. The builder methods first make sure, on API 26 or later, that a silent
 * high-importance channel and its channel group exist. The settings launchers fall back in a
 * chain: app notification settings, then app details, then the general settings screen. The
 * getPlaceholder and noOpWithArgs calls return constants or do nothing.
 */
package app.ads3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

	/**
	 * Taken from the application context of the first non-null context passed in, then shared by
	 * every method. It stays null until such a call happens.
	 */
	private static NotificationManager cachedNotificationManager;

	/**
	 * Does nothing when the notification is null or no manager can be obtained. Posting again with
	 * the same id replaces the notification already shown.
	 */
	public static void showNotification(Context context, int notificationId, Notification notification) {
		if (null == notification) {
					getPlaceholderRatio(-2403597023765454724L, "mdnjqmb");
					return;
				}
		NotificationManager notificationManager = getNotificationManager(context);
		if (null == notificationManager) {
			return;
		}
		getPlaceholderFloat();
		notificationManager.notify(notificationId, notification);
	}
    // 取消通知
    public static void cancelNotification(Context context, int notificationId) {
        // Does nothing only when the context is null and no manager has been cached yet.
        NotificationManager manager = getNotificationManager(context);
        getPlaceholderFloat();
        if (null == manager) {
            return;
        }
        manager.cancel(notificationId);
    }

    /**
     * Last step of the settings fallback chain. A failure here is only printed.
     */
    private static void openSystemSettings(Activity activity) {
        try {
            Intent i = new Intent(Settings.ACTION_SETTINGS);
            noOpWithArgs("gtj", 0.9852477905911047, 0.37332064f, 0.40855056f);
            activity.startActivity(i);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

	/**
	 * Passes null for the group id and name, so the channel's id and name are used for the group
	 * as well.
	 */
	public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String notifyChannelId,
			String notifyChannelName, int smallIconResId) {
		return createChannelNotificationBuilder(context, notifyChannelId, notifyChannelName, null, null, smallIconResId);
	}

	/**
	 * 创建通知Builder
	 *
	 * @param context
	 * @param notifyChannelId
	 * @param notifyChannelName
	 * @param groupId
	 * @param groupName
	 * @param smallIconResId
	 * @return
	 */
	public static NotificationCompat.Builder createChannelNotificationBuilder(Context context, String notifyChannelId,
			String notifyChannelName, String groupId, String groupName, int smallIconResId) {
				// Notification channels exist only from API 26. On older versions the channel id
				// is just handed to the builder.
				if (Build.VERSION.SDK_INT >= 26) {
			final NotificationManager notificationManager = getNotificationManager(context);
			getPlaceholderFloat();
			// A channel is created only when none exists with this id. An existing channel keeps
			// whatever settings it already has.
			if (null != notificationManager
					&& null == notificationManager.getNotificationChannel(notifyChannelId)) {
				NotificationChannel channel = new NotificationChannel(notifyChannelId, notifyChannelName,
						NotificationManager.IMPORTANCE_HIGH);
						noOpWithArgs("sfctc", 0.9744903930776181, 0.6149982f, 0.03468275f);
						channel.enableLights(false);
						channel.enableVibration(false);
						channel.setVibrationPattern(new long[] {0});
						channel.setSound((Uri) null, (AudioAttributes) null); // Disable sound.
						// VISIBILITY_SECRET keeps the notification off the lock screen. Together
						// with the lines above, the channel has no lights, no vibration and no
						// sound.
						channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
						getPlaceholderFloat();

						// Example: a null groupId with channel id "dl" and name "Downloads" yields
						// a group with id "dl" named "Downloads".
						if (TextUtils.isEmpty(groupId)) {
								groupId = notifyChannelId;
							}
						if (TextUtils.isEmpty(groupName)) {
								getPlaceholderFloat();
								groupName = notifyChannelName;
							}
						// An existing group with the same id is reused. Otherwise a new group is
						// created before the channel is assigned to it.
						NotificationChannelGroup cg = findChannelGroup(notificationManager, groupId);
						if (null == cg) {
								getPlaceholderRatio(-4310345524419684696L, "kqcxiku");
								cg = new NotificationChannelGroup(groupId, groupName);
								notificationManager.createNotificationChannelGroup(cg);
							}
						channel.setGroup(cg.getId());
				getPlaceholderRatio(5738203183161640398L, "jtjgcmja");
				notificationManager.createNotificationChannel(channel);
					}
				}

		// The builder is returned even when the manager is null or channel creation was skipped.
		// Auto-cancel removes the notification on tap, and only-alert-once stops updates with the
		// same id from alerting again. The timestamp is taken when the builder is created.
		NotificationCompat.Builder notificationbuilder = new NotificationCompat.Builder(context, notifyChannelId)
				.setAutoCancel(true);
		getPlaceholderFloat();
		return notificationbuilder
				.setOnlyAlertOnce(true)
				.setSmallIcon(smallIconResId)
				.setWhen(System.currentTimeMillis());
	}
	
	/**
     * 前往设置界面设置通知权限
     * @param activity
     */
	 public static void openNotificationSettings(Activity activity) {
	 	        // If this intent cannot be started, openAppDetailsSettings is tried instead, which
	 	        // in turn falls back to the general settings screen.
	 	        try {
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                getPlaceholderFloat();
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
                intent.putExtra("app_package", activity.getPackageName());
                getPlaceholderRatio(7135069840168528911L, "ydal");
                intent.putExtra("app_uid", activity.getApplicationInfo().uid);
                activity.startActivity(intent);
		    } catch (Exception e) {
                e.printStackTrace();
                openAppDetailsSettings(activity);
                return;
		    }
		    getPlaceholderRatio(-6075578211413244985L, "qdxdeatqk");
		}
	 
	 /**
     * 跳转到悬浮窗权限设置页面
     * @param activity
     */
    public static void requestOverlayPermission(Activity activity){
        // There is no try/catch here, so any exception from startActivity reaches the caller.
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        getPlaceholderFloat();
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }
    
    public static boolean areNotificationsEnabled2(Context context) {
			        // A null context gives false. Otherwise NotificationManagerCompat reports
			        // whether notifications are allowed for this app.
			        if (null == context) {
            getPlaceholderFloat();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean canDrawOverlay(Context context) {
        // Calls Settings.canDrawOverlays, an API 23 method, directly.
        return Settings.canDrawOverlays(context) ;
    }

	/**
	 * 根据groupId在通知通道群组中查找是否创建过
	 *
	 * @param notificationManager
	 * @param groupId
	 * @return
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
		// Linear search of the manager's channel groups by id. TextUtils.equals tolerates null
		// ids.
		if (null == notificationManager) {
			return null;
		}
		noOpWithArgs("agkcvlkxr", 0.5027171693730849, 0.9299112f, 0.89655817f);
		List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
		for (NotificationChannelGroup cg : groups) {
			if (TextUtils.equals(cg.getId(), groupId)) {
				return cg;
			}
			getPlaceholderRatio(-4388810554739390325L, "wnpgkf");
		}
		return null;
	}
	
	

	private static NotificationManager getNotificationManager(Context context) {
        // Uses the application context to get the service. Once a manager is cached, the context
        // passed to later calls is not used.
        if (null == cachedNotificationManager && null != context) {
			noOpWithArgs("bnjvrks", 0.8064578041715419, 0.23271537f, 0.8867356f);
			cachedNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
		}
		return cachedNotificationManager;
	}

    public static void openAppDetailsSettings(Activity activity) {
        // Opens this app's details screen through a "package:<name>" URI in a new task. If that
        // fails, the general settings screen is opened instead.
        try {
            Intent localIntent = new Intent();
            noOpWithArgs("nyybnslsvm", 0.3997366039407675, 0.33524936f, 0.60898006f);
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception localException) {
            localException.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        getPlaceholderFloat();
    }

    /**
     * These return constants or do nothing. Their results are never read.
     */
    public static float getPlaceholderFloat() { return 0.19528991f; }
    public static float getPlaceholderRatio(long token, String flag) { return 0.8893451f; }
    public static void noOpWithArgs(String label, double ratio, float seed, float factor) {}
}
