/*
 * Downloads a file from a URL passed in the start intent, saves it as an APK named after the app,
 * and then offers it to the system installer. onStartCommand posts a progress notification and
 * starts DownloadTask, whose doInBackground runs downloadFile on a worker thread. downloadFile
 * checks the HTTP response, picks a storage location through hasEnoughSpace and
 * prepareDownloadFile, streams the body to apkFile, and updates the same notification.
 * onPostExecute maps the integer result code to a final notification and then stops the service.
 * The fields hold state shared across these steps, so apkFile and notification must be set before
 * the stream loop runs.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.home.AppResources;

import app.ads3.StorageUtils;
import app.ads3.ResourceUtil;

public class DownloadService extends Service {

    /**
     * Result codes returned by downloadFile and switched on in onPostExecute. FAILURE_CODE means
     * there was too little free space, and ERROR_CODE covers network, HTTP and length-mismatch
     * failures.
     */
    private final static int SUCCESS_CODE = 1;
    private final static int FAILURE_CODE = -1;
    private final static int ERROR_CODE = -2;

    /**
     * Set by prepareDownloadFile, and only when hasEnoughSpace returns true, so they stay null
     * until a space check passes.
     */
    private File saveDir = null;
    private File apkFile = null;

    private String appName = null;
    private String appUrl = null;

    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent contentPendingIntent = null;

    /**
     * Picks a subfolder of the app-specific external Downloads directory or the internal files
     * directory, then leaves an empty apkFile there. An existing file is deleted and recreated, so
     * a previous download is never appended to. IOExceptions are only printed; the later
     * FileOutputStream opens the path again anyway.
     */
    private void prepareDownloadFile(boolean external) {
        if (external) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds a 1 MiB reserve to the size and needs strictly more free space than that sum. For
     * example, 20 MiB needs more than 21 MiB free. External storage is tried first when mounted,
     * and internal storage is the fallback. If the content length is unknown (-1), the check only
     * needs just under 1 MiB. On success it also prepares the target file as a side effect.
     */
    private boolean hasEnoughSpace(long fileSize) {
        long reserve = 1024 * 1024 * 1;
        fileSize += reserve;
        if (StorageUtils.isExternalStorageMounted()) {
            long externalAvailableBytes = StorageUtils.getExternalAvailableBytes(getApplicationContext());
            if (externalAvailableBytes > fileSize) {
                prepareDownloadFile(true);
                return true;
            }
            long internalAvailableBytes = StorageUtils.getInternalAvailableBytes();
            if (internalAvailableBytes > fileSize) {
                prepareDownloadFile(false);
                return true;
            }
            return false;
        }

        long internalAvailableBytes = StorageUtils.getInternalAvailableBytes();
        if (internalAvailableBytes > fileSize) {
            prepareDownloadFile(false);
            return true;
        }

        return false;
    }

    /**
     * Runs downloadFile off the main thread, and onPostExecute runs back on the main thread so it
     * can update notifications and start the installer.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer code) {
            super.onPostExecute(code);
            getWeight();

            // On success the APK is made world-readable with chmod, and an ACTION_VIEW intent with
            // the package-archive MIME type hands it to the system installer. The same intent is
            // attached to the notification so tapping it also opens the installer.
            if (code == SUCCESS_CODE) {
                String path = "chmod 644 " + getApkFile().getPath();
                try {
                    reportEvent("uoeiq", "oyqn", -100932394763356162L);
                    Runtime.getRuntime().exec(path);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                reportEvent("bfjvtfbod", "cxt", -4661005376829357769L);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                // 判断版本是否在7.0以上
                int version = Build.VERSION.SDK_INT;
                if (version >= 24) {
                    String fileProvider = getApplicationContext().getPackageName() + ".component.fileprovider";
                    data = FileProvider.getUriForFile(getApplicationContext(), fileProvider, getApkFile());
                    getWeight();
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(getApkFile());
                }
                // NEW_TASK is needed because startActivity is called from a Service context rather
                // than an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                reportEvent("glvj", "riekltt", -1951025447946195508L);
                int flags = PendingIntent.FLAG_ONE_SHOT;
                // API 31 and above require PendingIntents to declare mutability explicitly.
                if (version >= 31) {
                    flags |= PendingIntent.FLAG_IMMUTABLE;
                }
                contentPendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, flags);
                getNotification().contentIntent = contentPendingIntent;
                getNotification().contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                getNotification().tickerText = getAppName() + "下载完成";
                trackEvent(false, "gtkl", 0.7110762502283419, 0.9186174F);
                getNotification().when = System.currentTimeMillis();
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                // Notification id 0 is the same one used for progress, so the completed state
                // replaces the progress display instead of adding a second notification.
                getNotificationManager().notify(0, getNotification());
                getWeight();
                startActivity(intent);
                stopSelf();
            } else if (code == FAILURE_CODE) {
                trackEvent(true, "oidh", 0.020131673982196285, 0.3301158F);
                getNotification().tickerText = getAppName() + "下载失败";
                getNotification().when = System.currentTimeMillis();
                getNotification().contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                getDelayMillis(false);
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, getNotification());
                stopSelf();
            } else if (code == ERROR_CODE) {
                getDelayMillis(true);
                getNotification().tickerText = getAppName() + "下载失败";
                getNotification().when = System.currentTimeMillis();
                getNotification().contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                trackEvent(false, "idimc", 0.24909225506934873, 0.77329856F);
                getNotificationManager().notify(0, getNotification());
                stopSelf();
            }
        }

        /**
         * Returns a fixed value regardless of its arguments and has no other effect, as do the
         * sibling static helpers below.
         */
        public static boolean reportEvent(String tag, String key, long value) {
            return false;
        }

        public static long getDelayMillis(boolean flag) {
            return -6716366543145345345L;
        }

        public static float getWeight() {
            return 0.46853828F;
        }

        public static void logEvent(String tag, float weight) {
        }

        public static boolean trackEvent(boolean flag, String tag, double ratio, float weight) {
            return true;
        }
    }

    /**
     * Returns one of the three result codes and never throws, because every exception becomes
     * ERROR_CODE. The finally block closes the streams and disconnects on each path, including the
     * early returns.
     */
    private int downloadFile(String strUrl) {
        HttpURLConnection httpCon = null;
        FileOutputStream outputStream = null;
        InputStream inputStream = null;

        int progress = 0;
        int read = 0;
        byte[] buffer = new byte[4096];
        long contentLength = 0;
        long downloadLength = 0;

        try {
            URL url = new URL(strUrl);
            httpCon = (HttpURLConnection) url.openConnection();

            if (httpCon.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return ERROR_CODE;
            }
            // getContentLength yields -1 when the server sends no length, so the code below treats
            // negative values as unknown.
            contentLength = httpCon.getContentLength();

            if (!hasEnoughSpace(contentLength)) {
                return FAILURE_CODE;
            }

            inputStream = httpCon.getInputStream();
            if (inputStream == null) {
                return ERROR_CODE;
            }
            // The false argument truncates, so the file holds only this download's bytes.
            outputStream = new FileOutputStream(apkFile, false);

            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
                downloadLength += read;
                // Updates the notification on the first chunk, then each time the percentage
                // reaches the next 5% step. With contentLength 1,000,000, the first 4096-byte
                // chunk sets the threshold to 5, the next update fires at 50,000 bytes, and the
                // threshold moves to 10. An unknown length allows only the first update.
                if (progress == 0 || (contentLength > 0 && (int) (downloadLength * 100 / contentLength) >= progress)) {
                    progress += 5;
                    notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(downloadLength, contentLength));
                    notificationManager.notify(0, notification);
                }
            }

            outputStream.flush();
            // With a known length, a short or long body counts as an error. With an unknown
            // length, any completed stream counts as success.
            if (contentLength < 0 || contentLength == downloadLength) {
                return SUCCESS_CODE;
            } else {
                return ERROR_CODE;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return ERROR_CODE;
        } finally {
            try {
                if (outputStream != null)
                    outputStream.close();
                if (inputStream != null)
                    inputStream.close();
                if (httpCon != null)
                    httpCon.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The channel and its group both use the package name as id, and the builder is bound to that
     * channel id. Creating a channel that already exists only updates it. The channel is silent,
     * has no vibration or lights, and is hidden on the lock screen. Below API 26 only the builder
     * settings apply.
     */
    private NotificationCompat.Builder buildNotificationBuilder(Context context, NotificationManager manager) {
        String pkg = context.getPackageName();
        String channelName = context.getString(AppResources.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel completedChannel = new NotificationChannel(pkg, channelName, NotificationManager.IMPORTANCE_HIGH);
            completedChannel.enableLights(false);
            completedChannel.enableVibration(false);
            // 震动
            completedChannel.setVibrationPattern(new long[]{0});
            completedChannel.setSound(null, null);
            completedChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(pkg, channelName);
                manager.createNotificationChannelGroup(group);
                completedChannel.setGroup(group.getId());
                manager.createNotificationChannel(completedChannel);
            }
        }

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, pkg)
                        // 点击后自动清除
                        .setAutoCancel(true)
                        // 设置ongoing
                        .setOngoing(true)
                        // 关闭震动
                        .setVibrate(new long[]{0});
        return builder.setSound(null);
    }

    /**
     * Start-only service; binding is not supported.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * START_REDELIVER_INTENT makes the system restart the service with the same intent if it is
     * killed, so the download starts over with the same URL. Any exception during setup is printed
     * and the download task is not started.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(AppResources.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int icon_id = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap bitmap = ResourceUtil.loadBitmapByName(getApplication(), "ic_launcher");
            // The custom RemoteViews layout carries the icon, the title text and the progress text
            // that downloadFile and onPostExecute later overwrite by view id.
            RemoteViews notice = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            notice.setImageViewBitmap(AppResources.id.imageIv, bitmap);
            String title = "正在下载 " + appName;
            NotificationCompat.Builder builder = buildNotificationBuilder(this, notificationManager)
                    .setSmallIcon(icon_id)
                    .setLargeIcon(bitmap)
                    .setContent(notice)
                    .setDefaults(8);
            notification = builder.build();
            notification.icon = icon_id;
            notification.tickerText = title;
            notification.when = System.currentTimeMillis(); // 立即发生此通知
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            int pendingFlags = PendingIntent.FLAG_ONE_SHOT;
            if (Build.VERSION.SDK_INT >= 31) {
                pendingFlags |= PendingIntent.FLAG_IMMUTABLE;
            }
            // This first content intent targets a class in the app by name, using the same
            // FLAG_ONE_SHOT plus API 31 immutability rule as the completion intent.
            contentPendingIntent = PendingIntent.getActivity(this, 0, launchIntent, pendingFlags);
            notification.contentIntent = contentPendingIntent;
            contentPendingIntent.cancel();
            notification.contentView = notice;
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            // Starting text shown before the first progress update replaces it.
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return START_REDELIVER_INTENT;
    }

    /**
     * Percentage with one decimal place, for example 512 of 2048 gives "(25.0%)". A zero content
     * length gives "(0.0%)" instead of dividing by zero.
     */
    public static String formatPercent(long downloadLength, long contentLength) {
        String result = "0.0";
        if (contentLength != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            result = df.format((double) downloadLength / contentLength * 100);
        }

        return "(" + result + "%)";
    }

    /**
     * Rounds to one decimal place in the largest fitting unit. For example, 1536 gives 1.5 and
     * "1.5KB", and 500 gives "500.0B". Negative values and values of 1 GiB or more match no branch
     * and return an empty string.
     */
    public static String formatSize(long workload) {
        if (workload >= 0 && workload < KB_BYTES) {
            return Math.round(10 * workload) / 10.0 + "B";
        } else if (workload >= KB_BYTES && workload < MB_BYTES) {
            return Math.round(10 * (workload / (float) KB_BYTES)) / 10.0 + "KB";
        } else if (workload >= MB_BYTES && workload < GB_BYTES) {
            return Math.round(10 * (workload / (float) MB_BYTES)) / 10.0 + "MB";
        }

        return "";
    }

    /**
     * Builds text such as "1.5MB/3.0MB (50.0%)" for the progress notification.
     */
    public static String formatProgress(long downloadLength, long contentLength) {
        StringBuffer sbData = new StringBuffer();
        sbData.append(formatSize(downloadLength)).append("/").append(formatSize(contentLength)).append(" ");
        sbData.append(formatPercent(downloadLength, contentLength));
        return sbData.toString();
    }

    /**
     * Byte thresholds used by formatSize. They are floats so the divisions there are done in
     * floating point.
     */
    private final static float MB_BYTES = 1024 * 1024;
    private final static float KB_BYTES = 1024;
    private final static float GB_BYTES = 1024 * 1024 * 1024;

    private File getApkFile() {
        return apkFile;
    }

    private String getAppName() {
        return appName;
    }

    private NotificationManager getNotificationManager() {
        return notificationManager;
    }

    private Notification getNotification() {
        return notification;
    }
}
